// Stand-in for the missing com.e4a.runtime library: a button (按钮), a Button that raises 被单击 when tapped.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl implements u6309u94ae {
    private Drawable pressed, released;

    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, new Button(activity));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    /** A picture beside the text. */
    public void 图片(String asset) {
        text.setCompoundDrawablesWithIntrinsicBounds(image(asset), null, null, null);
    }

    public void 按下图片(String asset) {
        pressed = image(asset);
        background();
    }

    public void 弹起图片(String asset) {
        released = image(asset);
        background();
    }

    /** The pressed and released pictures, where given, replace the button's own background. */
    private void background() {
        if (pressed == null && released == null) return;
        StateListDrawable states = new StateListDrawable();
        if (pressed != null) states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        if (released != null) states.addState(new int[0], released);
        view.setBackground(states);
    }
}
