// Stand-in for the missing com.e4a.runtime library: a window (窗口).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends u7ec4u4ef6 {
    void 标题(String title);

    void 背景颜色(int argb);

    void 布局(Variant layout);

    void 显示方式(int orientation);

    void 可否滚动(boolean scrollable);
}
