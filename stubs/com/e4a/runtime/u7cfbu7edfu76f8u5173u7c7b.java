// Stand-in for the missing com.e4a.runtime library: the system (系统相关类), read in pixels.
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;

public final class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return u7ec4u4ef6Impl.activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return u7ec4u4ef6Impl.activity.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources r = u7ec4u4ef6Impl.activity.getResources();
        return r.getDimensionPixelSize(r.getIdentifier("status_bar_height", "dimen", "android"));
    }
}
