/*
 * Checks the main window through the launcher Activity under Robolectric. The tests cover where
 * and how each component is drawn, the edit box's number input, and what appears while the window
 * is built: a notice dialog, the IMEI label and a toast. They also cover each button's response
 * and the runtime's number-to-text conversion. Components are reached by reflection on
 * MainWindow's public fields of the window held in MainWindow.主窗口, and assertDialog checks the
 * latest dialog and then closes it.
 */
package com.Lantalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.telephony.TelephonyManager;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    /**
     * JUnit makes a new test instance for each test, so every test starts with a freshly built
     * Activity and window.
     */
    private MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private View view(String component) throws ReflectiveOperationException {
        // A name with no public field on MainWindow throws NoSuchFieldException; the field must
        // hold a visible component, or the cast fails.
        return ((u53efu89c6u7ec4u4ef6Impl) MainWindow.class.getField(component).get(MainWindow.主窗口)).view;
    }

    private void assertDialog(String message) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("提示", shadowOf(dialog).getTitle());
        assertEquals(message, shadowOf(dialog).getMessage());
        Button close = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("关闭", close.getText());
        // The click only queues the dismissal; idling the main looper runs it, and only then does
        // isShowing turn false.
        close.performClick();
        shadowOf(activity.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void startShowsTheWindowAndItsComponentsWhereDefineComputes() throws Exception {
        int black = Color.BLACK, red = Color.RED, bold = Typeface.BOLD, plain = Typeface.NORMAL;
        // Gravity numbers are Android's: 17 is CENTER_VERTICAL 16 with CENTER_HORIZONTAL 1, 19 is
        // CENTER_VERTICAL with LEFT 3, and 81 is BOTTOM 80 with CENTER_HORIZONTAL. getTextSize is
        // in pixels, so sizes match the sp values only at density 1.
        Object[][] expected = {
            // component, text, left, top, width, height (320 x 470 screen, status bar 24), colour, style, gravity, size
            {"标签1", "请输入注册码：（机器码：833511）", 0, 8, 320, 31, black, bold, 17, 10f},
            {"编辑框1", "", 0, 39, 224, 39, black, plain, 17, 9f},
            {"标签2", "注册码请加QQ或微信购买", 0, 78, 224, 23, black, bold, 17, 10f},
            {"标签4", "QQ：123456789", 0, 102, 224, 15, black, bold, 19, 10f},
            {"标签6", "微信：example_wechat", 0, 117, 224, 15, black, bold, 19, 10f},
            {"按钮1", "点击开始(需要下载专用消消乐)", 0, 133, 320, 54, black, bold, 81, 12f},
            {"按钮2", "一键加QQ", 200, 235, 112, 39, red, bold, 81, 10f},
            {"按钮4", "一键加微信", 200, 274, 112, 47, red, bold, 81, 9f},
            {"按钮3", "招代理", 200, 321, 112, 39, red, bold, 81, 9f},
            {"标签3", "手机串号：", 8, 392, 64, 23, red, bold, 17, 9f},
            {"标签5", "0", 72, 392, 240, 23, black, plain, 17, 9f},
        };
        assertEquals("示例辅助NR", activity.getTitle());
        // A component's parent is the window's layout, and that layout's parent is the window's
        // own view, which carries the white background.
        assertEquals(Color.WHITE, ((ColorDrawable) ((View) view("标签1").getParent().getParent()).getBackground()).getColor());
        for (Object[] e : expected) {
            TextView v = (TextView) view((String) e[0]);
            // Comparing all nine values as one list, with the component's name as the message,
            // shows every mismatch of a failing component at once.
            assertEquals((String) e[0], List.of(e[1], e[2], e[3], e[4], e[5], e[6], e[7], e[8], e[9]), List.<Object>of(v.getText().toString(),
                v.getLeft(), v.getTop(), v.getWidth(), v.getHeight(), v.getCurrentTextColor(), v.getTypeface().getStyle(), v.getGravity(), v.getTextSize()));
            assertEquals(View.VISIBLE, v.getVisibility());
            assertEquals(1f, v.getAlpha(), 0);
            // Buttons and edit boxes keep their own drawables, which are not ColorDrawables, so
            // only labels are checked for white.
            if (!(v instanceof Button || v instanceof EditText)) assertEquals(Color.WHITE, ((ColorDrawable) v.getBackground()).getColor());
        }
        ImageView picture = (ImageView) view("图片框1");
        assertEquals(List.of(8, 188, 320, 235), List.of(picture.getLeft(), picture.getTop(), picture.getWidth(), picture.getHeight()));
        assertNotNull(picture.getDrawable());
        assertEquals(ImageView.ScaleType.FIT_XY, picture.getScaleType());
    }

    @Test
    public void theEditBoxTakesTypedDigits() throws Exception {
        EditText edit = (EditText) view("编辑框1");
        assertTrue(edit.isEnabled() && edit.isFocusable());
        assertEquals(InputType.TYPE_CLASS_NUMBER, edit.getInputType());
        edit.requestFocus();
        // With TYPE_CLASS_NUMBER the A key is rejected, so typing 8, 3, A, 5 leaves "835".
        for (int key : new int[] {KeyEvent.KEYCODE_8, KeyEvent.KEYCODE_3, KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_5}) {
            edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
        }
        assertEquals("835", edit.getText().toString());
    }

    @Test
    public void whenBuiltTheWindowShowsNoticeImeiAndToast() throws Exception {
        // The IMEI must be set before the window is built, because the window reads it while it is
        // created. The field's Activity was built without one, so a new Activity is built here.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class)).setImei("356938035643809");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertDialog("最新版辅助支持840关.一键开启魔力鸟.可以玩周赛无限刷玉米.60元不买不要加QQ或微信,");
        // Without a set IMEI, as in the first test, this label shows "0".
        assertEquals("356938035643809", ((TextView) view("标签5")).getText().toString());
        assertEquals("制作者：示例(Example)\n欢迎加我QQ:123456789", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void button1RefusesEveryCode() throws Exception {
        // Both an empty code and the machine code shown in 标签1 are refused. The count check proves
        // each click shows a new toast rather than leaving an old one as the latest.
        for (String code : new String[] {"", "833511"}) {
            ((EditText) view("编辑框1")).setText(code);
            int shown = ShadowToast.shownToastCount();
            view("按钮1").performClick();
            assertEquals(shown + 1, ShadowToast.shownToastCount());
            assertEquals("注册码错误", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void buttons2And4OpenTheirAddresses() throws Exception {
        for (String[] b : new String[][] {{"按钮2", "http://share.example/s/link1"}, {"按钮4", "http://share.example/s/link2"}}) {
            view(b[0]).performClick();
            // getNextStartedActivity takes started intents in order, so each click's intent is
            // read exactly once.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(b[1], intent.getDataString());
        }
    }

    @Test
    public void button3ShowsTheAgentNotice() throws Exception {
        view("按钮3").performClick();
        assertDialog("示例魔力鸟辅助招代理送注册码一个\n需预付10个注册码的钱\n帮代理定做自己的辅助软件");
    }

    @Test
    public void toTextWritesWholeNumbersPlainAndOthersAsJava() {
        // 1e20 is whole, so it goes through BigDecimal's plain form, whereas String.valueOf would
        // give "1.0E20"; 2.5 has a fraction and keeps Java's form.
        assertEquals("100000000000000000000", u8f6cu6362u64cdu4f5c.到文本(1e20));
        assertEquals("2.5", u8f6cu6362u64cdu4f5c.到文本(2.5));
    }
}
