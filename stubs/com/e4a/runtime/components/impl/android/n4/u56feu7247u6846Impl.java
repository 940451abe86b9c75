package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u4e0bu8f7d;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stands in for the E4A runtime: a picture box shown as an ImageView. */
public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u6846 {
    private final ImageView image;

    public u56feu7247u6846Impl(u7a97u53e3 container) {
        super(container, new ImageView(mainActivity.getContext()));
        image = (ImageView) view;
        view.setOnClickListener(v -> raise("被单击"));
    }

    /** 1 stretches the picture over the box; other modes fit it inside. */
    @Override
    public void 显示方式(int mode) {
        image.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    /** A picture from the app's assets or from an address. */
    @Override
    public void 图像(String name) {
        u4e0bu8f7d.取图片(name, image, null, null);
    }
}
