/*
 * Builds the 窗口_记录 window: a white page with one full-width label at the top reading 记录, plus a
 * back-key handler that switches to the window named in 离开窗口. The constructor initialises
 * properties and runs $define, which lays out the label, registers the key event and marks the
 * components created.
 */
package com.zalnetix.SmashBrick2.meizu;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 记录窗口：只有写着窗口名的标题标签，按返回键回到打开它的窗口。
 */
@SimpleObject
public class u7a97u53e3_u8bb0u5f55 extends u7a97u53e3Impl{
	public u7a97u53e3_u8bb0u5f55() {
		Objects.initializeProperties(this);
		$define();
	}

	@SimpleDataElement
	public static u7a97u53e3 窗口_记录;
	@SimpleDataElement
	public u6807u7b7e titleLabel;

public void 窗口_记录$按下某键(int 键代码,BooleanReferenceParameter 禁止事件默认) {
	// 返回键：回到公用模块.离开窗口记下的窗口
	if (键代码==KeyEvent.KEYCODE_BACK){
		// The film window's history icon sets 离开窗口 to 窗口_影视 before switching here, so back returns
		// to it.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.离开窗口));
		}
}

public void $define() {
	窗口_记录 = this;
	窗口_记录.标题("E4A");
	窗口_记录.背景颜色(0xFFFFFFFF);

	u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_记录);
	Objects.initializeProperties(标签1Impl);
	titleLabel = (u6807u7b7e)标签1Impl;
	titleLabel.顶边(0);
	titleLabel.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	titleLabel.标题("记录");
	titleLabel.对齐方式(7);

	// Registers 按下某键 for 窗口_记录, the pair from which the handler's name 窗口_记录$按下某键 is built.
	EventDispatcher.registerEvent(this,"窗口_记录","按下某键");
	窗口_记录.创建完毕();
	titleLabel.创建完毕();
}
}
