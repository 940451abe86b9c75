/*
 * Tabs sit in a LinearLayout inside a HorizontalScrollView so the row can scroll; a tap raises
 * 项目被点击 with the index only, and each style setter restyles at once.
 */
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u9009u9879u5361Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stands in for the ok新Tab特效 library: a tab row that scrolls sideways. */
public class oku65b0Tabu7279u6548Impl extends u9009u9879u5361Impl implements oku65b0Tabu7279u6548 {
    public oku65b0Tabu7279u6548Impl(u7a97u53e3 container) {
        this(container, new HorizontalScrollView(mainActivity.getContext()), new LinearLayout(mainActivity.getContext()));
    }

    private oku65b0Tabu7279u6548Impl(u7a97u53e3 container, HorizontalScrollView scroller, LinearLayout row) {
        super(container, scroller, row, false);
        scroller.addView(row);
    }

    @Override
    protected void 被点击(int index, String text) {
        raise("项目被点击", index);
    }

    @Override
    public void 置现行选择项(int index) {
        选中(index);
    }

    @Override
    public void 置指示器颜色(int color) {
        lineColor = color;
        restyle();
    }

    /** 1 shows the indicator line under the selected tab; 0 hides it. */
    @Override
    public void 设置显示器(int shown) {
        lineShown = shown == 1;
        restyle();
    }

    @Override
    public void 置字体大小(int size) {
        this.size = size;
        restyle();
    }

    @Override
    public void 置选中字体颜色(int color) {
        selectedColor = color;
        restyle();
    }

    @Override
    public void 置未选中字体颜色(int color) {
        this.color = color;
        restyle();
    }

    @Override
    public void 置指示器圆角弧度(int radius) {
        lineRadius = radius;
        restyle();
    }
}
