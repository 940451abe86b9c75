package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7ec4u4ef6;

/**
 * Stands in for the E4A runtime: background page fetches. 开始取网页源码2 raises 取网页源码2完毕 and
 * 开始取网页源码 raises 取网页源码完毕, each with the page text ("" when the fetch fails).
 */
public interface u591au7ebfu7a0b extends u7ec4u4ef6 {
    void 开始取网页源码2(String address, String charset);

    void 开始取网页源码(String address, String charset);
}
