package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

/** Stands in for the E4A runtime: an edit box. */
public interface u7f16u8f91u6846 extends u6587u5b57u7ec4u4ef6 {
    void 内容(String content);

    String 内容();

    void 可用(boolean enabled);

    void 输入方式(int mode);

    void 可停留焦点(boolean focusable);

    void 提示信息(String hint);

    void 背景图片(String name);

    void 背景图片2(int drawable);
}
