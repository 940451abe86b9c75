/*
 * Keeps each row as six strings in the parent's item list and builds a ListView row from them: a
 * picture, four stacked texts (title, info, fourth text, 副标题一) and a button. The setters here only
 * store values, which 行 reads when it next binds a row.
 */
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u5217u8868u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Stands in for the E4A runtime: a list of rows shown as a ListView. Row fields: picture, title,
 * info, fourth text, button title, 副标题一.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends u5217u8868u6846Impl implements u9ad8u7ea7u5217u8868u6846 {
    private final ListView rows;
    private final float[] sizes = {9, 9, 9};
    private final int[] colors = {0xFF000000, 0xFF888888, 0xFF000000, 0xFF888888};
    private boolean buttonShown = true;
    private boolean pictureShown = true;
    private boolean infoShown = true;
    private int buttonWidth = -2;
    private int buttonHeight = -2;
    private int bottomRaisedAt;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, new ListView(mainActivity.getContext()), 6);
        rows = (ListView) list;
    }

    @Override
    public void 标题字体大小(float size) {
        sizes[0] = size;
    }

    @Override
    public void 标题字体颜色(int color) {
        colors[0] = color;
    }

    @Override
    public void 信息字体大小(float size) {
        sizes[1] = size;
    }

    @Override
    public void 信息字体颜色(int color) {
        colors[1] = color;
    }

    @Override
    public void 按钮字体大小(float size) {
        sizes[2] = size;
    }

    @Override
    public void 按钮字体颜色(int color) {
        colors[2] = color;
    }

    @Override
    public void 副标题一字体颜色(int color) {
        colors[3] = color;
    }

    @Override
    public void 显示按钮(boolean shown) {
        buttonShown = shown;
    }

    @Override
    public void 显示图片(boolean shown) {
        pictureShown = shown;
    }

    @Override
    public void 显示信息(boolean shown) {
        infoShown = shown;
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
    }

    @Override
    public void 置分割线高度(int height) {
        rows.setDividerHeight(height);
    }

    @Override
    public void 添加项目(String picture, String title, String info, String fourth, String buttonTitle) {
        添加(picture, title, info, fourth, buttonTitle);
    }

    @Override
    public void 置副标题一(int index, String subtitle) {
        置(index, 5, subtitle);
    }

    @Override
    public void 置选中项颜色(int color) {
        rows.setSelector(new ColorDrawable(color));
    }

    @Override
    public String 取项目标题(int index) {
        return items.get(index)[1];
    }

    @Override
    public String 取项目按钮标题(int index) {
        return items.get(index)[4];
    }

    @Override
    public void 清空项目() {
        bottomRaisedAt = 0;
        super.清空项目();
    }

    @Override
    protected View 行(String[] item, View convertView) {
        LinearLayout row = (LinearLayout) convertView;
        if (row == null) {
            row = new LinearLayout(mainActivity.getContext());
            row.addView(new ImageView(mainActivity.getContext()));
            LinearLayout texts = new LinearLayout(mainActivity.getContext());
            texts.setOrientation(LinearLayout.VERTICAL);
            for (int i = 0; i < 4; i++) {
                texts.addView(new TextView(mainActivity.getContext()));
            }
            row.addView(texts, new LinearLayout.LayoutParams(0, -2, 1f));
            Button button = new Button(mainActivity.getContext());
            button.setFocusable(false);
            button.setClickable(false);
            row.addView(button);
        }
        图片(item[0], (ImageView) row.getChildAt(0)).setVisibility(pictureShown ? View.VISIBLE : View.GONE);
        LinearLayout texts = (LinearLayout) row.getChildAt(1);
        // Title, info, fourth text and 副标题一, each with its colour and size.
        int[] fieldOf = {1, 2, 3, 5};
        int[] colorOf = {0, 1, 1, 3};
        int[] sizeOf = {0, 1, 1, 1};
        for (int i = 0; i < 4; i++) {
            TextView text = (TextView) texts.getChildAt(i);
            text.setText(item[fieldOf[i]]);
            text.setTextColor(colors[colorOf[i]]);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizes[sizeOf[i]]);
            text.setVisibility(item[fieldOf[i]].isEmpty() || i == 1 && !infoShown ? View.GONE : View.VISIBLE);
        }
        Button button = (Button) row.getChildAt(2);
        button.setText(item[4]);
        button.setTextColor(colors[2]);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizes[2]);
        button.setLayoutParams(new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        button.setVisibility(buttonShown ? View.VISIBLE : View.GONE);
        return row;
    }

    /** Raises 滚动到底部 once each time the last row of a longer list comes into view. */
    @Override
    public void onScroll(AbsListView view, int first, int visible, int total) {
        // With 20 rows, showing rows 15 to 19 gives first 15 + visible 5 = 20 ≥ total 20 and
        // raises once; it raises again only when total changes or after 清空项目 resets
        // bottomRaisedAt.
        if (total > 0 && first + visible >= total && total != bottomRaisedAt) {
            bottomRaisedAt = total;
            raise("滚动到底部");
        }
    }
}
