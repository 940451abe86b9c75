/*
 * Keeps each grid item as four strings (picture, title, subtitle, tag) and builds a cell of a
 * picture above two texts. Its font, style and subtitle setters only store values that 行 applies
 * on the next bind, while the column, spacing and focus calls go straight to the GridView.
 */
package com.e4a.runtime.components.impl.android.n30;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u5217u8868u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.Arrays;

/** Stands in for the E4A runtime: a picture grid shown as a GridView. Item fields: picture, title, subtitle, tag. */
public class u56feu7247u5217u8868u6846Impl extends u5217u8868u6846Impl implements u56feu7247u5217u8868u6846 {
    private final GridView grid;
    private float titleSize = 9;
    private int titleColor = 0xFF000000;
    private float subtitleSize = 8;
    private boolean subtitleShown;
    private boolean shortened;
    private int margin;
    private int style;
    private int[] lastScroll = {};

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, new GridView(mainActivity.getContext()), 4);
        grid = (GridView) list;
    }

    @Override
    public void 列数(int columns) {
        grid.setNumColumns(columns);
    }

    @Override
    public void 行间距(int spacing) {
        grid.setVerticalSpacing(spacing);
    }

    @Override
    public void 列间距(int spacing) {
        grid.setHorizontalSpacing(spacing);
    }

    @Override
    public void 字体大小(float size) {
        titleSize = size;
    }

    @Override
    public void 字体颜色(int color) {
        titleColor = color;
    }

    @Override
    public void 图片外边距(int margin) {
        this.margin = margin;
    }

    @Override
    public void 置项目样式(int drawable) {
        style = drawable;
    }

    @Override
    public void 显示副标题() {
        subtitleShown = true;
    }

    @Override
    public void 缩略显示内容(boolean shortened) {
        this.shortened = shortened;
    }

    @Override
    public void 副标题字体大小(float size) {
        subtitleSize = size;
    }

    @Override
    public void 添加项目(String picture, String title) {
        添加(picture, title);
    }

    @Override
    public void 置项目副标题(int index, String subtitle) {
        置(index, 2, subtitle);
    }

    @Override
    public void 置项目标记(int index, String tag) {
        置(index, 3, tag);
    }

    @Override
    public String 取项目标记(int index) {
        return items.get(index)[3];
    }

    @Override
    public String 取项目图片(int index) {
        return items.get(index)[0];
    }

    @Override
    public void 获取焦点() {
        grid.setFocusableInTouchMode(true);
        grid.requestFocus();
    }

    @Override
    protected View 行(String[] item, View convertView) {
        LinearLayout cell = (LinearLayout) convertView;
        if (cell == null) {
            cell = new LinearLayout(mainActivity.getContext());
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.addView(new ImageView(mainActivity.getContext()));
            cell.addView(new TextView(mainActivity.getContext()));
            cell.addView(new TextView(mainActivity.getContext()));
        }
        if (style != 0) {
            cell.setBackgroundResource(style);
        }
        cell.setPadding(margin, margin, margin, margin);
        图片(item[0], (ImageView) cell.getChildAt(0));
        TextView title = (TextView) cell.getChildAt(1);
        title.setText(item[1]);
        title.setTextColor(titleColor);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
        title.setSingleLine(shortened);
        title.setEllipsize(shortened ? TextUtils.TruncateAt.END : null);
        TextView subtitle = (TextView) cell.getChildAt(2);
        subtitle.setText(item[2]);
        subtitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, subtitleSize);
        subtitle.setVisibility(subtitleShown ? View.VISIBLE : View.GONE);
        return cell;
    }

    /** Raised once for each new scroll position of a grid that has items. */
    @Override
    public void onScroll(AbsListView view, int first, int visible, int total) {
        int[] scroll = {first, visible, total};
        // A repeat of the same three numbers is dropped: 0,6,30 then 2,6,30 raises twice, and an
        // empty grid never raises.
        if (total > 0 && !Arrays.equals(scroll, lastScroll)) {
            lastScroll = scroll;
            raise("表项被滚动", first, visible, total);
        }
    }
}
