package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

/** Stands in for the E4A runtime: a label. Raises 被单击 when tapped. */
public interface u6807u7b7e extends u6587u5b57u7ec4u4ef6 {
    void 标题(String title);
}
