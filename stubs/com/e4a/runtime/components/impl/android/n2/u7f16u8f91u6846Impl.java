// Stand-in for the missing com.e4a.runtime library: an edit box (编辑框), an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u6587u672cu7ec4u4ef6Impl implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 window) {
        super(window, new EditText(activity));
    }

    public void 内容(String s) {
        标题(s);
    }

    /** Android's InputType: 1 text, 2 number, 3 phone. */
    public void 输入方式(int inputType) {
        text.setInputType(inputType);
    }

    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
    }

    /** "" keeps the edit box's own background. */
    public void 背景图片(String asset) {
        if (!asset.isEmpty()) view.setBackground(image(asset));
    }
}
