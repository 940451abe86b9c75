package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** Stands in for the 你是梦的Openqq library, which opens an outside chat app. */
public interface u4f60u662fu68a6u7684Openqq extends u7ec4u4ef6 {
}
