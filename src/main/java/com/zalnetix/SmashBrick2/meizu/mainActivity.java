/*
 * Starts on the film window: builds and saves a 窗口_影视 instance only when none is saved under that
 * name, then switches to whichever instance is saved.
 */
package com.zalnetix.SmashBrick2.meizu;

import android.os.Bundle;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 程序启动：创建影视窗口并切换到它。
 */
public class mainActivity extends com.e4a.runtime.android.mainActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", (u7a97u53e3Impl) new u7a97u53e3_u5f71u89c6());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
	}
}
