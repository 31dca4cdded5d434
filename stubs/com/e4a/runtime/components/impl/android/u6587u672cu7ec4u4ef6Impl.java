// Stand-in for the missing com.e4a.runtime library: the base of components that show text.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

public class u6587u672cu7ec4u4ef6Impl extends u53efu89c6u7ec4u4ef6Impl {
    private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    protected final TextView text;

    protected u6587u672cu7ec4u4ef6Impl(u7a97u53e3 window, TextView view) {
        super(window, view);
        text = view;
    }

    public void 标题(String s) {
        text.setText(s);
    }

    public void 字体颜色(int argb) {
        text.setTextColor(argb);
    }

    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int bit, boolean on) {
        Typeface face = text.getTypeface();
        int style = face == null ? 0 : face.getStyle();
        text.setTypeface(Typeface.create(face, on ? style | bit : style & ~bit));
    }

    /** 0 to 8: left, centre and right of the top row, then the middle row, then the bottom row. */
    public void 对齐方式(int alignment) {
        text.setGravity(ROWS[alignment / 3] | COLUMNS[alignment % 3]);
    }

    public void 字体大小(float sp) {
        text.setTextSize(sp);
    }
}
