package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.u4e0bu8f7d;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stands in for the E4A runtime: fetches a page on a background thread, raises its event on the main thread. */
public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 开始取网页源码2(String address, String charset) {
        u4e0bu8f7d.取文本(address, charset, text -> raise("取网页源码2完毕", text));
    }

    @Override
    public void 开始取网页源码(String address, String charset) {
        u4e0bu8f7d.取文本(address, charset, text -> raise("取网页源码完毕", text));
    }
}
