/*
 * Builds a screen that lists videos by category. It fetches HTML pages on worker components, cuts
 * each video block out of the page by fixed start and end markers, and adds one row per block to a
 * list. A tapped row starts a third fetch; its result gives a play address, which is stored in the
 * shared module before the window switches to the play window. The constructor runs $define, which
 * creates and lays out each component, registers each handler by field name and event name, and
 * then fires 创建完毕 on the window and on each component. 页数 (paging offset) and 到底类型 (current
 * category) are shared between the tab, switch-in and scroll handlers.
 */
package com.zalnetix.SmashBrick2.meizu;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 娱乐视频窗口：按分类加载视频列表，点击表项后进入播放窗口。
 * 事件按组件字段名与处理方法名分发，两处名称须一致。
 */
@SimpleObject
public class u7a97u53e3_u5a31u4e50u89c6u9891 extends u7a97u53e3Impl{
	public u7a97u53e3_u5a31u4e50u89c6u9891() {
		// Called on the window itself before $define builds the children, the same step $define
		// repeats for each child Impl right after creating it.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Static, and assigned `this` in $define, so it always refers to the most recently constructed
	 * instance of this window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_娱乐视频;
	@SimpleDataElement
	 public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
	
	/**
	 * Tab indexes 0 to 11 follow the order of the categories array in 创建完毕 and the index chain in
	 * categoryTabs$项目被点击; the three must stay in step.
	 */
	@SimpleDataElement
	 public oku65b0Tabu7279u6548 categoryTabs;
	/**
	 * Hidden edit box whose content $define sets to a single double-quote character;
	 * 多线程_播放$取网页源码完毕 reads it to build its search markers.
	 */
	@SimpleDataElement
	 public u7f16u8f91u6846 quoteBox;
	@SimpleDataElement
	 public u6807u7b7e titleLabel;
	@SimpleDataElement
	 public u6807u7b7e dividerLabel;
	/**
	 * Fetches the first page of a category; its result reaches pageFetcher$取网页源码2完毕.
	 */
	@SimpleDataElement
	 public u591au7ebfu7a0b pageFetcher;
	/**
	 * Fetches later pages on scroll; kept apart from pageFetcher so its result goes to
	 * nextPageFetcher$取网页源码2完毕, which can drop stale pages.
	 */
	@SimpleDataElement
	 public u591au7ebfu7a0b nextPageFetcher;
	@SimpleDataElement
	 public u9ad8u7ea7u5217u8868u6846 videoList;
	@SimpleDataElement
	 public u4f60u662fu68a6u7684Openqq qqOpen;
	@SimpleDataElement
	 public u56feu7247u6846 backgroundImage;
	@SimpleDataElement
	 public u56feu7247u6846 newsIcon;
	@SimpleDataElement
	 public u56feu7247u6846 backIcon;
	@SimpleDataElement
	 public long 启动时间;
	/**
	 * Fetches the page for a tapped row; its result reaches 多线程_播放$取网页源码完毕.
	 */
	@SimpleDataElement
	 public u591au7ebfu7a0b 多线程_播放;
	@SimpleDataElement
	
	 public String 标题索引="";
	/**
	 * Offset of the next page to request, raised in steps of 12 by 滚动到底部; 0 means only the first
	 * page is loaded.
	 */
	@SimpleDataElement
	
	 public int 页数=0;
	/**
	 * Category name that selects the next-page address in 滚动到底部; it must equal one of the case
	 * labels there, or no request is sent.
	 */
	@SimpleDataElement
	
	 public String 到底类型="";
	
	
	
/**
 *@general 窗口创建完毕 窗口初被创建完毕后发生此事件
 *@param 无
 *@return 无
 */
	
public void 窗口_娱乐视频$创建完毕() {
	keepAlive.开启小强();
	// The same drawable is passed for all three image arguments, so each image slot shows the same
	// resource while it has no picture of its own.
	videoList.初始化下载引擎(R.drawable.jiazai, R.drawable.jiazai, R.drawable.jiazai,0,false);
	// Runs after $define set 显示按钮(true), because $define fires this handler only at its end, so
	// the buttons end up hidden. Each row's per-row value is still read back by 表项被单击 through
	// 取项目按钮标题.
	videoList.显示按钮(false);
	videoList.显示信息(true);
	videoList.置分割线高度(8);
	videoList.副标题一字体颜色(0xff888888);
	
	// Twelve names, indexes 0 to 11; the position of each name is the index 项目被点击 receives for it.
	final String[] categories={"娱乐","社会","美食","搞笑","世界","科技","体育","财富","新知","生活","二次元","拍客"};
	categoryTabs.初始内容(categories);
	categoryTabs.背景颜色(0x00000000);
	categoryTabs.置指示器颜色(0xff12B7F5);
	categoryTabs.设置显示器(1);
	categoryTabs.置字体大小(14);
	categoryTabs.置选中字体颜色(0xff0000FF);
	categoryTabs.置未选中字体颜色(0xff000000);
	categoryTabs.置指示器圆角弧度(0);
	// Set here so a scroll to the bottom before any tab tap or switch-in still matches the 娱乐
	// case.
	到底类型="娱乐";
}

/**
 *@general 按下某键 当按下键盘上某键时发生
 *@param 键代码 按下键的键代码，用来判断是哪个键被按下
 *@param 禁止事件默认 是否禁止该事件的默认处理方法
 *@return 无
 */
	
public void 窗口_娱乐视频$按下某键(int 键代码,BooleanReferenceParameter 禁止事件默认) {
	// The flag is read here and written back unchanged on the last line, so this handler never
	// changes whether default key handling is blocked.
	boolean 屏蔽=禁止事件默认.get();
	// 返回键：两次按下间隔超过2秒只提示，否则回到首页
	if (键代码==KeyEvent.KEYCODE_BACK){
		// Times are in milliseconds. If the gap since the last
		// recorded press is over 2000 ms, a hint is shown and the time is recorded. A press at
		// 11500 after one at 10000 (gap 1500) goes home instead.
		if (((u65f6u95f4u64cdu4f5c.取启动时间()-u516cu7528u6a21u5757.返回间隔)) > (2000)){
			// First press, or a press more than 2000 ms after the recorded one: only a hint is
			// shown, and the time is stored in the shared 返回间隔 for the next comparison.
			u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
			u516cu7528u6a21u5757.返回间隔=u65f6u95f4u64cdu4f5c.取启动时间();
			}else{
				// 获取名为“窗口_首页”的数据，如果结果为空则执行 如果为真的代码，否则执行下面的代码
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==(null)){
					// The home window is created only once and saved under its name, so later
					// lookups and switches reuse the same instance.
					u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", (u7a97u53e3Impl)new u7a97u53e3_u9996u9875());
					}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
				}
		}
	禁止事件默认.set(屏蔽);
}

/**
 *@general 切换完毕 窗口切换完毕时发生
 *@param 无
 *@return 无
 */
	
public void 窗口_娱乐视频$切换完毕() {
	categoryTabs.置现行选择项(0);
	// Each time the window is switched in, the list is emptied, the tab is set to index 0 and the
	// first category's list is requested, with 页数 and 到底类型 reset as a tap on that tab does.
	videoList.清空项目();
	页数=0;
	到底类型="娱乐";
	// The request only starts here; rows are added later by pageFetcher$取网页源码2完毕 when the page
	// arrives.
	pageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("ABF17D7E0AC7A644F07EBDAB615140809782F1BAA3E7826B52B1DF5D9218951918E9DC29F7CAA0CFFDDEF213D5FB11807E7F62345A0D912A6CA20CA30427CD330EFB4EF8B71BF2289E21CCA7","oQxUzDmBg933642031"), "UTF-8");
}

/**
 *@general 取网页源码2完毕 获取网页源码完毕后引发，解析出视频列表
 *@param 源码数据 获取到的网页源码
 *@return 无
 */
	
public void pageFetcher$取网页源码2完毕(String 源码数据) {
	// The progress dialog is closed before parsing, so it also closes when the page yields no
	// rows.
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
	String[] 全部数据数组;
	
	// 取指定文本 returns every piece of text found between the two markers, one piece per video block,
	// as an array.
	全部数据数组=(String[])(u6587u672cu64cdu4f5c.取指定文本(源码数据,"<div class=\"vervideo-bd\">"," <span class=\"fav\""));
	
	// The upper bound is the member count minus 1, so 3 blocks give i = 0, 1, 2, and an empty
	// array gives a bound of -1, so the loop does not run.
	for (int i=0;i<=(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组)))).sub(ByteVariant.getByteVariant(((byte)(1)))).getInteger() ;i++ ){
		String 图片,地址,标题,发布者,时间;
		
		// 取指定文本2 returns the single text between the markers inside one block; each of the five
		// fields is cut this way from the same block.
		图片=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"background-image: url(",");\"></div>");
		地址=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i]," <a href=\"","\" class=\"vervideo-lilink actplay\">");
		标题=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"<div class=\"vervideo-title\">","</div>");
		发布者=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"class=\"column\">","</a>");
		时间=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"<div class=\"cm-duration\">","</div>");
		// The subtitle-info argument is empty and 地址 goes last; 表项被单击 later reads a per-row value
		// with 取项目按钮标题 to build its request.
		videoList.添加项目(图片,标题,发布者,"",地址);
		// 取项目数()-1 is the index of the row just added; with 24 rows after the add, index 23 gets
		// "时长：" plus the cut duration.
		videoList.置副标题一((IntegerVariant.getIntegerVariant(videoList.取项目数())).sub(ByteVariant.getByteVariant(((byte)(1)))).getInteger(),"时长："+时间);
		}
}

/**
 *@general 项目被点击 分类标签被点击时发生
 *@param 项目索引 被点击的项目索引。索引值从0开始。
 *@return 无
 */
	
public void categoryTabs$项目被点击(int 项目索引) {
	// Rows are cleared before the new request, so the new category's rows are not appended to the
	// old ones. Resetting 页数 also makes nextPageFetcher drop any page still in flight.
	videoList.清空项目();
	页数=0;
	// Indexes outside 0 to 11 still clear the list and reset 页数, but leave 到底类型 unchanged and send
	// no request.
	if (项目索引==0){
		到底类型="娱乐";
		pageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("ABF17D7E0AC7A644F07EBDAB615140809782F1BAA3E7826B52B1DF5D9218951918E9DC29F7CAA0CFFDDEF213D5FB11807E7F62345A0D912A6CA20CA30427CD330EFB4EF8B71BF2289E21CCA7","oQxUzDmBg933642031"), "UTF-8");
		}else if(项目索引==1){
		到底类型="社会";
		pageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("F4F5382A14569E049CF88FA847626CA8DF6DBA68549B377DD90E8C67896C4E2278BC97AF5D18C70C96FF53DE9E61D8CA2309D08C321144C32282604DA4CA76C6A08116F407FEFDD9598DAB52","gUcEhPdRw280963509"), "UTF-8");
		}else if(项目索引==2){
		到底类型="美食";
		pageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("2B1A2D11285D7EB672FA08C099C2F573E2B3B433CEEA3329BD32EE4A2C078174603509EF64ACC2A1A0EAC61EDA1F6152FC5319B9F2BBBA92E1B69D63566B55D067C06EAB1E9E60E39E48CB8B","hVaDgVcRj709228173"), "UTF-8");
		}else if(项目索引==3){
		到底类型="搞笑";
		pageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("C5A6395E0A88FB5513D58A36BB2E6FA9EDA4E90D36CFB1AB9BCF2A43C091D2862E0FB1788E70BDD905B575A1A60C3A11838BE7372722710A4D50BD583F9DB3BA777762F934EA29FBE24685E5","yMsJzDeEz843579892"), "UTF-8");
		}else if(项目索引==4){
		到底类型="世界";
		pageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("E8AD5224631362CDFD585637212A6D5308C61079614B759E5260D2F090F79264A2DCB994C5F76EF7EA64D1BA290A498E01C7AFEB8C3981C1C80E9CC10E7762C2F74A047800CEF0EA4C70F460","fIbJlLaAd466422082"), "UTF-8");
		}else if(项目索引==5){
		到底类型="科技";
		pageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("1855484B3171AAE41ED5CC7EE8161C74AF2B6080B8487E4B1FD7FFCF8376B86644A301FD466DA6870AE76088D831F16D34E4449D417CDD8845A218C75BD22F55B7072D81FE2C7645AC0011C8","tJuXoQeSl296115437"), "UTF-8");
		}else if(项目索引==6){
		到底类型="体育";
		pageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("43ED6EF9D6C63E6BC1EF59BF276088A0526C13CD18C3A6C9AB1EAFE42B8CB108000931A0415C9B46587080F0CF22B753A33A7EC91ED460954FB52E6ACC9B729D4D6094BADBE213CFFA586785","nNfDeGnCg285882572"), "UTF-8");
		}else if(项目索引==7){
		到底类型="财富";
		pageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("F9CACD3321E52CA48D118BEA109B1E473507DC0C42D6D74F38633FD07A2DEF7ADF35818D8F761BA02B0F6C9F3AF30C2BC4A1ACDC43E0B534099A3169ACCC14C920911E3ABEB807E2A2625CB6","vKqUwLeFh510769984"), "UTF-8");
		}else if(项目索引==8){
		到底类型="新知";
		pageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("C44767BCC9F2BF827D9D0C45DD465F126BF6BD405B2BF9E84E6EE4A5E12FE01DB8F60ED5416445218FDF95D75AC751EC6C3E090955B63F2BD98C8FDA91968A6B9941FF20F9CB2DCAEFB08A3B61","nVbGhJlZp740442776"), "UTF-8");
		}else if(项目索引==9){
		到底类型="生活";
		pageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("46B8949DAB9A6CECB0E6D53FD73AD203EFDA35F10E4C5732ECB5CCCD0895FE40252FFAF4E02DB2D5B4BAF1EB9AB4EAC82AF83821947D1D6BF9B323834071060BBEA997C882093E2023A9904D","oQoSuXmPt656852482"), "UTF-8");
		}else if(项目索引==10){
		到底类型="二次元";
		pageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("900454BF9D01101D0517835A077799EFBA44B60A1F3E616259AFDC68EA175368DC2DF61341D6C511F531D65BF99DE47161927BCC18C8600ADCA9B1D536A2F4112ECFA38C06926DD301CF228224","jLtXmCqRv879866794"), "UTF-8");
		}else if(项目索引==11){
		到底类型="拍客";
		pageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("4DC062F82324FDDEB612D4F739545A9464309A6C72EEF0DF1BADC86EE672ABB9D8E65DA292DBCCE51691721FC9940428B72D6BE4A0EF22DC441C4F1969112FFE9AC3920FF4F84151B89F99EE","jZdHwMsHx039151637"), "UTF-8");
		}
}

/**
 *@general 滚动到底部 列表滚动到底部时按当前分类加载下一页
 *@param 无
 *@return 无
 */
	
public void videoList$滚动到底部() {
		// 页数 is raised by 12 before the request, so the first next-page fetch sends 12, the second
		// 24, the third 36. It is appended in decimal to the decrypted address, and 项目被点击 and
		// 切换完毕 put it back to 0.
		页数=IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant(((byte)(12)))).getInteger();
		
		// A switch on a String compares with equals. 到底类型 starts as "" and is only ever given
		// category names here, so it never reaches the switch as null. A value matching no case
		// sends nothing, although 页数 has already risen by 12.
		switch(到底类型){
			// The request address is the decrypted base text followed by the offset in decimal,
			// for example the base plus "24" on the second scroll.
			case "娱乐":nextPageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("D79EACAAA806DA35F1AB012EDFB66C27E843E222E3E97977E02761296A3F4BA9D11267C0D607C32416AFD09D67260D026933E56821C2016D87C21C5170E7A8E79472EF5B4F2A799FA23634","wNuLnJzAe093464452")+Integer.toString(页数), "UTF-8");break;
			case "社会":nextPageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("A8DDC9F613A34F0E9840DCA40D18DE5B7E026C394B4C48FEC659849FF55C40145C3A6DE9F0E795193A0F2E895C27FB3970246E23B55587BFB6F47842A757E5759EFC22E3ABD4F1C85ECD58","aPjZlMbQg423380520")+Integer.toString(页数), "UTF-8");break;
			case "美食":nextPageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("340CAFB37BEA1F7AFF8BA7965C979B5A20C23BED18F3D9392669A0975324F2B734E1D6DB7F1A20312749B420F3C57861E2F96EE254AC8EDFCF93C8A8830C36FB0B8C74438F57C1978E8A16","lNfWnDsUr446115474")+Integer.toString(页数), "UTF-8");break;
			case "搞笑":nextPageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("7E5436F6D903318583EEA54855758353CEBA077119C3537A6B584276CADD1A4BB5E93B1A71A3BEC73E8E7E7EC61431E3C1203CDC71E1C39F8DF17B717B24F41DD56FB1A5577029023733CC","fInDtUcPg576602042")+Integer.toString(页数), "UTF-8");break;
			case "世界":nextPageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("91BC5AA58D73891F5EF289EC4D5D136F6A897B6B01D61437874534DE39EB8DCCBD574253C8AD5B37449D3F31D3374CCEE8BAC6BFC2BC3C167085CD453BA935EFE540F8BAB251E9250B657A","pElOrSuVc184488120")+Integer.toString(页数), "UTF-8");break;
			case "科技":nextPageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("6D60B6D2CC521D141FA3AAB084E55E2514255482A30C30676C915BF1733EB80971FF6AE7327CBC0DC15F8B3F2AF7F569FF5C3ED9EACD0ABF02BFF523754729EDF2721B6A965936732B431F","yRwNcDeFb296502241")+Integer.toString(页数), "UTF-8");break;
			case "体育":nextPageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("141A5F02C75CCFE89DD28BFDC4C0C07D04DD8DE6C0F70D0684F739D1E35FE6E96B38DEBAAD8801BD65387410F079713059A8A244E193F5E054F11D634DD0EEB34F1171A226459DC6F633F2","pTfWnOqRt964767277")+Integer.toString(页数), "UTF-8");break;
			case "财富":nextPageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("9B18E3878B624D40A915EE220D0CB76A9A3D78AAA6F3D36F75CD604A4F196F446AC40B0376C3C74006E1E7AFEC55F4BAB4AB4AB08CC519DAD97A0B1C4C1283F6C08DC7C1540A02D15AC154","uKdHlSuVc949984892")+Integer.toString(页数), "UTF-8");break;
			case "新知":nextPageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("E5CCD3B3CD6AF43383779EA1EEF57BBF4DCC1496C25814647CFDEB80A9A1273A32544B5AF83965CBE52D7E707C1ABC5337C28CA1BA594F66BB259FF569487371AE24FE679B5592A9CD8A6FF8","lOvLcTwDu671965892")+Integer.toString(页数), "UTF-8");break;
			case "生活":nextPageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("A09E24C184C0F14A83168E4FB36054BD4F76AFC60A9F0D83C08B5C9C56BDB594A25985ADECA1D83C22DEC3F56B04EFF721E4E31A9E63C573112A4A6AD559B9E0FD7D18EE3C463F2C426079","cRlGhIkYq889381841")+Integer.toString(页数), "UTF-8");break;
			case "二次元":nextPageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("210876441452DCE6D899EDB03A4611B1878088BE93E5CED5BC589F55213C83B098C487B119588A6D626B1D169ACDEFCDA9895BAEE5AFD4A9A8848A2974AF2510535176DF3FA3426144973627","bWbFtIiWy447457526")+Integer.toString(页数), "UTF-8");break;
			case "拍客":nextPageFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("50F061A9D104977113892D5D44080238613662EBE6F9A361B7298779FC6179461C18B8CD7B5824B72C6C3754054918A0E8D7625C753EE872EDF52F8C6D585ACBD401B278734E45E4402B","oVcTlPrTx815980808")+Integer.toString(页数), "UTF-8");break;
			}
}

/**
 *@general 取网页源码2完毕 下一页源码获取完毕后引发，追加到视频列表
 *@param 源码数据 获取到的网页源码
 *@return 无
 */
	
public void nextPageFetcher$取网页源码2完毕(String 源码数据) {
	// As in pageFetcher's handler, the dialog is closed first, even when the page is then dropped.
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
	// 页数 back at 0 means a tab tap or a switch emptied the list after this page was asked for.
	if (页数==0){
		return;
		}
	String[] 全部数据数组;
	// Same markers and loop as pageFetcher$取网页源码2完毕, so first and later pages produce rows of the
	// same shape.
	全部数据数组=(String[])(u6587u672cu64cdu4f5c.取指定文本(源码数据,"<div class=\"vervideo-bd\">"," <span class=\"fav\""));
	
	for (int i=0;i<=(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组)))).sub(ByteVariant.getByteVariant(((byte)(1)))).getInteger() ;i++ ){
		String 图片,地址,标题,发布者,时间;
		
		图片=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"background-image: url(",");\"></div>");
		地址=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i]," <a href=\"","\" class=\"vervideo-lilink actplay\">");
		标题=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"<div class=\"vervideo-title\">","</div>");
		发布者=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"class=\"column\">","</a>");
		时间=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"<div class=\"cm-duration\">","</div>");
		// Rows are appended after the existing ones without clearing, so 取项目数()-1 on the next line
		// still points at the row just added.
		videoList.添加项目(图片,标题,发布者,"",地址);
		videoList.置副标题一((IntegerVariant.getIntegerVariant(videoList.取项目数())).sub(ByteVariant.getByteVariant(((byte)(1)))).getInteger(),"时长："+时间);
		}
}

/**
 *@general 表项被单击 视频列表表项被单击时发生
 *@param 项目索引 被点击的项目索引。索引值从0开始。
 *@return 无
 */
	
public void videoList$表项被单击(int 项目索引) {
	// Sets the highlight colour for the tapped row before the play page is requested.
	videoList.置选中项颜色(0xff888888);
	// This request asks for GBK, while the list requests use UTF-8. The address is the decrypted
	// prefix followed by the tapped row's button-title value.
	多线程_播放.开始取网页源码(u52a0u5bc6u64cdu4f5c.RC4解密("BB2CCAA6A973A6AC80477CF9E99623AA54E2F5C520E45334CE","mTfTtHsRd662223259")+videoList.取项目按钮标题(项目索引), "GBK");
	
	
	// 剧名 is stored at tap time, before the page arrives; a second tap before then overwrites it
	// with the newer row's title.
	u516cu7528u6a21u5757.剧名=videoList.取项目标题(项目索引);
}

/**
 *@general 取网页源码完毕 获取播放页源码完毕后引发，解析播放地址并进入播放窗口
 *@param 源码数据 获取到的网页源码
 *@return 无
 */
	
public void 多线程_播放$取网页源码完毕(String 源码数据) {
	String 引号;
	// 隐藏的编辑框中存放引号字符
	引号=quoteBox.内容();
	// Takes the text between `srcUrl="` and `",`, so a page containing `srcUrl="abc",` yields abc.
	// If the markers are missing, the result of 取指定文本2 becomes the play address as it is.
	u516cu7528u6a21u5757.播放地址=u6587u672cu64cdu4f5c.取指定文本2(源码数据,"srcUrl="+引号,引号+",");
	// Tells the play window which window it was opened from, by this window's saved name.
	u516cu7528u6a21u5757.离开窗口="窗口_娱乐视频";
	
		// 获取名为“窗口_播放”的数据，如果结果为空则执行 如果为真的代码，否则执行下面的代码
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==(null)){
			// The play window is created once and reused, just as the home window is in the
			// back-key handler.
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl)new u7a97u53e3_u64adu653e());
			}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
}

/**
 *@general 被单击 返回图标被单击时回到首页
 *@param 无
 *@return 无
 */
	
public void backIcon$被单击() {
	// 获取名为“窗口_首页”的数据，如果结果为空则执行 如果为真的代码，否则执行下面的代码
	if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==(null)){
		// Same lazy create-then-switch as the back key's second press, but with no 2000 ms check.
		u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", (u7a97u53e3Impl)new u7a97u53e3_u9996u9875());
		}
	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
}
/**
 * Runs once from the constructor. Each component follows the same steps: create the Impl with this
 * window as parent, initialize its properties, store it in the typed field, then set its position,
 * size and looks.
 */
public void $define() {
	// Assigned first because every following window call and each child constructor goes through
	// this static field.
	窗口_娱乐视频 = this;
	窗口_娱乐视频.标题("E4A");
	窗口_娱乐视频.背景颜色(0xFFFFFFFF);
	窗口_娱乐视频.布局(IntegerVariant.getIntegerVariant(4));
	窗口_娱乐视频.显示方式(1);
	窗口_娱乐视频.可否滚动(false);


	u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_娱乐视频);
	Objects.initializeProperties(图片框2Impl);
	backgroundImage = (u56feu7247u6846)图片框2Impl;
	// Left and width are fractions of the screen width. Top and height are fractions of the screen
	// height minus the navigation bar and the status bar: with 1800 usable pixels, 0.066 gives
	// 118.8 before 取整 turns it into an int.
	backgroundImage.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	backgroundImage.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	backgroundImage.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	backgroundImage.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	backgroundImage.背景颜色(0xff0088FF);
	backgroundImage.显示方式(1);
	backgroundImage.可视(true);

	u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_娱乐视频);
	Objects.initializeProperties(标签7Impl);
	dividerLabel = (u6807u7b7e)标签7Impl;
	dividerLabel.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Placed at 0.91 of the usable height, with a height of 0.002 of it; it is a thin line, not
	// text.
	dividerLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	dividerLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	dividerLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	dividerLabel.标题("");
	dividerLabel.背景颜色(0xffffffff);
	dividerLabel.字体颜色(0xff000000);
	dividerLabel.粗体(false);
	dividerLabel.斜体(false);
	dividerLabel.对齐方式(4);
	dividerLabel.字体大小(9);
	dividerLabel.透明度(12);
	dividerLabel.可视(true);

	u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_娱乐视频);
	Objects.initializeProperties(图片框1Impl);
	newsIcon = (u56feu7247u6846)图片框1Impl;
	newsIcon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	newsIcon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	newsIcon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	newsIcon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	newsIcon.背景颜色(0x00000000);
	newsIcon.显示方式(3);
	newsIcon.图像("news.png");
	// Created and laid out but hidden; no handler is registered for it.
	newsIcon.可视(false);

	u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_娱乐视频);
	Objects.initializeProperties(标签6Impl);
	titleLabel = (u6807u7b7e)标签6Impl;
	titleLabel.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	titleLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	titleLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	titleLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	// Header text; the label shares the header's colour and lies inside the 0.066-high bar drawn
	// by backgroundImage.
	titleLabel.标题("娱乐视频");
	titleLabel.背景颜色(0xff0088FF);
	titleLabel.字体颜色(0xffffffff);
	titleLabel.粗体(true);
	titleLabel.斜体(false);
	titleLabel.对齐方式(7);
	titleLabel.字体大小(10);
	titleLabel.透明度(255);
	titleLabel.可视(true);

	u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_娱乐视频);
	Objects.initializeProperties(高级列表框1Impl);
	videoList = (u9ad8u7ea7u5217u8868u6846)高级列表框1Impl;
	videoList.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// The tabs start at 0.055 and are 0.066 high, so they end at 0.121, exactly where the list
	// begins.
	videoList.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	videoList.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	videoList.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	videoList.背景颜色(0x00000000);
	videoList.标题字体大小(9);
	videoList.标题字体颜色(0xff000000);
	videoList.信息字体大小(9);
	videoList.信息字体颜色(0xff888888);
	videoList.按钮字体大小(9);
	videoList.按钮字体颜色(0xff000000);
	videoList.背景图片("");
	videoList.可视(true);
	videoList.显示按钮(true);
	videoList.显示图片(true);
	videoList.图片宽度(150);
	videoList.图片高度(90);
	videoList.按钮宽度(55);
	videoList.按钮高度(35);

	// Three separate fetchers, so the first-page, next-page and play results each reach their own
	// handler by field name.
	u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_娱乐视频);
	Objects.initializeProperties(多线程1Impl);
	nextPageFetcher = (u591au7ebfu7a0b)多线程1Impl;

	u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_娱乐视频);
	Objects.initializeProperties(多线程2Impl);
	pageFetcher = (u591au7ebfu7a0b)多线程2Impl;

	u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(窗口_娱乐视频);
	Objects.initializeProperties(多线程3Impl);
	多线程_播放 = (u591au7ebfu7a0b)多线程3Impl;

	u4f60u662fu68a6u7684OpenqqImpl 你是梦的Openqq1Impl = new u4f60u662fu68a6u7684OpenqqImpl(窗口_娱乐视频);
	Objects.initializeProperties(你是梦的Openqq1Impl);
	qqOpen = (u4f60u662fu68a6u7684Openqq)你是梦的Openqq1Impl;

	u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_娱乐视频);
	Objects.initializeProperties(编辑框1Impl);
	quoteBox = (u7f16u8f91u6846)编辑框1Impl;
	quoteBox.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	quoteBox.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	quoteBox.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	quoteBox.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	// A literal double quote is stored here; 多线程_播放$取网页源码完毕 reads it back to build the `srcUrl="`
	// markers.
	quoteBox.内容("\"");
	quoteBox.字体颜色(0xff000000);
	quoteBox.粗体(false);
	quoteBox.斜体(false);
	quoteBox.字体大小(9);
	quoteBox.可用(true);
	quoteBox.输入方式(1);
	quoteBox.对齐方式(3);
	quoteBox.可停留焦点(true);
	quoteBox.背景图片("");
	quoteBox.透明度(255);
	// Invisible, so it only serves as storage for the quote character.
	quoteBox.可视(false);

	oku65b0Tabu7279u6548Impl 新Tab特效Impl = new oku65b0Tabu7279u6548Impl(窗口_娱乐视频);
	Objects.initializeProperties(新Tab特效Impl);
	categoryTabs = (oku65b0Tabu7279u6548)新Tab特效Impl;
	categoryTabs.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	categoryTabs.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	categoryTabs.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	categoryTabs.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	categoryTabs.可视(true);

	u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_娱乐视频);
	Objects.initializeProperties(图片框3Impl);
	backIcon = (u56feu7247u6846)图片框3Impl;
	backIcon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	backIcon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	backIcon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	backIcon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	backIcon.背景颜色(0x00000000);
	backIcon.显示方式(3);
	backIcon.图像("fh.png");
	backIcon.可视(true);

	oku6253u4e0du6b7bu7684u5c0fu5f3aImpl 不死的小强Impl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_娱乐视频);
	Objects.initializeProperties(不死的小强Impl);
	keepAlive = (oku6253u4e0du6b7bu7684u5c0fu5f3a)不死的小强Impl;

	// Each pair must match a field name and a handler named field$event in this class; renaming
	// either side breaks the dispatch without a compile error.
	EventDispatcher.registerEvent(this,"多线程_播放","取网页源码完毕");
	EventDispatcher.registerEvent(this,"窗口_娱乐视频","按下某键");
	EventDispatcher.registerEvent(this,"nextPageFetcher","取网页源码2完毕");
	EventDispatcher.registerEvent(this,"videoList","滚动到底部");
	EventDispatcher.registerEvent(this,"categoryTabs","项目被点击");
	EventDispatcher.registerEvent(this,"窗口_娱乐视频","创建完毕");
	EventDispatcher.registerEvent(this,"backIcon","被单击");
	EventDispatcher.registerEvent(this,"videoList","表项被单击");
	EventDispatcher.registerEvent(this,"pageFetcher","取网页源码2完毕");
	EventDispatcher.registerEvent(this,"窗口_娱乐视频","切换完毕");
	// Fired only after every field above is assigned, because the window's 创建完毕 handler calls
	// keepAlive, videoList and categoryTabs; firing it earlier would use null fields.
	窗口_娱乐视频.创建完毕();
	// Each component gets its own 创建完毕 after the window's, in the order the components were
	// created.
	backgroundImage.创建完毕();
	dividerLabel.创建完毕();
	newsIcon.创建完毕();
	titleLabel.创建完毕();
	videoList.创建完毕();
	nextPageFetcher.创建完毕();
	pageFetcher.创建完毕();
	多线程_播放.创建完毕();
	qqOpen.创建完毕();
	quoteBox.创建完毕();
	categoryTabs.创建完毕();
	backIcon.创建完毕();
	keepAlive.创建完毕();
}
}
