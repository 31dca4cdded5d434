// Stand-in for the missing com.e4a.runtime library: a picture box (图片框), an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(activity));
    }

    /** ImageView.ScaleType's number: 1 stretches the picture over the box. */
    public void 显示方式(int mode) {
        ((ImageView) view).setScaleType(ImageView.ScaleType.values()[mode]);
    }

    public void 图像(String asset) {
        ((ImageView) view).setImageDrawable(image(asset));
    }
}
