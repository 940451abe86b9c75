package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/**
 * Stands in for the E4A runtime: a picture grid, each item a picture, a title, a subtitle and a
 * tag. Raises 表项被单击(index) and 表项被滚动(first visible, visible count, total).
 */
public interface u56feu7247u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 列数(int columns);

    void 行间距(int spacing);

    void 列间距(int spacing);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 背景图片(String name);

    void 图片外边距(int margin);

    void 置项目样式(int drawable);

    void 初始化下载引擎(int loading, int failed, int unused, int threads, boolean cache);

    void 显示副标题();

    void 缩略显示内容(boolean shortened);

    void 副标题字体大小(float size);

    void 添加项目(String picture, String title);

    void 置项目副标题(int index, String subtitle);

    void 置项目标记(int index, String tag);

    String 取项目标记(int index);

    String 取项目图片(int index);

    int 取项目数();

    void 清空项目();

    void 获取焦点();
}
