package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** Stands in for the ok新Tab特效 library: a scrolling tab row. A tap raises 项目被点击(index). */
public interface oku65b0Tabu7279u6548 extends u53efu89c6u7ec4u4ef6 {
    void 初始内容(String[] items);

    void 置现行选择项(int index);

    void 置指示器颜色(int color);

    void 设置显示器(int shown);

    void 置字体大小(int size);

    void 置选中字体颜色(int color);

    void 置未选中字体颜色(int color);

    void 置指示器圆角弧度(int radius);
}
