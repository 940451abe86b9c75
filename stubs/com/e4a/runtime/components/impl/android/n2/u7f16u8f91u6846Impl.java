package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stands in for the E4A runtime: an edit box shown as an EditText. */
public class u7f16u8f91u6846Impl extends u6587u5b57u7ec4u4ef6Impl implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 container) {
        super(container, new EditText(mainActivity.getContext()));
    }

    @Override
    public void 内容(String content) {
        text.setText(content);
    }

    @Override
    public String 内容() {
        return text.getText().toString();
    }

    @Override
    public void 可用(boolean enabled) {
        text.setEnabled(enabled);
    }

    /** 1 is plain text, the only mode the app uses; other numbers take digits. */
    @Override
    public void 输入方式(int mode) {
        text.setInputType(mode == 1 ? InputType.TYPE_CLASS_TEXT : InputType.TYPE_CLASS_NUMBER);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        text.setFocusable(focusable);
        text.setFocusableInTouchMode(focusable);
    }

    @Override
    public void 提示信息(String hint) {
        text.setHint(hint);
    }
}
