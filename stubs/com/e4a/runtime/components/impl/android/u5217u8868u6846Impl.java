/*
 * Each row is a String array of the subclass's field count, padded with empty strings, and every
 * change calls notifyDataSetChanged so the adapter asks 行 to rebuild the visible rows; 图片 sizes a
 * picture and skips loading when the image's tag already equals the name.
 */
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stands in for the E4A list components: rows of texts with a picture, shown through an adapter.
 * A tap on a row raises 表项被单击(index). Pictures named by an address load in the background with
 * the engine's first drawable shown meanwhile and its second if loading fails.
 */
public abstract class u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements AbsListView.OnScrollListener {
    protected final AbsListView list;
    protected final List<String[]> items = new ArrayList<>();
    private final int fields;
    protected int pictureWidth = 100;
    protected int pictureHeight = 100;
    private Drawable loading;
    private Drawable failed;
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return 行(items.get(position), convertView);
        }
    };

    protected u5217u8868u6846Impl(u7a97u53e3 container, AbsListView list, int fields) {
        super(container, list);
        this.list = list;
        this.fields = fields;
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, row, position, id) -> raise("表项被单击", position));
        list.setOnScrollListener(this);
    }

    /** Builds or refills the view of one row. */
    protected abstract View 行(String[] item, View convertView);

    protected void 添加(String... values) {
        String[] item = new String[fields];
        Arrays.fill(item, "");
        System.arraycopy(values, 0, item, 0, values.length);
        items.add(item);
        adapter.notifyDataSetChanged();
    }

    protected void 置(int index, int field, String value) {
        items.get(index)[field] = value;
        adapter.notifyDataSetChanged();
    }

    protected ImageView 图片(String name, ImageView image) {
        image.setLayoutParams(new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
        if (!name.equals(image.getTag())) {
            u4e0bu8f7d.取图片(name, image, loading, failed);
        }
        return image;
    }

    public int 取项目数() {
        return items.size();
    }

    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    public void 图片宽度(int width) {
        pictureWidth = width;
    }

    public void 图片高度(int height) {
        pictureHeight = height;
    }

    public void 初始化下载引擎(int loading, int failed, int unused, int threads, boolean cache) {
        this.loading = mainActivity.getContext().getDrawable(loading);
        this.failed = mainActivity.getContext().getDrawable(failed);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }
}
