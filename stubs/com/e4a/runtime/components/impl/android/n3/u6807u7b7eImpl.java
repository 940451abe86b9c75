package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stands in for the E4A runtime: a label shown as a TextView. */
public class u6807u7b7eImpl extends u6587u5b57u7ec4u4ef6Impl implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 container) {
        super(container, new TextView(mainActivity.getContext()));
        view.setOnClickListener(v -> raise("被单击"));
    }

    @Override
    public void 标题(String title) {
        text.setText(title);
    }
}
