package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Stands in for the E4A runtime's window: an absolute-layout container whose components are
 * placed in pixels. It raises 创建完毕 when built and 切换完毕 each time it is shown.
 */
public class u7a97u53e3Impl implements u7a97u53e3 {
    public final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());
    private String title = "";

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    /** Every window here is an absolute layout, whatever layout number it asks for. */
    @Override
    public void 布局(IntegerVariant layout) {
    }

    /** The activity keeps one orientation here, so the display mode changes nothing. */
    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 背景图片2(int drawable) {
        layout.setBackgroundResource(drawable);
    }

    /** The windows here never scroll; every caller asks for that. */
    @Override
    public void 可否滚动(boolean scrolls) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }

    /** Puts this window in the activity in place of the one shown, then raises 切换完毕. */
    public void 显示() {
        mainActivity activity = mainActivity.getContext();
        activity.root.removeAllViews();
        activity.root.addView(layout);
        activity.shown = this;
        activity.setTitle(title);
        EventDispatcher.dispatchEvent(this, this, "切换完毕");
    }
}
