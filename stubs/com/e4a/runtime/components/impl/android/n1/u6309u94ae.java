// Stand-in for the missing com.e4a.runtime library: a button (按钮).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

public interface u6309u94ae extends u6587u672cu7ec4u4ef6 {
    void 标题(String text);

    void 可用(boolean enabled);

    void 图片(String asset);

    void 按下图片(String asset);

    void 弹起图片(String asset);
}
