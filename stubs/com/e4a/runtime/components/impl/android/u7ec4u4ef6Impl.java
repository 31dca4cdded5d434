// Stand-in for the missing com.e4a.runtime library: the base of every component and window.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public class u7ec4u4ef6Impl implements u7ec4u4ef6 {
    /** The app's Activity, which its launcher sets before it creates a window. */
    public static Activity activity;

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
