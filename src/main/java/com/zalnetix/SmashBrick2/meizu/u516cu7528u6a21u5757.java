/*
 * Static fields that one window sets before switching and another reads after, so each value lasts
 * until the next write to it.
 */
package com.zalnetix.SmashBrick2.meizu;

/**
 * 公用模块：各窗口之间传递的数据。
 */
public class u516cu7528u6a21u5757 {
	// 打开搜索、记录或播放窗口前离开的窗口名，返回时切换回它
	public static String 离开窗口 = "";
	// 影视海报被点击时记下的详细页地址和海报图片
	public static String 详细信息 = "";
	public static String 影视海报 = "";
	// 娱乐视频被点击时记下的标题和解析出的播放地址
	public static String 剧名 = "";
	public static String 播放地址 = "";
	// 上一次按返回键提示“再按一次退出”的启动时间
	public static long 返回间隔;
}
