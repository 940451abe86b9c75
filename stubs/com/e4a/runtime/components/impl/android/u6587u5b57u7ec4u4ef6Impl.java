/*
 * 斜体 reapplies the typeface through 粗体 so bold and italic combine; sizes are in sp, and alpha 0 to
 * 255 maps onto 0 to 1.
 */
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

/** Stands in for the E4A runtime: a component that shows text in a TextView. */
public abstract class u6587u5b57u7ec4u4ef6Impl extends u53efu89c6u7ec4u4ef6Impl implements u6587u5b57u7ec4u4ef6 {
    protected final TextView text;
    private boolean bold;
    private boolean italic;

    protected u6587u5b57u7ec4u4ef6Impl(u7a97u53e3 container, TextView text) {
        super(container, text);
        this.text = text;
    }

    @Override
    public void 字体颜色(int color) {
        text.setTextColor(color);
    }

    @Override
    public void 字体大小(float size) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        text.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    /** 7 centres the text, 8 puts it on the right, any other value on the left. */
    @Override
    public void 对齐方式(int alignment) {
        int across = alignment == 7 ? Gravity.CENTER_HORIZONTAL : alignment == 8 ? Gravity.END : Gravity.START;
        text.setGravity(across | Gravity.CENTER_VERTICAL);
    }

    @Override
    public void 透明度(int alpha) {
        text.setAlpha(alpha / 255f);
    }
}
