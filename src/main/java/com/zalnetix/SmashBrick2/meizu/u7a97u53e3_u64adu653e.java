/*
 * Builds the 窗口_播放 window, which shows what the previous window left in the shared module: title,
 * play address and detail in three full-width labels at tops 0, 60 and 120, and a 120 by 160
 * poster image at top 180. On every switch-in, 窗口_播放$切换完毕 copies the shared fields into these
 * components, and the back key returns to the window named in 离开窗口.
 */
package com.zalnetix.SmashBrick2.meizu;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 播放窗口：显示公用模块传来的剧名、播放地址、详细信息和海报，按返回键回到打开它的窗口。
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl{
	public u7a97u53e3_u64adu653e() {
		Objects.initializeProperties(this);
		$define();
	}

	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;
	@SimpleDataElement
	public u6807u7b7e titleLabel;
	@SimpleDataElement
	public u6807u7b7e addressLabel;
	@SimpleDataElement
	public u6807u7b7e detailLabel;
	@SimpleDataElement
	public u56feu7247u6846 posterImage;

// 每次切换进来时显示公用模块传来的内容
public void 窗口_播放$切换完毕() {
	// The 播放 text set in $define is overwritten here by 剧名 on each switch-in.
	titleLabel.标题(u516cu7528u6a21u5757.剧名);
	addressLabel.标题(u516cu7528u6a21u5757.播放地址);
	// Fields are read fresh on each switch, so one instance shows a second poster's detail after
	// the first.
	detailLabel.标题(u516cu7528u6a21u5757.详细信息);
	posterImage.图像(u516cu7528u6a21u5757.影视海报);
}

public void 窗口_播放$按下某键(int 键代码,BooleanReferenceParameter 禁止事件默认) {
	// 返回键：回到公用模块.离开窗口记下的窗口
	if (键代码==KeyEvent.KEYCODE_BACK){
		// 离开窗口 is 窗口_影视 after a poster tap and 窗口_娱乐视频 after a video tap, so back goes to
		// whichever window opened this one.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.离开窗口));
		}
}

public void $define() {
	窗口_播放 = this;
	窗口_播放.标题("E4A");
	窗口_播放.背景颜色(0xFFFFFFFF);

	u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_播放);
	Objects.initializeProperties(标签1Impl);
	titleLabel = (u6807u7b7e)标签1Impl;
	titleLabel.顶边(0);
	titleLabel.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	titleLabel.标题("播放");
	titleLabel.对齐方式(7);

	u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_播放);
	Objects.initializeProperties(标签2Impl);
	addressLabel = (u6807u7b7e)标签2Impl;
	addressLabel.顶边(60);
	addressLabel.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	addressLabel.标题("");
	addressLabel.对齐方式(7);

	u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_播放);
	Objects.initializeProperties(标签3Impl);
	detailLabel = (u6807u7b7e)标签3Impl;
	detailLabel.顶边(120);
	detailLabel.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	detailLabel.标题("");
	detailLabel.对齐方式(7);

	u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_播放);
	Objects.initializeProperties(图片框1Impl);
	posterImage = (u56feu7247u6846)图片框1Impl;
	posterImage.顶边(180);
	posterImage.宽度(120);
	posterImage.高度(160);

	EventDispatcher.registerEvent(this,"窗口_播放","按下某键");
	// Registers the switch-in event that 窗口_播放$切换完毕 handles, alongside the key event above.
	EventDispatcher.registerEvent(this,"窗口_播放","切换完毕");
	窗口_播放.创建完毕();
	titleLabel.创建完毕();
	addressLabel.创建完毕();
	detailLabel.创建完毕();
	posterImage.创建完毕();
}
}
