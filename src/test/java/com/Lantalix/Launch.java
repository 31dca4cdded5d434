/*
 * Builds the launcher Activity under Robolectric and prints what it shows: its title, one line per
 * leaf view of its content, any dialog still showing, and the latest toast.
 */
package com.Lantalix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The start command: runs the app's launcher Activity in Robolectric and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        // setup() takes the Activity through creation, start and resume, so its views are laid out
        // before their positions and sizes are read.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("title: " + activity.getTitle());
        print(activity.findViewById(android.R.id.content));
        // Gives null when no dialog was ever shown, hence the null check, and isShowing leaves out
        // one already closed.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog: " + shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage() + " | [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
        }
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }

    private static void print(View view) {
        // Walks groups depth first; a view that is a TextView, or is not a group, is printed as
        // one line.
        if (view instanceof ViewGroup group && !(view instanceof TextView)) {
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
        } else {
            String text = view instanceof TextView t ? " '" + t.getText() + "'" : "";
            // Left and top are relative to the view's parent, not to the screen.
            System.out.println(view.getClass().getSimpleName() + text + " at " + view.getLeft() + "," + view.getTop() + " size " + view.getWidth() + "x" + view.getHeight());
        }
    }
}
