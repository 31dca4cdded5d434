// Stand-in for the missing com.e4a.runtime library: the base of components that are seen, each an Android view placed in its window.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup.MarginLayoutParams;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class u53efu89c6u7ec4u4ef6Impl extends u7ec4u4ef6Impl {
    public final View view;

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 window, View view) {
        this.view = view;
        ((u7a97u53e3Impl) window).layout.addView(view, new MarginLayoutParams(-2, -2));
    }

    private MarginLayoutParams place() {
        view.requestLayout();
        return (MarginLayoutParams) view.getLayoutParams();
    }

    public void 左边(int px) {
        place().leftMargin = px;
    }

    public void 顶边(int px) {
        place().topMargin = px;
    }

    public void 宽度(int px) {
        place().width = px;
    }

    public void 高度(int px) {
        place().height = px;
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    /** The picture in the named asset file; "" is none. */
    protected static Drawable image(String asset) {
        if (asset.isEmpty()) return null;
        try (InputStream in = activity.getAssets().open(asset)) {
            return Drawable.createFromStream(in, asset);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
