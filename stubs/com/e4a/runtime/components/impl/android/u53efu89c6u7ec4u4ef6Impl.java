/*
 * Each position or size setter writes one field of a single shared layout-params object and
 * reapplies it, so the changes add up; the constructor adds the view to the window's layout.
 */
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

/** Stands in for the E4A runtime: a component shown as an Android view, placed on its window in pixels. */
public abstract class u53efu89c6u7ec4u4ef6Impl extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    public final View view;
    private final AbsoluteLayout.LayoutParams place =
            new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 container, View view) {
        super(container);
        this.view = view;
        form.layout.addView(view, place);
    }

    @Override
    public void 左边(int left) {
        place.x = left;
        view.setLayoutParams(place);
    }

    @Override
    public void 顶边(int top) {
        place.y = top;
        view.setLayoutParams(place);
    }

    @Override
    public void 宽度(int width) {
        place.width = width;
        view.setLayoutParams(place);
    }

    @Override
    public void 高度(int height) {
        place.height = height;
        view.setLayoutParams(place);
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }

    /** The background picture, from the app's assets; an empty name clears it. */
    public void 背景图片(String name) {
        if (name.isEmpty()) {
            view.setBackground(null);
            return;
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            view.setBackground(Drawable.createFromStream(in, name));
        } catch (IOException e) {
            view.setBackground(null);
        }
    }

    public void 背景图片2(int drawable) {
        view.setBackgroundResource(drawable);
    }
}
