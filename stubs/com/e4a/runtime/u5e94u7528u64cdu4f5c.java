// Stand-in for the missing com.e4a.runtime library: app actions (应用操作).
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;

public final class u5e94u7528u64cdu4f5c {
    public static void 弹出提示(String text) {
        Toast.makeText(u7ec4u4ef6Impl.activity, text, Toast.LENGTH_SHORT).show();
    }
}
