package com.e4a.runtime.components;

/** Stands in for the E4A runtime: a component placed on a window, in pixels. */
public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 背景颜色(int color);

    void 到顶层();
}
