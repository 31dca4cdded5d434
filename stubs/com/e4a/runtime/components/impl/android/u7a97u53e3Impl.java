// Stand-in for the missing com.e4a.runtime library: a window (窗口), the Activity's content.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
    public final ScrollView view = new ScrollView(activity);
    ViewGroup layout;

    public void 标题(String title) {
        activity.setTitle(title);
    }

    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    /** 4 places each component at its 左边 and 顶边; any other layout lines them up in a row. */
    public void 布局(Variant kind) {
        layout = kind.getInteger() == 4 ? new FrameLayout(activity) : new LinearLayout(activity);
        view.removeAllViews();
        view.addView(layout);
    }

    /** ActivityInfo's orientation: 0 landscape, 1 portrait. */
    public void 显示方式(int orientation) {
        activity.setRequestedOrientation(orientation);
    }

    public void 可否滚动(boolean scrollable) {
        view.setOnTouchListener((v, event) -> !scrollable);
    }
}
