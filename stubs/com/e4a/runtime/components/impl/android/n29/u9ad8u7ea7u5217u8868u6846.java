package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/**
 * Stands in for the E4A runtime: a list of rows, each a picture, a title, an info line, a fourth
 * text, a button title and 副标题一. Raises 表项被单击(index) and 滚动到底部() when its last row comes
 * into view.
 */
public interface u9ad8u7ea7u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    void 背景图片(String name);

    void 显示按钮(boolean shown);

    void 显示图片(boolean shown);

    void 显示信息(boolean shown);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮宽度(int width);

    void 按钮高度(int height);

    void 初始化下载引擎(int loading, int failed, int unused, int threads, boolean cache);

    void 置分割线高度(int height);

    void 副标题一字体颜色(int color);

    void 添加项目(String picture, String title, String info, String fourth, String buttonTitle);

    void 置副标题一(int index, String subtitle);

    void 置选中项颜色(int color);

    String 取项目标题(int index);

    String 取项目按钮标题(int index);

    int 取项目数();

    void 清空项目();
}
