/*
 * Builds the 窗口_我的 window. The constructor initialises its properties, then $define keeps this
 * instance in the static field, gives the window a white background and a full-width label at the
 * top reading 我的, and marks both as created.
 */
package com.zalnetix.SmashBrick2.meizu;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 我的窗口：只有写着窗口名的标题标签。
 */
@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl{
	public u7a97u53e3_u6211u7684() {
		Objects.initializeProperties(this);
		$define();
	}

	@SimpleDataElement
	public static u7a97u53e3 窗口_我的;
	@SimpleDataElement
	public u6807u7b7e titleLabel;

public void $define() {
	// Each construction overwrites the static field, so it points at the latest instance built.
	窗口_我的 = this;
	窗口_我的.标题("E4A");
	窗口_我的.背景颜色(0xFFFFFFFF);

	u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_我的);
	Objects.initializeProperties(标签1Impl);
	titleLabel = (u6807u7b7e)标签1Impl;
	titleLabel.顶边(0);
	titleLabel.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	titleLabel.标题("我的");
	titleLabel.对齐方式(7);

	窗口_我的.创建完毕();
	titleLabel.创建完毕();
}
}
