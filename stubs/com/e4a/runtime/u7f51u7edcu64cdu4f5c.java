// Stand-in for the missing com.e4a.runtime library: network actions (网络操作).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;

public final class u7f51u7edcu64cdu4f5c {
    /** Asks Android to open the address. */
    public static void 打开指定网址(String address) {
        u7ec4u4ef6Impl.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
    }
}
