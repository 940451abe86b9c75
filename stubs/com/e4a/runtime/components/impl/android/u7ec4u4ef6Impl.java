package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

/** Stands in for the E4A runtime: a component that belongs to a window and raises events to it. */
public abstract class u7ec4u4ef6Impl implements u7ec4u4ef6 {
    protected final u7a97u53e3Impl form;

    protected u7ec4u4ef6Impl(u7a97u53e3 container) {
        form = (u7a97u53e3Impl) container;
    }

    protected void raise(String event, Object... args) {
        EventDispatcher.dispatchEvent(form, this, event, args);
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }
}
