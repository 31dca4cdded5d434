// Stand-in for the missing com.e4a.runtime library: a component that is seen (可视组件), placed in pixels.
package com.e4a.runtime.components;

public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
    void 左边(int px);

    void 顶边(int px);

    void 宽度(int px);

    void 高度(int px);

    void 可视(boolean visible);
}
