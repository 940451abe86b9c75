/*
 * 初始内容 rebuilds all tabs, sharing the row's width equally when fill is set and otherwise giving
 * each tab 24 pixels of side padding; restyle reapplies colours, size and the bottom line from the
 * fields, so changes to them show only at the next selection or rebuild.
 */
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the E4A tab libraries: a row of tabs, the selected one in its own colour over an
 * indicator line. A tap selects the tab and raises the library's event; selecting from code raises
 * nothing.
 */
public abstract class u9009u9879u5361Impl extends u53efu89c6u7ec4u4ef6Impl {
    private final LinearLayout row;
    private final boolean fill;
    private final List<TextView> tabs = new ArrayList<>();
    private int selected = -1;
    protected int color = 0xFF000000;
    protected int selectedColor = 0xFF0088FF;
    protected int lineColor = 0xFF0088FF;
    protected int lineHeight = 3;
    protected int lineRadius;
    protected boolean lineShown = true;
    protected float size = 14;

    protected u9009u9879u5361Impl(u7a97u53e3 container, View root, LinearLayout row, boolean fill) {
        super(container, root);
        this.row = row;
        this.fill = fill;
    }

    public void 初始内容(String[] items) {
        row.removeAllViews();
        tabs.clear();
        for (int i = 0; i < items.length; i++) {
            TextView tab = new TextView(mainActivity.getContext());
            tab.setText(items[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(fill ? 0 : 24, 0, fill ? 0 : 24, 0);
            int index = i;
            tab.setOnClickListener(v -> {
                选中(index);
                被点击(index, items[index]);
            });
            row.addView(tab, fill ? new LinearLayout.LayoutParams(0, -1, 1f) : new LinearLayout.LayoutParams(-2, -1));
            tabs.add(tab);
        }
        restyle();
    }

    protected abstract void 被点击(int index, String text);

    protected void 选中(int index) {
        selected = index;
        restyle();
    }

    protected void restyle() {
        for (int i = 0; i < tabs.size(); i++) {
            TextView tab = tabs.get(i);
            tab.setSelected(i == selected);
            tab.setTextColor(i == selected ? selectedColor : color);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            tab.setBackground(i == selected && lineShown ? line() : null);
        }
    }

    private LayerDrawable line() {
        GradientDrawable bar = new GradientDrawable();
        bar.setColor(lineColor);
        bar.setCornerRadius(lineRadius);
        LayerDrawable drawable = new LayerDrawable(new GradientDrawable[] {bar});
        drawable.setLayerGravity(0, Gravity.BOTTOM | Gravity.FILL_HORIZONTAL);
        drawable.setLayerHeight(0, lineHeight);
        return drawable;
    }
}
