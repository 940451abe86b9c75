/*
 * Tabs sit in one LinearLayout; a tap raises 完成跳转 with index and text, and the stay and effect
 * setters do nothing here.
 */
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.widget.LinearLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u9009u9879u5361Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stands in for the okTab特效 library: tabs sharing the strip's width. Its animations are not drawn here. */
public class okTabu7279u6548Impl extends u9009u9879u5361Impl implements okTabu7279u6548 {
    public okTabu7279u6548Impl(u7a97u53e3 container) {
        this(container, new LinearLayout(mainActivity.getContext()));
    }

    private okTabu7279u6548Impl(u7a97u53e3 container, LinearLayout row) {
        super(container, row, row, true);
    }

    @Override
    protected void 被点击(int index, String text) {
        raise("完成跳转", index, text);
    }

    @Override
    public void 置选中项(int index) {
        选中(index);
    }

    @Override
    public void 置横线颜色(int color) {
        lineColor = color;
        restyle();
    }

    @Override
    public void 置横线高度(int height) {
        lineHeight = height;
        restyle();
    }

    @Override
    public void 置选中停留(int mode) {
    }

    @Override
    public void 置字体颜色(int color) {
        this.color = color;
        restyle();
    }

    @Override
    public void 置选中颜色(int color) {
        selectedColor = color;
        restyle();
    }

    @Override
    public void 置特效类型(int type) {
    }

    @Override
    public void 置特效效果时间(int milliseconds) {
    }
}
