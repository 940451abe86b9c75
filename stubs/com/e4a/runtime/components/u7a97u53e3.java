package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

/** Stands in for the E4A runtime: a window. */
public interface u7a97u53e3 extends u7ec4u4ef6 {
    void 标题(String title);

    void 背景颜色(int color);

    void 布局(IntegerVariant layout);

    void 显示方式(int mode);

    void 背景图片2(int drawable);

    void 可否滚动(boolean scrolls);
}
