package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** Stands in for the okTab特效 library: a tab strip. A tap raises 完成跳转(index, tab text). */
public interface okTabu7279u6548 extends u53efu89c6u7ec4u4ef6 {
    void 初始内容(String[] items);

    void 置选中项(int index);

    void 置横线颜色(int color);

    void 置横线高度(int height);

    void 置选中停留(int mode);

    void 置字体颜色(int color);

    void 置选中颜色(int color);

    void 置特效类型(int type);

    void 置特效效果时间(int milliseconds);
}
