// Stand-in for the missing com.e4a.runtime library: the phone (手机), read through TelephonyManager.
package com.e4a.runtime.components.impl.android.n9;

import android.telephony.TelephonyManager;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u624bu673aImpl extends u7ec4u4ef6Impl implements u624bu673a {
    public u624bu673aImpl(u7a97u53e3 window) {
    }

    /** The device's IMEI; null where it has none. */
    public String 取IMEI码() {
        return activity.getSystemService(TelephonyManager.class).getImei();
    }
}
