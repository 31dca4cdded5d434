// Stand-in for the missing com.e4a.runtime library: dialogs (对话框类).
package com.e4a.runtime;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;

public final class u5bf9u8bddu6846u7c7b {
    /** A message dialog whose one button closes it. */
    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(u7ec4u4ef6Impl.activity).setTitle(title).setMessage(message).setPositiveButton(button, null).show();
    }
}
