/*
 * Builds a film-browsing window and keeps its list in step with user choices. $define creates
 * every component from the screen size and registers the handlers. 窗口_影视$创建完毕 then fills the tab
 * rows and starts the first list load. Every channel, genre, year or host choice writes a new
 * address into 类型, sets 分页 to 2 and starts pageFetcher, whose completion replaces the list's
 * contents. A scroll to the end starts nextPageFetcher for 类型 plus a page number, with 加载类型 as a
 * one-request guard, and that completion appends items and advances 分页. Taps on posters, icons and
 * navigation entries write values into static fields of u516cu7528u6a21u5757, then switch to a
 * named window that is created once and reused.
 */
package com.zalnetix.SmashBrick2.meizu;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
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
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The film window: channel tabs, genre, year and host rows, the poster list filled from the fetched
 * page source (further pages load while scrolling), the bottom navigation, and a tap on a poster
 * opens the play window. Each row turns a list position into a decoded address and hands it to
 * pageFetcher; 类型 holds the current category and 分页 the next page to ask for.
 *
 * The runtime treats this class as a window; the public fields marked below are the values it
 * exposes as data elements. This form builds everything in $define. It creates each component on
 * this window, sizes it from the current screen, binds events by field name, and then calls 创建完毕
 * on the window and on each component in creation order.
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {
    /**
     * Static, so it refers to the instance most recently built by the constructor. $define assigns
     * it first because every component Impl is constructed with it as its parent and every window
     * setter is called through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_影视;
    /**
     * The four channel tabs. channelTabs$完成跳转 compares the item text by exact value, so changing a
     * text in channelItems without changing the matching string test leaves that channel doing
     * nothing except resetting 分页.
     */
    @SimpleDataElement
    public okTabu7279u6548 channelTabs;
    /**
     * Here keepAlive is only constructed, initialized and given 创建完毕.
     */
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
    /**
     * Film genre row with 21 entries, matched one to one by indexes 0 to 20 in
     * filmGenreTabs$项目被点击. Only the 电影 branch of channelTabs$完成跳转 shows it, and the other three
     * branches hide it.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 filmGenreTabs;
    /**
     * Drama genre row with 21 entries, handled by indexes 0 to 20 in tvGenreTabs$项目被点击. It is the
     * genre row that belongs to channel index 0, which is the channel selected at start.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 tvGenreTabs;
    /**
     * Anime genre row. Its 35 entries line up with indexes 0 to 34 in animeGenreTabs$项目被点击, the
     * longest index chain in this class.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 animeGenreTabs;
    /**
     * Variety genre row with 22 entries, matched by indexes 0 to 21 in varietyGenreTabs$项目被点击.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 varietyGenreTabs;
    /**
     * Second row for the 综艺 channel, with 21 entries handled by indexes 0 to 20 in hostTabs$项目被点击.
     * It takes the place a year row has for the other channels and shares the year rows'
     * rectangle.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 hostTabs;
    /**
     * Year row for the 电视剧 channel: 16 entries against indexes 0 to 15 in tvYearTabs$项目被点击. Its
     * branches decode their own pairs, separate from the drama genre row's pairs.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 tvYearTabs;
    /**
     * Year row for the 动漫 channel, 16 entries handled by indexes 0 to 15 in animeYearTabs$项目被点击.
     * It is shown and raised only by the 动漫 branch of channelTabs$完成跳转.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 animeYearTabs;
    /**
     * Year row for the 电影 channel, 16 entries handled by indexes 0 to 15 in filmYearTabs$项目被点击. It
     * is shown and raised only by the 电影 branch of channelTabs$完成跳转.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 filmYearTabs;
    @SimpleDataElement
    public u7f16u8f91u6846 keywordInput;
    @SimpleDataElement
    public u7f16u8f91u6846 searchInput;
    /**
     * Transparent label over the first quarter of the bottom band. Its 被单击 handler opens the same
     * saved 窗口_首页 instance as bottomNavigation index 0.
     */
    @SimpleDataElement
    public u6807u7b7e homeSection;
    /**
     * filmSection is the only one of the four quarter labels without a registered event.
     */
    @SimpleDataElement
    public u6807u7b7e filmSection;
    /**
     * Transparent label over the third quarter. discoverSection$被单击 opens the saved 窗口_娱乐视频, the
     * same target as bottomNavigation index 2.
     */
    @SimpleDataElement
    public u6807u7b7e discoverSection;
    /**
     * Transparent label over the fourth quarter. mineSection$被单击 opens the saved 窗口_我的, the same
     * target as bottomNavigation index 3.
     */
    @SimpleDataElement
    public u6807u7b7e mineSection;
    @SimpleDataElement
    public u6807u7b7e hintLabel;
    /**
     * Empty label that, unlike the other off-screen components, is set visible. Its left of 1.175
     * W is 1269 for W = 1080, which still places it past the right edge.
     */
    @SimpleDataElement
    public u6807u7b7e infoLabel;
    /**
     * Untitled strip across the full width at the very top, about 119 high for H = 1800. Its
     * background -16742145 is the int form of 0xFF0088FF, the blue that channelTabs uses for its
     * line and its selected text.
     */
    @SimpleDataElement
    public u6807u7b7e headerLabel;
    /**
     * Caption 发现 for the third navigation icon. The captions start at 0.949 H, below the icons'
     * band top of 0.914 H, so the text sits in the lower part of each cell.
     */
    @SimpleDataElement
    public u6807u7b7e discoverTitleLabel;
    @SimpleDataElement
    public u6807u7b7e filmLabel;
    /**
     * Caption 首页 for the first navigation icon: left 0 and width 0.25 W, which is 270 for W =
     * 1080.
     */
    @SimpleDataElement
    public u6807u7b7e homeLabel;
    /**
     * Caption 我的 for the fourth icon, at left 0.75 W, which is 810 for W = 1080.
     */
    @SimpleDataElement
    public u6807u7b7e mineLabel;
    @SimpleDataElement
    public u6807u7b7e sectionLabelD;
    @SimpleDataElement
    public u6807u7b7e sectionLabelE;
    // 影视窗口资源
    @SimpleDataElement
    public u591au7ebfu7a0b pageFetcher;
    /**
     * Fetcher used only for follow-on pages. Its completion handler appends to posterList and
     * never clears it, and 加载类型 limits it to one request at a time.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b nextPageFetcher;
    /**
     * Image that starts hidden and beyond the right edge. Its 被单击 handler opens 窗口_搜索.
     */
    @SimpleDataElement
    public u56feu7247u6846 searchIcon;
    /**
     * Image that starts hidden and beyond the right edge. Its 被单击 handler opens 窗口_记录.
     */
    @SimpleDataElement
    public u56feu7247u6846 historyIcon;
    /**
     * Poster grid with three columns. Each item holds an image link, a title, a subtitle with the
     * page's hint text and a tag with the detail link. posterList$表项被单击 reads the tag and the
     * image back by index.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 posterList;
    /**
     * Icon list with four columns and one row. The index from its 表项被单击 event chooses the window:
     * 0, 2 and 3 switch away, and 1 stays on this window.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 bottomNavigation;
    // 下一次要请求的页码
    @SimpleDataElement
    public int 分页;
    // 当前分类的列表地址
    @SimpleDataElement
    public String 类型 = "";
    /**
     * The 类型 whose next page is loading, "" when none: each page is asked for once, and one that
     * arrives after another category was chosen is dropped.
     */
    @SimpleDataElement
    public String 加载类型 = "";


    /**
     * Runs when the window reports 创建完毕. It fills and styles every tab row and sets the starting
     * visibility so that only the drama rows show. It then prepares posterList and starts the
     * first load. The list setup comes before the fetch, so posterList is configured before
     * pageFetcher$取网页源码2完毕 writes into it.
     */
    public void 窗口_影视$创建完毕() {
        bottomNavigation.图片外边距(3);
        bottomNavigation.置项目样式(R.drawable.navigation);
        // Items are added in the index order that bottomNavigation$表项被单击 maps: 0 to 窗口_首页, 1 to
        // this window, 2 to 窗口_娱乐视频 and 3 to 窗口_我的. The captions are empty because the four
        // caption labels carry the text. Only the second file name is a selected icon, which
        // matches filmLabel's blue font.
        bottomNavigation.添加项目("main_bottom_game_normal_icon.png", "");
        bottomNavigation.添加项目("main_bottom_video_selected_icon.png", "");
        bottomNavigation.添加项目("main_bottom_yule_normal_icon.png", "");
        bottomNavigation.添加项目("main_bottom_mine_normal_icon.png", "");
        // Starts at 2 because the first list load at the end of this method sends no page number.
        // The first scroll to the bottom therefore asks for &pageno=2.
        分页 = 2;
        // The order of these texts is the channel index order, and channelTabs$完成跳转 tests the
        // texts themselves, so both the order and the exact strings matter.
        String[] channelItems = {"电视剧", "电影", "综艺", "动漫"};
        channelTabs.初始内容(channelItems);
        // Index 0 here matches the drama rows left visible below and the drama address loaded at
        // the end of this method. Together they make the start state the same as picking 电视剧.
        channelTabs.置选中项(0);
        // 0xFFF6F7F9 is the same colour that $define gives bottomNavigation as -591879, written in
        // hex. Every tab row in this method uses this background.
        channelTabs.背景颜色(0xFFF6F7F9);
        channelTabs.置横线颜色(0xFF0088FF);
        channelTabs.置横线高度(3);
        channelTabs.置选中停留(2);
        channelTabs.置字体颜色(0xFF000000);
        channelTabs.置选中颜色(0xFF0088FF);
        channelTabs.置特效类型(2);
        channelTabs.置特效效果时间(300);
        // 21 entries, each with its own branch in tvGenreTabs$项目被点击. A tab's address depends on
        // its position, so inserting or reordering entries here changes which address each tab
        // loads.
        String[] tvGenres = {"全部", "言情", "伦理", "喜剧", "悬疑", "都市", "偶像", "古装", "军事", "警匪", "历史", "武侠", "科幻", "宫廷", "情景", "动作", "励志", "神话", "谍战", "粤语", "其他"};
        tvGenreTabs.初始内容(tvGenres);
        // tvGenreTabs never has 可视 called here, so it keeps whatever visibility it had before this
        // method.
        tvGenreTabs.置现行选择项(0);
        tvGenreTabs.背景颜色(0xFFF6F7F9);
        tvGenreTabs.置指示器颜色(0xFF0088FF);
        tvGenreTabs.设置显示器(1);
        tvGenreTabs.置字体大小(14);
        tvGenreTabs.置选中字体颜色(0xFF0088FF);
        tvGenreTabs.置未选中字体颜色(0xFF000000);
        tvGenreTabs.置指示器圆角弧度(0);
        // keepAlive is switched on before the tab rows are filled.
        keepAlive.开启小强();
        // 21 entries mapped by filmGenreTabs$项目被点击 indexes 0 to 20. As with the other rows, the
        // position selects the address, not the text.
        String[] filmGenres = {"全部", "喜剧", "爱情", "动作", "恐怖", "科幻", "剧情", "犯罪", "奇幻", "战争", "悬疑", "动画", "文艺", "伦理", "纪录", "传记", "歌舞", "古装", "历史", "惊悚", "其他"};
        filmGenreTabs.初始内容(filmGenres);
        filmGenreTabs.置现行选择项(0);
        filmGenreTabs.背景颜色(0xFFF6F7F9);
        filmGenreTabs.置指示器颜色(0xFF0088FF);
        filmGenreTabs.设置显示器(1);
        filmGenreTabs.置字体大小(14);
        filmGenreTabs.置选中字体颜色(0xFF0088FF);
        filmGenreTabs.置未选中字体颜色(0xFF000000);
        filmGenreTabs.置指示器圆角弧度(0);
        // Hidden at start, like every filter row except tvYearTabs.
        filmGenreTabs.可视(false);
        // 16 entries: 全部 at 0, the years 2020 down to 2007 at 1 to 14, and 更早 at 15. They are
        // matched by filmYearTabs$项目被点击 indexes 0 to 15.
        String[] filmYears = {"全部", "2020", "2019", "2018", "2017", "2016", "2015", "2014", "2013", "2012",
                "2011", "2010", "2009", "2008", "2007", "更早"};
        filmYearTabs.初始内容(filmYears);
        filmYearTabs.置现行选择项(0);
        filmYearTabs.背景颜色(0xFFF6F7F9);
        filmYearTabs.置指示器颜色(0xFF0088FF);
        filmYearTabs.设置显示器(1);
        filmYearTabs.置字体大小(14);
        filmYearTabs.置选中字体颜色(0xFF0088FF);
        filmYearTabs.置未选中字体颜色(0xFF000000);
        filmYearTabs.置指示器圆角弧度(0);
        filmYearTabs.可视(false);
        // This year list is an identical copy of the ones for filmYearTabs and animeYearTabs. Each copy
        // must be edited on its own to keep them in step.
        String[] tvYears = {"全部", "2020", "2019", "2018", "2017", "2016", "2015", "2014", "2013", "2012", "2011", "2010", "2009", "2008", "2007", "更早"};
        tvYearTabs.初始内容(tvYears);
        tvYearTabs.置现行选择项(0);
        tvYearTabs.背景颜色(0xFFF6F7F9);
        tvYearTabs.置指示器颜色(0xFF0088FF);
        tvYearTabs.设置显示器(1);
        tvYearTabs.置字体大小(14);
        tvYearTabs.置选中字体颜色(0xFF0088FF);
        tvYearTabs.置未选中字体颜色(0xFF000000);
        tvYearTabs.置指示器圆角弧度(0);
        // tvYearTabs is the only filter row made visible and raised to the top here. The other rows
        // start hidden and must be shown elsewhere.
        tvYearTabs.可视(true);
        tvYearTabs.到顶层();
        // 21 entries for hostTabs$项目被点击 indexes 0 to 20. Index 0 is 全部 and indexes 1 to 20 follow
        // this order.
        String[] hosts = {"全部", "陈赫", "何炅", "汪涵", "王俊凯", "黄磊", "谢娜", "黄渤", "周杰伦", "吴亦凡",
                "赵薇", "薛之谦", "Angelababy", "易烊千玺", "岳云鹏", "涂磊", "宋小宝", "贾玲", "沈腾", "杨幂", "邓超"};
        hostTabs.初始内容(hosts);
        hostTabs.置现行选择项(0);
        hostTabs.背景颜色(0xFFF6F7F9);
        hostTabs.置指示器颜色(0xFF0088FF);
        hostTabs.设置显示器(1);
        hostTabs.置字体大小(14);
        hostTabs.置选中字体颜色(0xFF0088FF);
        hostTabs.置未选中字体颜色(0xFF000000);
        hostTabs.置指示器圆角弧度(0);
        hostTabs.可视(false);
        // 16 entries for animeYearTabs$项目被点击 indexes 0 to 15, with the same layout as the other
        // year lists.
        String[] animeYears = {"全部", "2020", "2019", "2018", "2017", "2016", "2015", "2014", "2013", "2012", "2011", "2010", "2009", "2008", "2007", "更早"};
        animeYearTabs.初始内容(animeYears);
        animeYearTabs.置现行选择项(0);
        animeYearTabs.背景颜色(0xFFF6F7F9);
        animeYearTabs.置指示器颜色(0xFF0088FF);
        animeYearTabs.设置显示器(1);
        animeYearTabs.置字体大小(14);
        animeYearTabs.置选中字体颜色(0xFF0088FF);
        animeYearTabs.置未选中字体颜色(0xFF000000);
        animeYearTabs.置指示器圆角弧度(0);
        animeYearTabs.可视(false);
        // 22 entries. The last one, 真人秀 at index 21, is why varietyGenreTabs$项目被点击 has one more
        // branch than the film and drama genre handlers.
        String[] varietyGenres = {"全部", "选秀", "八卦", "访谈", "情感", "生活", "晚会", "搞笑", "音乐", "时尚", "游戏", "少儿", "体育", "纪实", "科教", "曲艺", "歌舞", "财经", "汽车", "播报", "其他", "真人秀"};
        varietyGenreTabs.初始内容(varietyGenres);
        varietyGenreTabs.置现行选择项(0);
        varietyGenreTabs.背景颜色(0xFFF6F7F9);
        varietyGenreTabs.置指示器颜色(0xFF0088FF);
        varietyGenreTabs.设置显示器(1);
        varietyGenreTabs.置字体大小(14);
        varietyGenreTabs.置选中字体颜色(0xFF0088FF);
        varietyGenreTabs.置未选中字体颜色(0xFF000000);
        varietyGenreTabs.置指示器圆角弧度(0);
        varietyGenreTabs.可视(false);
        // 35 entries, one for each branch 0 to 34 in animeGenreTabs$项目被点击. Appending here needs a
        // new branch there before the tab loads anything.
        String[] animeGenres = {"全部", "热血", "恋爱", "美少女", "运动", "校园", "搞笑", "幻想", "冒险", "悬疑", "魔幻", "动物", "少儿", "亲子", "机战", "怪物", "益智",
                "战争", "社会", "友情", "成人", "竞技", "耽美", "童话", "LOLI", "青春", "男性向", "女性向", "动作", "真人版", "OVA版",
                "TV版", "电影版", "新番动画", "完结动画"};
        animeGenreTabs.初始内容(animeGenres);
        animeGenreTabs.置现行选择项(0);
        animeGenreTabs.背景颜色(0xFFF6F7F9);
        animeGenreTabs.置指示器颜色(0xFF0088FF);
        animeGenreTabs.设置显示器(1);
        animeGenreTabs.置字体大小(14);
        animeGenreTabs.置选中字体颜色(0xFF0088FF);
        animeGenreTabs.置未选中字体颜色(0xFF000000);
        animeGenreTabs.置指示器圆角弧度(0);
        animeGenreTabs.可视(false);
        // Sets up image loading for the poster list before the first fetch, whose completion adds
        // the image links. The same loading drawable is passed in all three drawable slots.
        posterList.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
        // Subtitles are switched on because both completion handlers write each item's hint text
        // as its subtitle.
        posterList.显示副标题();
        posterList.缩略显示内容(true); // 开启缩略显示
        posterList.副标题字体大小(8.0F);
        // 解密出网页地址并开始获取源码
        类型 = com.e4a.runtime.u52a0u5bc6u64cdu4f5c.RC4解密("9F8840CED02E54423F6C5DE1CE79BF29E53EE16FEDEBE5DBB45A3D10D6B509D80E7A36", "mSaYwBzAr874532091");
        // Uses the same cipher text and key as the 电视剧 branch of channelTabs$完成跳转 and index 0 of
        // tvGenreTabs$项目被点击, so the first list equals the one for picking the drama channel. The
        // page arrives later in pageFetcher$取网页源码2完毕.
        pageFetcher.开始取网页源码2(类型, "utf-8");
    }


    /**
     * The runtime's property defaults are applied to the window before $define runs. The values
     * $define sets afterwards therefore override those defaults.
     */
    public u7a97u53e3_u5f71u89c6() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Work proceeds in a fixed order: window settings, then each component, then the 22 event
     * registrations, then a 创建完毕 call on the window and on each component. Every length is a
     * fraction times W or H, passed through Variant mul and 取整. For W = 1080, a fraction of 0.25
     * gives 270.
     */
    public void $define() {
        // From here on, every window setter and every component constructor goes through this
        // static field, so it is assigned before anything else.
        窗口_影视 = (u7a97u53e3)(this);
        ((u7a97u53e3)(窗口_影视)).标题("E4A");
        ((u7a97u53e3)(窗口_影视)).背景颜色(-1);
        ((u7a97u53e3)(窗口_影视)).布局(IntegerVariant.getIntegerVariant(4));
        ((u7a97u53e3)(窗口_影视)).显示方式(1);
        ((u7a97u53e3)(窗口_影视)).背景图片2(R.drawable.listbox);
        ((u7a97u53e3)(窗口_影视)).可否滚动(false);
        // Positions and sizes are fractions of the screen width or of the screen height without navigation and status bars.
        u56feu7247u5217u8868u6846Impl bottomNavigationImpl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
        // Each component follows the same steps: construct the Impl on 窗口_影视, apply the runtime
        // defaults, store it in its field, then set its geometry and style. Because the defaults
        // come first, the setters override them.
        Objects.initializeProperties(bottomNavigationImpl);
        // With a top of 0.914 H and a height of 0.088 H, the band is about 1645 from the top and
        // 158 high for H = 1800. posterList ends at 0.244 + 0.67 = 0.914 H, so the list's bottom
        // meets this band's top.
        bottomNavigation = (u56feu7247u5217u8868u6846)(bottomNavigationImpl);
        ((u56feu7247u5217u8868u6846)(bottomNavigation)).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u56feu7247u5217u8868u6846)(bottomNavigation)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u56feu7247u5217u8868u6846)(bottomNavigation)).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u56feu7247u5217u8868u6846)(bottomNavigation)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u56feu7247u5217u8868u6846)(bottomNavigation)).背景颜色(-591879);
        ((u56feu7247u5217u8868u6846)(bottomNavigation)).字体大小(8.0f);
        ((u56feu7247u5217u8868u6846)(bottomNavigation)).字体颜色(-16777216);
        ((u56feu7247u5217u8868u6846)(bottomNavigation)).列数(4);
        ((u56feu7247u5217u8868u6846)(bottomNavigation)).行间距(15);
        ((u56feu7247u5217u8868u6846)(bottomNavigation)).列间距(13);
        ((u56feu7247u5217u8868u6846)(bottomNavigation)).图片宽度(28);
        ((u56feu7247u5217u8868u6846)(bottomNavigation)).图片高度(28);
        ((u56feu7247u5217u8868u6846)(bottomNavigation)).背景图片("");
        ((u56feu7247u5217u8868u6846)(bottomNavigation)).可视(true);
        // The caption row starts at 0.949 H, about 1708 for H = 1800, inside the navigation band.
        // The four captions differ only in left, title and, for filmLabel, font colour.
        u6807u7b7eImpl homeLabelImpl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(homeLabelImpl);
        homeLabel = (u6807u7b7e)(homeLabelImpl);
        ((u6807u7b7e)(homeLabel)).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(homeLabel)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(homeLabel)).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(homeLabel)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(homeLabel)).标题("首页");
        ((u6807u7b7e)(homeLabel)).背景颜色(0);
        ((u6807u7b7e)(homeLabel)).字体颜色(-16777216);
        ((u6807u7b7e)(homeLabel)).粗体(false);
        ((u6807u7b7e)(homeLabel)).斜体(false);
        ((u6807u7b7e)(homeLabel)).对齐方式(7);
        ((u6807u7b7e)(homeLabel)).字体大小(9.0f);
        ((u6807u7b7e)(homeLabel)).透明度(255);
        ((u6807u7b7e)(homeLabel)).可视(true);
        // filmLabel matches the other three labels in its row except for its left and its font
        // colour -16742145 (0xFF0088FF as an int). headerLabel uses the same value for its
        // background, and keywordInput uses it for its font colour. Changing that shade means
        // changing all three.
        u6807u7b7eImpl filmLabelImpl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(filmLabelImpl);
        filmLabel = (u6807u7b7e)(filmLabelImpl);
        ((u6807u7b7e)(filmLabel)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(filmLabel)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(filmLabel)).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(filmLabel)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(filmLabel)).标题("影视");
        ((u6807u7b7e)(filmLabel)).背景颜色(0);
        ((u6807u7b7e)(filmLabel)).字体颜色(-16742145);
        ((u6807u7b7e)(filmLabel)).粗体(false);
        ((u6807u7b7e)(filmLabel)).斜体(false);
        ((u6807u7b7e)(filmLabel)).对齐方式(7);
        ((u6807u7b7e)(filmLabel)).字体大小(9.0f);
        ((u6807u7b7e)(filmLabel)).透明度(255);
        ((u6807u7b7e)(filmLabel)).可视(true);
        // Third caption, at left 0.5 W, which is 540 for W = 1080. Its width of 0.25 W matches one
        // icon column.
        u6807u7b7eImpl discoverTitleLabelImpl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(discoverTitleLabelImpl);
        discoverTitleLabel = (u6807u7b7e)(discoverTitleLabelImpl);
        ((u6807u7b7e)(discoverTitleLabel)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(discoverTitleLabel)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(discoverTitleLabel)).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(discoverTitleLabel)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(discoverTitleLabel)).标题("发现");
        ((u6807u7b7e)(discoverTitleLabel)).背景颜色(0);
        ((u6807u7b7e)(discoverTitleLabel)).字体颜色(-16777216);
        ((u6807u7b7e)(discoverTitleLabel)).粗体(false);
        ((u6807u7b7e)(discoverTitleLabel)).斜体(false);
        ((u6807u7b7e)(discoverTitleLabel)).对齐方式(7);
        ((u6807u7b7e)(discoverTitleLabel)).字体大小(9.0f);
        ((u6807u7b7e)(discoverTitleLabel)).透明度(255);
        ((u6807u7b7e)(discoverTitleLabel)).可视(true);
        // Fourth caption, at left 0.75 W, which is 810 for W = 1080. Its right edge reaches
        // exactly 1.0 W.
        u6807u7b7eImpl mineLabelImpl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(mineLabelImpl);
        mineLabel = (u6807u7b7e)(mineLabelImpl);
        ((u6807u7b7e)(mineLabel)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(mineLabel)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(mineLabel)).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(mineLabel)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(mineLabel)).标题("我的");
        ((u6807u7b7e)(mineLabel)).背景颜色(0);
        ((u6807u7b7e)(mineLabel)).字体颜色(-16777216);
        ((u6807u7b7e)(mineLabel)).粗体(false);
        ((u6807u7b7e)(mineLabel)).斜体(false);
        ((u6807u7b7e)(mineLabel)).对齐方式(7);
        ((u6807u7b7e)(mineLabel)).字体大小(9.0f);
        ((u6807u7b7e)(mineLabel)).透明度(255);
        ((u6807u7b7e)(mineLabel)).可视(true);
        // The left and top come from ByteVariant 0 times W or H, so both are 0. The width is 1 W.
        // The height of 0.066 H is about 119 for H = 1800.
        u6807u7b7eImpl headerLabelImpl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(headerLabelImpl);
        headerLabel = (u6807u7b7e)(headerLabelImpl);
        ((u6807u7b7e)(headerLabel)).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(headerLabel)).顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(headerLabel)).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(headerLabel)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(headerLabel)).标题("");
        ((u6807u7b7e)(headerLabel)).背景颜色(-16742145);
        ((u6807u7b7e)(headerLabel)).字体颜色(-16777216);
        ((u6807u7b7e)(headerLabel)).粗体(false);
        ((u6807u7b7e)(headerLabel)).斜体(false);
        ((u6807u7b7e)(headerLabel)).对齐方式(7);
        ((u6807u7b7e)(headerLabel)).字体大小(11.0f);
        ((u6807u7b7e)(headerLabel)).透明度(255);
        ((u6807u7b7e)(headerLabel)).可视(true);
        // The top is 0.066 H, which is the lower edge of headerLabel. The height is also 0.066 H,
        // so the tabs end at 0.132 H. That is exactly where
        // animeGenreTabs begins.
        okTabu7279u6548Impl channelTabsImpl = new okTabu7279u6548Impl(窗口_影视);
        // Only geometry and visibility are set here. The channel texts, colours and switch effect
        // are applied later in 窗口_影视$创建完毕.
        Objects.initializeProperties(channelTabsImpl);
        channelTabs = (okTabu7279u6548)(channelTabsImpl);
        ((okTabu7279u6548)(channelTabs)).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((okTabu7279u6548)(channelTabs)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((okTabu7279u6548)(channelTabs)).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((okTabu7279u6548)(channelTabs)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((okTabu7279u6548)(channelTabs)).可视(true);
        // The top of 0.244 H is where the year and host rows end (0.187 + 0.057), about 439 for H
        // = 1800. The height is about 1206. Posters are 120 by 160 in three columns.
        u56feu7247u5217u8868u6846Impl posterListImpl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
        Objects.initializeProperties(posterListImpl);
        posterList = (u56feu7247u5217u8868u6846)(posterListImpl);
        ((u56feu7247u5217u8868u6846)(posterList)).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u56feu7247u5217u8868u6846)(posterList)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u56feu7247u5217u8868u6846)(posterList)).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u56feu7247u5217u8868u6846)(posterList)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u56feu7247u5217u8868u6846)(posterList)).背景颜色(-1);
        ((u56feu7247u5217u8868u6846)(posterList)).字体大小(9.0f);
        ((u56feu7247u5217u8868u6846)(posterList)).字体颜色(-16777216);
        ((u56feu7247u5217u8868u6846)(posterList)).列数(3);
        ((u56feu7247u5217u8868u6846)(posterList)).行间距(0);
        ((u56feu7247u5217u8868u6846)(posterList)).列间距(9);
        ((u56feu7247u5217u8868u6846)(posterList)).图片宽度(120);
        ((u56feu7247u5217u8868u6846)(posterList)).图片高度(160);
        ((u56feu7247u5217u8868u6846)(posterList)).背景图片("");
        ((u56feu7247u5217u8868u6846)(posterList)).可视(true);
        // This u591au7ebfu7a0b gets no position, size or visibility. Here it is only stored,
        // registered for 取网页源码2完毕, and given 创建完毕, the same as nextPageFetcher further
        // down.
        u591au7ebfu7a0bImpl pageFetcherImpl = new u591au7ebfu7a0bImpl(窗口_影视);
        // Fetches the first page of whatever list 类型 names at the time of the call. Its completion
        // clears posterList before adding items.
        Objects.initializeProperties(pageFetcherImpl);
        pageFetcher = (u591au7ebfu7a0b)(pageFetcherImpl);
        // This row and the next two share one rectangle: full width, top 0.134 H, height 0.057 H.
        // animeGenreTabs uses 0.132 H instead. All four are set
        // visible, so they overlap within the band from 0.132 H to 0.191 H, which is about 238 to
        // 344 for H = 1800.
        oku65b0Tabu7279u6548Impl tvGenreTabsImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        // Set visible here like the other three genre rows. 窗口_影视$创建完毕 then hides every genre row
        // except this one.
        Objects.initializeProperties(tvGenreTabsImpl);
        tvGenreTabs = (oku65b0Tabu7279u6548)(tvGenreTabsImpl);
        ((oku65b0Tabu7279u6548)(tvGenreTabs)).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((oku65b0Tabu7279u6548)(tvGenreTabs)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((oku65b0Tabu7279u6548)(tvGenreTabs)).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((oku65b0Tabu7279u6548)(tvGenreTabs)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((oku65b0Tabu7279u6548)(tvGenreTabs)).可视(true);
        // Shares tvGenreTabs' rectangle. channelTabs$完成跳转 sets the visibility of all four genre
        // rows on each change, so only one of them shows afterwards.
        oku65b0Tabu7279u6548Impl filmGenreTabsImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(filmGenreTabsImpl);
        filmGenreTabs = (oku65b0Tabu7279u6548)(filmGenreTabsImpl);
        ((oku65b0Tabu7279u6548)(filmGenreTabs)).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((oku65b0Tabu7279u6548)(filmGenreTabs)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((oku65b0Tabu7279u6548)(filmGenreTabs)).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((oku65b0Tabu7279u6548)(filmGenreTabs)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((oku65b0Tabu7279u6548)(filmGenreTabs)).可视(true);
        // Same rectangle as the film and drama genre rows. Only the 综艺 branch of channelTabs$完成跳转
        // shows it.
        oku65b0Tabu7279u6548Impl varietyGenreTabsImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(varietyGenreTabsImpl);
        varietyGenreTabs = (oku65b0Tabu7279u6548)(varietyGenreTabsImpl);
        ((oku65b0Tabu7279u6548)(varietyGenreTabs)).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((oku65b0Tabu7279u6548)(varietyGenreTabs)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((oku65b0Tabu7279u6548)(varietyGenreTabs)).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((oku65b0Tabu7279u6548)(varietyGenreTabs)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((oku65b0Tabu7279u6548)(varietyGenreTabs)).可视(true);
        // Its top of 0.132 H is 0.002 H above the other genre rows, 237.6 against 241.2 for H =
        // 1800.
        oku65b0Tabu7279u6548Impl animeGenreTabsImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(animeGenreTabsImpl);
        animeGenreTabs = (oku65b0Tabu7279u6548)(animeGenreTabsImpl);
        ((oku65b0Tabu7279u6548)(animeGenreTabs)).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((oku65b0Tabu7279u6548)(animeGenreTabs)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((oku65b0Tabu7279u6548)(animeGenreTabs)).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((oku65b0Tabu7279u6548)(animeGenreTabs)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((oku65b0Tabu7279u6548)(animeGenreTabs)).可视(true);
        // A separate fetcher from pageFetcher, so appended pages go to a handler that never clears
        // the list. Choosing a new category does not collide with a page already on its way.
        u591au7ebfu7a0bImpl nextPageFetcherImpl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(nextPageFetcherImpl);
        nextPageFetcher = (u591au7ebfu7a0b)(nextPageFetcherImpl);
        // keepAlive gets no position, size or visibility here. No event is registered for it, and
        // its only later call is 创建完毕.
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl keepAliveImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_影视);
        Objects.initializeProperties(keepAliveImpl);
        keepAlive = (oku6253u4e0du6b7bu7684u5c0fu5f3a)(keepAliveImpl);
        // Its top of 0.185 H is 0.002 H above the other three second rows at 0.187 H. Its bottom
        // is therefore 0.242 H, 0.002 H short of posterList's top.
        oku65b0Tabu7279u6548Impl filmYearTabsImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(filmYearTabsImpl);
        filmYearTabs = (oku65b0Tabu7279u6548)(filmYearTabsImpl);
        ((oku65b0Tabu7279u6548)(filmYearTabs)).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((oku65b0Tabu7279u6548)(filmYearTabs)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((oku65b0Tabu7279u6548)(filmYearTabs)).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((oku65b0Tabu7279u6548)(filmYearTabs)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((oku65b0Tabu7279u6548)(filmYearTabs)).可视(true);
        // Top 0.187 H and height 0.057 H, ending at 0.244 H, where posterList starts. tvYearTabs
        // and hostTabs use the same rectangle.
        oku65b0Tabu7279u6548Impl animeYearTabsImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(animeYearTabsImpl);
        animeYearTabs = (oku65b0Tabu7279u6548)(animeYearTabsImpl);
        ((oku65b0Tabu7279u6548)(animeYearTabs)).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((oku65b0Tabu7279u6548)(animeYearTabs)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((oku65b0Tabu7279u6548)(animeYearTabs)).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((oku65b0Tabu7279u6548)(animeYearTabs)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((oku65b0Tabu7279u6548)(animeYearTabs)).可视(true);
        // Same rectangle as animeYearTabs and hostTabs. 到顶层 in 窗口_影视$创建完毕 and in the drama branch
        // lifts it above the rows that share this space.
        oku65b0Tabu7279u6548Impl tvYearTabsImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(tvYearTabsImpl);
        tvYearTabs = (oku65b0Tabu7279u6548)(tvYearTabsImpl);
        ((oku65b0Tabu7279u6548)(tvYearTabs)).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((oku65b0Tabu7279u6548)(tvYearTabs)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((oku65b0Tabu7279u6548)(tvYearTabs)).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((oku65b0Tabu7279u6548)(tvYearTabs)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((oku65b0Tabu7279u6548)(tvYearTabs)).可视(true);
        // Same rectangle as tvYearTabs and animeYearTabs. It is raised with 到顶层 when the 综艺
        // channel is picked.
        oku65b0Tabu7279u6548Impl hostTabsImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(hostTabsImpl);
        hostTabs = (oku65b0Tabu7279u6548)(hostTabsImpl);
        ((oku65b0Tabu7279u6548)(hostTabs)).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((oku65b0Tabu7279u6548)(hostTabs)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((oku65b0Tabu7279u6548)(hostTabs)).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((oku65b0Tabu7279u6548)(hostTabs)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((oku65b0Tabu7279u6548)(hostTabs)).可视(true);
        // This is the first of four labels that share the band of the four-column list: top 0.914
        // H, height 0.088 H, each a quarter of W, with lefts 0, 0.25, 0.5 and 0.75 W. Their titles
        // start empty and their background is 0. 被单击 is registered for three of them;
        // filmSection is the exception.
        u6807u7b7eImpl homeSectionImpl = new u6807u7b7eImpl(窗口_影视);
        // homeSection$被单击 opens the window stored under 窗口_首页. That is the same name
        // bottomNavigation index 0 uses, so both paths reach one instance.
        Objects.initializeProperties(homeSectionImpl);
        homeSection = (u6807u7b7e)(homeSectionImpl);
        ((u6807u7b7e)(homeSection)).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(homeSection)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(homeSection)).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(homeSection)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(homeSection)).标题("");
        ((u6807u7b7e)(homeSection)).背景颜色(0);
        ((u6807u7b7e)(homeSection)).字体颜色(-16777216);
        ((u6807u7b7e)(homeSection)).粗体(false);
        ((u6807u7b7e)(homeSection)).斜体(false);
        ((u6807u7b7e)(homeSection)).对齐方式(4);
        ((u6807u7b7e)(homeSection)).字体大小(9.0f);
        ((u6807u7b7e)(homeSection)).透明度(255);
        ((u6807u7b7e)(homeSection)).可视(true);
        // filmSection covers the second quarter (left 0.25 W). No event is registered under its
        // name.
        u6807u7b7eImpl filmSectionImpl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(filmSectionImpl);
        filmSection = (u6807u7b7e)(filmSectionImpl);
        ((u6807u7b7e)(filmSection)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(filmSection)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(filmSection)).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(filmSection)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(filmSection)).标题("");
        ((u6807u7b7e)(filmSection)).背景颜色(0);
        ((u6807u7b7e)(filmSection)).字体颜色(-16777216);
        ((u6807u7b7e)(filmSection)).粗体(false);
        ((u6807u7b7e)(filmSection)).斜体(false);
        ((u6807u7b7e)(filmSection)).对齐方式(4);
        ((u6807u7b7e)(filmSection)).字体大小(9.0f);
        ((u6807u7b7e)(filmSection)).透明度(255);
        ((u6807u7b7e)(filmSection)).可视(true);
        // Third quarter, at left 0.5 W. discoverSection$被单击 opens 窗口_娱乐视频, the same as
        // bottomNavigation index 2.
        u6807u7b7eImpl discoverSectionImpl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(discoverSectionImpl);
        discoverSection = (u6807u7b7e)(discoverSectionImpl);
        ((u6807u7b7e)(discoverSection)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(discoverSection)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(discoverSection)).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(discoverSection)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(discoverSection)).标题("");
        ((u6807u7b7e)(discoverSection)).背景颜色(0);
        ((u6807u7b7e)(discoverSection)).字体颜色(-16777216);
        ((u6807u7b7e)(discoverSection)).粗体(false);
        ((u6807u7b7e)(discoverSection)).斜体(false);
        ((u6807u7b7e)(discoverSection)).对齐方式(4);
        ((u6807u7b7e)(discoverSection)).字体大小(9.0f);
        ((u6807u7b7e)(discoverSection)).透明度(255);
        ((u6807u7b7e)(discoverSection)).可视(true);
        // Fourth quarter, at left 0.75 W. mineSection$被单击 opens 窗口_我的, the same as
        // bottomNavigation index 3.
        u6807u7b7eImpl mineSectionImpl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(mineSectionImpl);
        mineSection = (u6807u7b7e)(mineSectionImpl);
        ((u6807u7b7e)(mineSection)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(mineSection)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(mineSection)).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(mineSection)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(mineSection)).标题("");
        ((u6807u7b7e)(mineSection)).背景颜色(0);
        ((u6807u7b7e)(mineSection)).字体颜色(-16777216);
        ((u6807u7b7e)(mineSection)).粗体(false);
        ((u6807u7b7e)(mineSection)).斜体(false);
        ((u6807u7b7e)(mineSection)).对齐方式(4);
        ((u6807u7b7e)(mineSection)).字体大小(9.0f);
        ((u6807u7b7e)(mineSection)).透明度(255);
        ((u6807u7b7e)(mineSection)).可视(true);
        // keywordInput, searchInput, searchIcon, hintLabel and
        // historyIcon all start invisible, with lefts beyond 1.0 W. Even if
        // one is shown, it begins past the right edge: a left of 1.2 W is 1296 for W = 1080.
        // keywordInput's top of 1.308 H also puts it below the usable height.
        u7f16u8f91u6846Impl keywordInputImpl = new u7f16u8f91u6846Impl(窗口_影视);
        Objects.initializeProperties(keywordInputImpl);
        keywordInput = (u7f16u8f91u6846)(keywordInputImpl);
        ((u7f16u8f91u6846)(keywordInput)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u7f16u8f91u6846)(keywordInput)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u7f16u8f91u6846)(keywordInput)).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u7f16u8f91u6846)(keywordInput)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u7f16u8f91u6846)(keywordInput)).内容("");
        ((u7f16u8f91u6846)(keywordInput)).字体颜色(-16742145);
        ((u7f16u8f91u6846)(keywordInput)).粗体(false);
        ((u7f16u8f91u6846)(keywordInput)).斜体(false);
        ((u7f16u8f91u6846)(keywordInput)).字体大小(8.0f);
        ((u7f16u8f91u6846)(keywordInput)).可用(true);
        ((u7f16u8f91u6846)(keywordInput)).输入方式(1);
        ((u7f16u8f91u6846)(keywordInput)).对齐方式(8);
        ((u7f16u8f91u6846)(keywordInput)).可停留焦点(false);
        ((u7f16u8f91u6846)(keywordInput)).提示信息("请输入影片名，开启搜索之旅");
        ((u7f16u8f91u6846)(keywordInput)).背景图片2(R.drawable.text_search1);
        ((u7f16u8f91u6846)(keywordInput)).透明度(255);
        ((u7f16u8f91u6846)(keywordInput)).可视(false);
        // searchInput is both invisible and disabled (可用 false). Its left of 1.375 W is 1485 for W =
        // 1080.
        u7f16u8f91u6846Impl searchInputImpl = new u7f16u8f91u6846Impl(窗口_影视);
        Objects.initializeProperties(searchInputImpl);
        searchInput = (u7f16u8f91u6846)(searchInputImpl);
        ((u7f16u8f91u6846)(searchInput)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u7f16u8f91u6846)(searchInput)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u7f16u8f91u6846)(searchInput)).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u7f16u8f91u6846)(searchInput)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u7f16u8f91u6846)(searchInput)).内容("");
        ((u7f16u8f91u6846)(searchInput)).字体颜色(-16777216);
        ((u7f16u8f91u6846)(searchInput)).粗体(false);
        ((u7f16u8f91u6846)(searchInput)).斜体(false);
        ((u7f16u8f91u6846)(searchInput)).字体大小(10.0f);
        ((u7f16u8f91u6846)(searchInput)).可用(false);
        ((u7f16u8f91u6846)(searchInput)).输入方式(1);
        ((u7f16u8f91u6846)(searchInput)).对齐方式(7);
        ((u7f16u8f91u6846)(searchInput)).可停留焦点(false);
        ((u7f16u8f91u6846)(searchInput)).提示信息("请输入搜索内容      ");
        ((u7f16u8f91u6846)(searchInput)).背景图片2(R.drawable.text_search);
        ((u7f16u8f91u6846)(searchInput)).透明度(255);
        ((u7f16u8f91u6846)(searchInput)).可视(false);
        // Left 1.331 W, about 1437 for W = 1080, and top 0.152 H. searchIcon$被单击 is bound to it.
        u56feu7247u6846Impl searchIconImpl = new u56feu7247u6846Impl(窗口_影视);
        Objects.initializeProperties(searchIconImpl);
        searchIcon = (u56feu7247u6846)(searchIconImpl);
        ((u56feu7247u6846)(searchIcon)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u56feu7247u6846)(searchIcon)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u56feu7247u6846)(searchIcon)).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u56feu7247u6846)(searchIcon)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u56feu7247u6846)(searchIcon)).背景颜色(0);
        ((u56feu7247u6846)(searchIcon)).显示方式(3);
        ((u56feu7247u6846)(searchIcon)).图像("zq_main_search_icon.png");
        ((u56feu7247u6846)(searchIcon)).可视(false);
        // Left 1.35 W, which is 1458 for W = 1080. It is created empty and hidden.
        u6807u7b7eImpl hintLabelImpl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(hintLabelImpl);
        hintLabel = (u6807u7b7e)(hintLabelImpl);
        ((u6807u7b7e)(hintLabel)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(hintLabel)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(hintLabel)).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(hintLabel)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(hintLabel)).标题("");
        ((u6807u7b7e)(hintLabel)).背景颜色(0);
        ((u6807u7b7e)(hintLabel)).字体颜色(-16777216);
        ((u6807u7b7e)(hintLabel)).粗体(false);
        ((u6807u7b7e)(hintLabel)).斜体(false);
        ((u6807u7b7e)(hintLabel)).对齐方式(4);
        ((u6807u7b7e)(hintLabel)).字体大小(9.0f);
        ((u6807u7b7e)(hintLabel)).透明度(255);
        ((u6807u7b7e)(hintLabel)).可视(false);
        // This icon uses the same size and 显示方式 as searchIcon, but its top
        // is 0.011 H and its left is 1.425 W. It also starts invisible.
        u56feu7247u6846Impl historyIconImpl = new u56feu7247u6846Impl(窗口_影视);
        Objects.initializeProperties(historyIconImpl);
        historyIcon = (u56feu7247u6846)(historyIconImpl);
        ((u56feu7247u6846)(historyIcon)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u56feu7247u6846)(historyIcon)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u56feu7247u6846)(historyIcon)).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u56feu7247u6846)(historyIcon)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u56feu7247u6846)(historyIcon)).背景颜色(0);
        ((u56feu7247u6846)(historyIcon)).显示方式(3);
        ((u56feu7247u6846)(historyIcon)).图像("zq_main_history_icon.png");
        ((u56feu7247u6846)(historyIcon)).可视(false);
        // Its left of 1.175 W places it past the right edge even though 可视 is true. Its text
        // starts empty, like the other labels in this group.
        u6807u7b7eImpl infoLabelImpl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(infoLabelImpl);
        infoLabel = (u6807u7b7e)(infoLabelImpl);
        ((u6807u7b7e)(infoLabel)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(infoLabel)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(infoLabel)).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(infoLabel)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(infoLabel)).标题("");
        ((u6807u7b7e)(infoLabel)).背景颜色(0);
        ((u6807u7b7e)(infoLabel)).字体颜色(-16777216);
        ((u6807u7b7e)(infoLabel)).粗体(false);
        ((u6807u7b7e)(infoLabel)).斜体(false);
        ((u6807u7b7e)(infoLabel)).对齐方式(4);
        ((u6807u7b7e)(infoLabel)).字体大小(9.0f);
        ((u6807u7b7e)(infoLabel)).透明度(255);
        ((u6807u7b7e)(infoLabel)).可视(true);
        // Events are bound by the field names given here.
        EventDispatcher.registerEvent(this, "tvYearTabs", "项目被点击");
        // Three events are bound on the window itself under the name 窗口_影视: 切换完毕, 按下某键 and 创建完毕.
        // Each handler is named 窗口_影视$ followed by the event.
        EventDispatcher.registerEvent(this, "窗口_影视", "切换完毕");
        EventDispatcher.registerEvent(this, "filmYearTabs", "项目被点击");
        // Both u591au7ebfu7a0b fields register 取网页源码2完毕, this one here and
        // pageFetcher two lines further down.
        EventDispatcher.registerEvent(this, "nextPageFetcher", "取网页源码2完毕");
        // posterList is registered twice: for 表项被滚动 here and for 表项被单击
        // further down. Each event needs its own call.
        EventDispatcher.registerEvent(this, "posterList", "表项被滚动");
        EventDispatcher.registerEvent(this, "pageFetcher", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "historyIcon", "被单击");
        EventDispatcher.registerEvent(this, "tvGenreTabs", "项目被点击");
        EventDispatcher.registerEvent(this, "posterList", "表项被单击");
        EventDispatcher.registerEvent(this, "bottomNavigation", "表项被单击");
        EventDispatcher.registerEvent(this, "animeGenreTabs", "项目被点击");
        EventDispatcher.registerEvent(this, "窗口_影视", "按下某键");
        EventDispatcher.registerEvent(this, "homeSection", "被单击");
        EventDispatcher.registerEvent(this, "hostTabs", "项目被点击");
        // channelTabs is bound to 完成跳转, the event whose handler channelTabs$完成跳转 takes both the
        // index and the channel text.
        EventDispatcher.registerEvent(this, "channelTabs", "完成跳转");
        EventDispatcher.registerEvent(this, "filmGenreTabs", "项目被点击");
        EventDispatcher.registerEvent(this, "varietyGenreTabs", "项目被点击");
        EventDispatcher.registerEvent(this, "searchIcon", "被单击");
        EventDispatcher.registerEvent(this, "窗口_影视", "创建完毕");
        EventDispatcher.registerEvent(this, "discoverSection", "被单击");
        EventDispatcher.registerEvent(this, "mineSection", "被单击");
        // This is the last of 22 registrations. Each has a handler in this class named after the
        // field and the event, and all are made before the 创建完毕 calls that follow.
        EventDispatcher.registerEvent(this, "animeYearTabs", "项目被点击");
        ((u7a97u53e3)(窗口_影视)).创建完毕();
        ((u56feu7247u5217u8868u6846)(bottomNavigation)).创建完毕();
        ((u6807u7b7e)(homeLabel)).创建完毕();
        ((u6807u7b7e)(filmLabel)).创建完毕();
        ((u6807u7b7e)(discoverTitleLabel)).创建完毕();
        ((u6807u7b7e)(mineLabel)).创建完毕();
        ((u6807u7b7e)(headerLabel)).创建完毕();
        ((okTabu7279u6548)(channelTabs)).创建完毕();
        ((u56feu7247u5217u8868u6846)(posterList)).创建完毕();
        ((u591au7ebfu7a0b)(pageFetcher)).创建完毕();
        ((oku65b0Tabu7279u6548)(tvGenreTabs)).创建完毕();
        ((oku65b0Tabu7279u6548)(filmGenreTabs)).创建完毕();
        ((oku65b0Tabu7279u6548)(varietyGenreTabs)).创建完毕();
        ((oku65b0Tabu7279u6548)(animeGenreTabs)).创建完毕();
        ((u591au7ebfu7a0b)(nextPageFetcher)).创建完毕();
        ((oku6253u4e0du6b7bu7684u5c0fu5f3a)(keepAlive)).创建完毕();
        ((oku65b0Tabu7279u6548)(filmYearTabs)).创建完毕();
        ((oku65b0Tabu7279u6548)(animeYearTabs)).创建完毕();
        ((oku65b0Tabu7279u6548)(tvYearTabs)).创建完毕();
        ((oku65b0Tabu7279u6548)(hostTabs)).创建完毕();
        ((u6807u7b7e)(homeSection)).创建完毕();
        ((u6807u7b7e)(filmSection)).创建完毕();
        ((u6807u7b7e)(discoverSection)).创建完毕();
        ((u6807u7b7e)(mineSection)).创建完毕();
        ((u7f16u8f91u6846)(keywordInput)).创建完毕();
        ((u7f16u8f91u6846)(searchInput)).创建完毕();
        ((u56feu7247u6846)(searchIcon)).创建完毕();
        ((u6807u7b7e)(hintLabel)).创建完毕();
        ((u56feu7247u6846)(historyIcon)).创建完毕();
        ((u6807u7b7e)(infoLabel)).创建完毕();
    }


    /**
     * Maps the tapped icon to a window. Each target is looked up by name with 读取窗口, built and
     * stored with 保存窗口 only when the lookup gives null, then shown with 切换窗口. Repeated taps
     * therefore reuse one instance. Any index other than 0, 2 or 3 does nothing.
     */
    public void bottomNavigation$表项被单击(int index) {
        // Index 0 is tested by an if before the switch. The switch has no case 0, so each index
        // reaches at most one branch.
        if (index == 0) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                // 窗口_首页 is also the name used by homeSection$被单击. Whichever path runs first
                // creates the instance the other reuses.
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", (u7a97u53e3Impl) new u7a97u53e3_u9996u9875());
            }
            // 读取窗口 is called again after the possible store, so the switch always uses the
            // instance kept under the name, whether it was just built or already there.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }
        // Index 1 is this window itself, so it switches nothing
        switch (index) {
            // 窗口_娱乐视频 is shared with discoverSection$被单击 in the same way.
            case 2:
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_娱乐视频", (u7a97u53e3Impl) new u7a97u53e3_u5a31u4e50u89c6u9891());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频"));
                break;
            // 窗口_我的 is shared with mineSection$被单击 in the same way.
            case 3:
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", (u7a97u53e3Impl) new u7a97u53e3_u6211u7684());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
                break;
        }
    }

    /**
     * Replaces posterList with the items of a freshly loaded first page. The text between two
     * fixed markers is cut out and split into one string per item element. Each item's image link,
     * title, hint and detail link are then read by marker pairs. Item positions come from the
     * count read after the clear.
     */
    public void pageFetcher$取网页源码2完毕(String sourceHtml) {
        // Cuts the page down to the part between the fixed start phrase and the s-common-body
        // marker before splitting. Item elements outside that part are not picked up.
        String sourceHtmlSubstring = u6587u672cu64cdu4f5c.取指定文本2(sourceHtml, "安装360影视大全APP，免费观看", "s-common-body");
        // One string per <li class="item"> … </li> span. The cast to String[] needs 取指定文本 to
        // return that array type.
        String[] lines = (String[]) u6587u672cu64cdu4f5c.取指定文本(sourceHtmlSubstring, "<li class=\"item\">", "</li>");

        // Clearing first makes this a replacement: a new channel or tab starts from an empty list.
        // nextPageFetcher's handler, by contrast, keeps the existing items.
        posterList.清空项目();

        // Read after 清空项目, so it is whatever count the cleared list reports. It is kept as text
        // and combined with i below to index each new item.
        String startPosition = Integer.toString(posterList.取项目数());
        // Member count minus one, through the Variant arithmetic. With 18 items it is 17. With an
        // empty array it is -1, so the loop runs zero times and the list stays empty.
        int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

        // The bound is inclusive, so i runs from 0 to lastIndex with one pass per item string.
        for (int i = 0; i <= lastIndex; i++) {
            // Each field is the text between a fixed opening and closing marker inside the item's
            // element. The image link ends at the first "> after <img src=".
            String imageUrl = u6587u672cu64cdu4f5c.取指定文本2(lines[i], "<img src=\"", "\">");
            String name = u6587u672cu64cdu4f5c.取指定文本2(lines[i], "<span class=\"s1\">", "</span>");
            String info = u6587u672cu64cdu4f5c.取指定文本2(lines[i], "<span class=\"hint\">", "</span>");
            // The detail link ends at the first quote after href=". It becomes the item's tag,
            // which posterList$表项被单击 later copies into u516cu7528u6a21u5757.详细信息.
            String detailUrl = u6587u672cu64cdu4f5c.取指定文本2(lines[i], "<a class=\"js-tongjic\" href=\"", "\"");

            // The image and title go in with the item itself. The subtitle and tag are set by
            // index afterwards, so that index must point at the item just added.
            posterList.添加项目(imageUrl, name);
            // The index is the start text combined with i. With a start of 0 and i = 3, the
            // subtitle goes to item 3, the one added in this pass.
            posterList.置项目副标题(StringVariant.getStringVariant(startPosition).add(IntegerVariant.getIntegerVariant(i)).getInteger(), info);
            // Uses the same index as the subtitle. This tag is the only place the item's detail
            // link is kept.
            posterList.置项目标记(StringVariant.getStringVariant(startPosition).add(IntegerVariant.getIntegerVariant(i)).getInteger(), detailUrl);
        }
    }

    /**
     * Switches the filter rows and reloads the list when a channel tab finishes switching. Each
     * branch shows exactly one genre row and resets it to 全部, then loads the channel's base
     * address. It then shows and raises that channel's second row.
     */
    public void channelTabs$完成跳转(int index, String categoryName) {
        // Reset before the branch, so a page number reached in the previous channel is never
        // appended to the new address.
        分页 = 2;

        // The tests follow channelItems order. Text that matches none of the four strings changes
        // nothing but 分页.
        if (categoryName.equals("电视剧")) {
            // Every branch sets the visibility of all four genre rows, so whichever row the old
            // channel showed is hidden.
            tvGenreTabs.可视(true);
            filmGenreTabs.可视(false);
            varietyGenreTabs.可视(false);
            animeGenreTabs.可视(false);
            // Puts the drama genre row back on 全部. This matches the address loaded next, because
            // that pair is also tvGenreTabs index 0.
            tvGenreTabs.置现行选择项(0);
            // 类型 keeps the decrypted address last sent to pageFetcher. The load is asynchronous,
            // and its result arrives through pageFetcher$取网页源码2完毕.
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("9F8840CED02E54423F6C5DE1CE79BF29E53EE16FEDEBE5DBB45A3D10D6B509D80E7A36", "mSaYwBzAr874532091");
            pageFetcher.开始取网页源码2(类型, "utf-8");
            tvYearTabs.可视(true);
            tvYearTabs.到顶层();
        } else if (categoryName.equals("电影")) {
            tvGenreTabs.可视(false);
            filmGenreTabs.可视(true);
            varietyGenreTabs.可视(false);
            animeGenreTabs.可视(false);
            filmGenreTabs.置现行选择项(0);
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("00EC8E2A6C4BEC97D90763DB53FACD7076CA1CE63791384DC8303984FF482B8312724D3A", "yGhSiYnRi186105974");
            pageFetcher.开始取网页源码2(类型, "utf-8");
            // The year row keeps whatever index it had. Only the genre row is reset in every
            // branch, and the second rows are never hidden here.
            filmYearTabs.可视(true);
            filmYearTabs.到顶层();
        } else if (categoryName.equals("综艺")) {
            tvGenreTabs.可视(false);
            filmGenreTabs.可视(false);
            varietyGenreTabs.可视(true);
            animeGenreTabs.可视(false);
            varietyGenreTabs.置现行选择项(0);
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("572558AF8D0A946989C4E51AE46FAC426234672D2BA06A5B0B23CB4A158FAEF8D188", "nZvBkAoDr832439330");
            pageFetcher.开始取网页源码2(类型, "utf-8");
            // Second rows are only ever shown in this handler, never hidden. 到顶层 puts hostTabs
            // above any year row left visible in the same rectangle.
            hostTabs.可视(true);
            hostTabs.到顶层();
        } else if (categoryName.equals("动漫")) {
            tvGenreTabs.可视(false);
            filmGenreTabs.可视(false);
            varietyGenreTabs.可视(false);
            animeGenreTabs.可视(true);
            animeGenreTabs.置现行选择项(0);
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("F6B3EC990B791C7176DD379CAF16D9B1D2221950AA8A59282A616569AA72016DD90E21", "sGlEgUkCt593343186");
            pageFetcher.开始取网页源码2(类型, "utf-8");
            // animeYearTabs shares its rectangle with tvYearTabs and hostTabs. 到顶层 decides which
            // of them is on top when more than one has been shown.
            animeYearTabs.可视(true);
            animeYearTabs.到顶层();
        }
    }

    /**
     * Loads the drama list for the tapped genre. Every branch does the same two things: decode
     * this index's pair into 类型, then start pageFetcher on it, so the result replaces posterList.
     * The year row's choice is not combined in, and an index above 20 changes only 分页.
     */
    public void tvGenreTabs$项目被点击(int index) {
        // Reset first, so the next scroll to the bottom of the new list asks for page 2.
        分页 = 2;
        if (index == 0) {
            // Same cipher text and key as the drama category in channelTabs$完成跳转, so tab 0 reloads
            // that category's first list.
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("9F8840CED02E54423F6C5DE1CE79BF29E53EE16FEDEBE5DBB45A3D10D6B509D80E7A36", "mSaYwBzAr874532091");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (index == 1) {
            // Indexes 1 to 20 each decode their own pair. The tab's position in tvGenres decides
            // which pair is used, not its text.
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("B3AF3AEE3E78C51158E05B23814F75B85ED56BBB079E41449AAF7FADB6DD98EAC1485FCE80C638C408A879C7E7673212091172FFB2B4E5F05D2B7BC7D36C214C00231D78", "jTvGyNoPr911934692");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (index == 2) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6699B8E9CA1E271255593A416A51E497B0F48B8CEF70BADAFC1C706A3C1C93B640D7B52891FFB2ADD5EEAB1A0027ED5CFFAB824DAFD50BA8D99F382EE45729C43081084E", "hVoQlOeFw755178616");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (index == 3) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("2A1A2C4658D63E32DBF2A8D12367F0420EB7A870BA3CD96EE62D308DECF4F529A2E7120BD34F87F3009194EAB63BF0557A6848E2E0F1A0C4CDD434C4A883B443F3AAB48D", "iCuYzDqRu048497746");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (index == 4) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("0418DED469601923ECFC9B6F42E9313ED3A22A3EEA913284A1768F662A3B4EF6EDE431D7C96AD1E0AF536C6704B8085BA83A05BEB87BACF6D7366D1DCC8DE6409B0C3C85", "kYdUhJyQf770721928");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (index == 5) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("9F480F8E3B922897B6F007A4CBD89F24EABE2473AE917A61012DCEC7ACD1DD798D1D82E9891C56FBC7CF8CF24BBF47B618987567A79063AEE228B622AD9F7589AF14460C", "dTyPiYzBw423078233");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (index == 6) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("197BA5EC258EBA7460440A06A05630E4894175E71068C8C9A2CAE0D57F798A34B308D6D1BD7CC71486D7985106C97A71BDA9A0C292C9424031B6403E4AE9260C0F75E36A", "nDiKsHjXc979345729");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (index == 7) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("9333F2C24F38572346E1C6D3BE96CB4F1867D2DA04DDC4716E5CB76CA258456239D54473BBC8E4527EB11685A86BA68513E81005BBC1C00FD8274569BEEFEEF7209EC33B", "aQjAqGxLo544999336");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (index == 8) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("2A5C5D0C376E3F759A3D3069026E5A86D065A827450BB3EEA79752B4D434798921C81861C02678BF79074CAC59C5D059AA2C3FD0D80D7E848CB93CD7B790E3269E5E2E80", "wZdZbSgIk184349645");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (index == 9) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("47BAE70484674BBC37FAE3D211A73DFE2C71970A9A56901C4DF81BCC98EFAF3CB3BB069EC27DC6F8BAC39A5199E732EF227B1E687D85CD206EC3ED8E6519B2CED09E7B3D", "dQjZoDdEg740671631");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (index == 10) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("93A8406B8DEEC27498744962ABD5A00026D34B46CDB6255AD34112891ED020B9C3F458EA10F74FF52B9A64056EF56CEBD79ECDA502CB531F436E8E1FA6CE7C37F424F693", "kAtOqStUw139529349");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (index == 11) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("2E50C6234AF11906A57506C16D569362796C858C9BA64C6F62101BD00239AAA69B593A265091E58209C70206F94FD9DC4EA52AD1919CEE6D33A61ED0D6F669D87C3891D5", "zAsUvXqRu462459861");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (index == 12) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("21EE5FF51B841F789EFD42FDA7E8136A669F0AEB2B101BF5DF5482606B8DB2EAB151383162E1DCCBF15DE339F08EB46FAA2AA37E4F4D3E61923ABD063702BA7781790955", "bJpUyDrGj457289158");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (index == 13) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("C1EA7E0ACA22B8F41DAE5F2806ADD1625192DDD2E03DC39F61063FC83DF51764C1AB930F02AC4E06147421C2D82F6F88FB3AA2C64B5136680118B75FC5D6A617323CBBF5", "xAfYcXkLo114367474");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (index == 14) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("F3DB6D51A326CE87BEE49C9C3FE4037818DD4AF7695158DD2996C5E65548E2FC049F8430B3FD2ECC36685C2A72B23A84CBCD1B25EA47D76B70EA1F8918BAB099A6A55EB1", "kChYdKnPt900414391");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (index == 15) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("C0A2E5D09A755C6071867513B727FEE1C2F1A6057BA4D90FA8AFD11957EBAB1FB7C59784FAD3E1BA89C024071DA5F5975462FC3186050D324EEA8F0F3349FAEFDFB35A76", "rSkMpQjXz172159691");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (index == 16) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("69B68300A05F7F542A9E1D23220E4D62735B58FCF80D5DCDAA512C3E8EA8F5ED1788E6FDD644EE284E1A67144672E2D07C28125437C950544C83D967C402A8848A8EA60A", "fUmQsMzRu105723881");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (index == 17) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("D2E7E033E7CD24311DC9323FE2A05736E3DCA5170E87F82E4321E9D7A7049E46C194973A706814630F89F7F04FC51AF5BA9AC4E64B340B5D64556274BE3BFF61120858BD", "mCuXcRgId448895874");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (index == 18) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6C27D30CDFA662D28E443AD7966E34BF662CBEE47408ACE92E181962C0AFCB70D1A6BE5F16C65059D53C38D7E1D023DAD2A458D15F7FA833E2A709D2B9210A7FB628808A", "gJhZqGuJm332438540");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (index == 19) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("5D5EFFC46AE5A429B1A7E7AD886AC81343C75D503029EF2175938E82E2B6F376B33DEA7E4EBF25E6FB58F647E219E45A7FD0DF5FD509112514CA12294F125ECA32CB420F", "jZtKsXmOt405560448");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (index == 20) {
            // Index 20 is 其他, the last entry of tvGenres. A new entry there would need a new
            // branch after this one.
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("AD83BAF9A7F02D42470A55C6F7CA0617032056190D6A5DB7AB8F3809AC444DD3EC056A967FAC71966F0979D437A6ACA975B26931357505ECD084C42BEC1E39EF3D723BC7201C", "pRxPsXnVz940531389");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        }
    }


    // Decrypts the address for the clicked item and starts loading that page.
    public void filmGenreTabs$项目被点击(int 项目索引) {
        // Once a tap changes 类型, a next page already being fetched for the old list is discarded
        // by nextPageFetcher$取网页源码2完毕 when it arrives.
        分页 = 2;
        // Index 0 is the 全部 tab. It uses the same pair as the 电影 branch of channelTabs$完成跳转.
        if (项目索引 == 0) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("00EC8E2A6C4BEC97D90763DB53FACD7076CA1CE63791384DC8303984FF482B8312724D3A",
                    "yGhSiYnRi186105974");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 1) {
            // From here on, each index decodes a pair of its own, so a tab's address follows its
            // position in filmGenres.
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("E74D65AF5B1DAC0012B02E5F644E2E33A6F7545F6C4A380977FA8486206F1F9012A0DA302404BA858C061808BDD1355545E2660310E4BC82AFFC3B474472C995DFC3C43001",
                    "sJeWzCrGi054937150");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 2) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("8C84BC2AED8B76451869DF2571B4CCA8F4A95A8ECAD2FE557D5FADE9A1C263F3ABF33F168729D92BE92AB415E4BCAB57E1C066BE715D41A3DA15C77B33820ECBDCD5D5F0DB",
                    "vLdVxRsUx729132599");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 3) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("99608EE734BE2F025FEABEC8A6D218C26695B353A5B41EA489D218D40FCEB2940AE6992DF8749F78FF0E4DB4412B7C36D8E8A2AFC02F8EB11D3BFA1A98A115164E5AE262A2",
                    "fSkRuKyZa670709700");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 4) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("538AC7FE2D3233D48FA3C6141171ECC82E281F8BEB4B99D6B75642F3FE006BA0ED5AF8504A75AC029655A2D6A98112909D4818856C91DF7FD4C466231AF4CBB8B53D611A82",
                    "nDiNrIjMp255331693");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 5) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("173B5DC380D4880F42A88F318C7C39587C77043E141A040EF9BC08BC0CCC048AE3BBCCE40A869B6AB8D62B4250AC523A5963F49CA9A76CC37F108ED65D04EFEBA6442CB1E7",
                    "fGzDeHjYo242521237");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 6) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("841FC9B52440BFB9E4FBC13D04BAD669CD2012B5963B16EC457BBAF7116FEC901BA52B434CB6C1354F47A835E92B622EE881A6E7C3380D624A1E6EE7457BA71356B3DD9E22",
                    "iWcTwQrFi355631659");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 7) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("8856D1844ACD441111425BAA0B95F44C11CB1338081EEAE1623DDF50216E6C8348EA2FA98DD44C2AFB6490478F702B46F6EE0E998A77AF4A4CDDE8DD95340CBCF1FA5B51D7",
                    "cEkAdJmCs790356684");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 8) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("D814B4333F2FB4CBDB5AB35F076D0C273ED504F2A1E54279F459390CFBEE62E190770E9EDEBB8B0E5648734D1484662289970111E18F7A4FAB7C9A9E5AF1EE6D4039D770AF",
                    "nTyCtHvJm544308927");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 9) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("1E8BAAB8C6A5149FFA362A0636D46B4F23E57681FDE92586C43692FF5E26E1EFC0DB41E32F12873C392329427EC65768478CA9A751E264F5A8A4A20699DE08ADFB664DC700",
                    "rGzRjMbBr548150350");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 10) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3130A8A96982B087C39A2751FCA33E262821B708DAA2DE94554C0F22C4AA790966C2BDADCF2AD019A3096197D9E6420624D238CCD4338B0A5712CEDA4EC3FEFF14BC0DF675",
                    "bRvZgVhJk395739957");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 11) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("44AA00243062254EFC6076750A5D014560E6CC3B9CFC893C652768D6848AEA121729A88871544F6786B057E41C58E9514CA790454E49F8FEA5A648BFAB52703DA5B93B60A1",
                    "kRiZpFhXz873231147");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 12) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("BFFD6D25820A632F9B40364330824F586D444C60974C62DD3326F07857161F5981222299EC26DAFBA551D208B015506B9164C86CBD85B1363F032F30B9F84A2601CFCD73C9",
                    "eUzPrHiWm378864127");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 13) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3F58BD9204A708843A0686DEB5B04F02F7A3D321ED6266FFA6DAE11C1B922FDA2D3D17E3AD07CCA46CB380A25454BE5BCE2B430C82C8C0B9F1215E6DAFAF61C3CC43925637",
                    "mDkAfVoCs801225899");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 14) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3755719343A0BF905F94532B9597887248A9AEA29B15FC50B4FA3132123F151E7B0620A52DDC93575B624987CBD63B9DF56A587F15533068DD1D5D94AB91BA949D32128090",
                    "jYeJzOrTp664644310");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 15) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("856668FA53EC4C34E142A4133459941A9C0BFE5BABB45D70DD1A40FFD1A53286BBFE9DC7776C58A6B374675290F5F5D57F5CF003A8289E94B081C78CB1E8306ED49F8CE009",
                    "lNgXmOpVy784266820");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 16) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("67C3A48945B129E1875FA12A4739BE2332E29C0D539DAEF00C7A48448A0CD1D02126F7E5BA33477C2D5926AF903540D58B70389D1CFC3FD83BC4178E65D21784242EB6F4B1",
                    "lMhLnBaNp192231169");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 17) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6F9A44D4A697760F55F6B9B737CDB01480241786E02A6F1483BD91F7879A3D34D2FFB28B1079E222D21DF0BAD59C98ED63BBF21628AAEA79580600EA8E98FF7E8EAABF9BCE",
                    "aVpSkZbCf492465101");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 18) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("96BA77341EDC12202D5AA6800ACDC337482BAF60BBE26789D4038D6794C287B4A40B787E6D2400AC50635E579FEC134A165688EC04CCFEC397AE0CD39D978FE33536013B49",
                    "hVbRuIwPe825242862");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 19) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("2E94B93A94FCBB8F5C918213C4DD43488367A8361F558C7320E67FB5A3517F6411F5ED9B231655C09AED16F9435F3E22E78E64DB57023126C3DE111776EDFF54E6731EA4C1",
                    "yYqSjXzBh323879926");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 20) {
            // Index 20 is 其他, the last of the 21 film genres.
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("9EC14F567DE1038D71A3373A8178B66F223C37094AC78C26EBF40C1E8852BF7BE1360B1D092BA273815DACD6025F84584E67E5AC36A937C170D4459EB3B2F366135BFE3B04B16D",
                    "oBfJyNgGi988085934");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        }
    }

    /**
     * Same flow as filmGenreTabs$项目被点击 for the second list. The address is decoded anew on every
     * click, since nothing is cached between clicks.
     */
    public void varietyGenreTabs$项目被点击(int 项目索引) {
        // As in filmGenreTabs$项目被点击, 分页 becomes 2 first. An index outside 0 to 21 changes only 分页
        // and leaves 类型 and the fetcher untouched.
        分页 = 2;
        // This handler covers indexes 0 to 21, one more than filmGenreTabs$项目被点击, so the two lists
        // are not interchangeable. Each index maps to its own encrypted address.
        if (项目索引 == 0) {
            // Index 0, 全部, uses the pair of the 综艺 branch in channelTabs$完成跳转.
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("572558AF8D0A946989C4E51AE46FAC426234672D2BA06A5B0B23CB4A158FAEF8D188",
                    "nZvBkAoDr832439330");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 1) {
            // Each further index belongs to one entry of varietyGenres, starting with 选秀 at 1.
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("1F4246A38E536B71E937F9A451D4BA1BB7B787AEAA8B9914AA9C2792D17D012B035272565D8547999577A594174761D700A7A5A6400C2AFE876B",
                    "qUzDhIkWm795964473");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 2) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("5953DC62B58849042701F552EE71EA4B885EDF3B4DC366E7F5A47B92D6E4291D7A062F7E413E8518AF6D0BF77B6975A4E262990B92E975E61739",
                    "yYrGnQeSv847960642");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 3) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("80CC832A1CF21C18D85256B7A000CD8F687D14C8310FFCFD87B76DE78FBC72C6A2BEBFFE6B9CDC4CF27F7F9C35990AF1128A2186FE4EEDD6E161",
                    "rHnClBpPs426261754");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 4) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F9420835AEF084CF38717A8E7E5341FA9B9A27F6D15FF164308971B42053B49A79AB6254252F90ED5AB1E585245DFFFF76922A5F36A4DB0EFC2",
                    "gUnDtJpQu672284770");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 5) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("81A8C86546B255DCF27917CB3A9F9AACBDEAA7E3F1E9D7159D92944481A015CC2DA6DD30C922543E915717AC5056E06CC933341D26C552635319",
                    "gHmFkAcEn776972700");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 6) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("2A8DE334C5337EBB2C4280E8AB3039616D010D0D7D6DB9769125D7E42DC9DAEA2E0E87D5E6BC66F0D626BB19CE7D43EB0E96AFA076075DABCE03",
                    "wLiMeUjXb767831633");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 7) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("A5C5F7D5AE1279AA2260E74231A4C116D59F75B33BAF28C48E4028B6C6EE199FF477FE6C941CAA2984090FDA193BC1AD2B01A94A0A88F28A1FA7",
                    "zBhLzBqEu626982591");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 8) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("4EB3DC7E212ACA16AF70625D9E6EAFE0D488F3B7DBAB714123E860768E5195C7A6E93E78B02ACFBD6ED9E4A921A2ADB7FA2BBDEC7A254F8E22A8",
                    "hMlCvQfTj424241108");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 9) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("F76FB8D7475BC04B56F6F1C770E1EE60989549B95EC961B2F4720D01BCF5B3FC7B5FAC81CA3C617EAA1F30A1F393D1E81BEC1262208B984A4193",
                    "pXrVzAqEi297154360");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 10) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("FD8B81AB6F2DE31BA580AEBC7EBFF7FEB3AC022A946946E149DDB9126B72755286C42C781B161047BB27F787C27229C25AF77B3FAE7773EB77E9",
                    "aMuYnViXc624220543");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 11) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("4132B4DE101D9AD607BB40AED0786C504FBC29BDC13ED418234BBD30263F241B4553D2D8807F28FC291EEED4C5681F5F43AAF969285E256AA1A9",
                    "dOgKaIkLa569380866");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 12) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("D2743B0C1E0C74842A3087E2E7D2A3F5D5F44CB2610E9C73E8C7FCD0A3188AEECD0FFCE67B2DDBBB9928F991C76C545A0CCF5B628B7E915F49EB",
                    "xRwAcRtGy160589549");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 13) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("CEAE740A51563D0F15781890E3DBB2B5EC83B9DA48A6124AC1C9BD4863E3985E21D056EB8729F6EE56A1BBF0B1A893333EC5C4EE0E079F989EB0",
                    "gWcGjYeSw692114104");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 14) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("E3585795FE046A79ADD6CA6980636C7880F861301560C5317EBCCF24F8934CAC11DE94944F56E87AA273C1C302CDB1736734659FDA9D28435963",
                    "rVpGjXaGj744505949");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 15) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("D3D989F2DEB960ED7ADAA5338CF9D6F242C5E318C0B6D133DCAE231EFD1B7A285BFB5E9726BF6FDA81595BE4B472A99FEF123F7429F5B1DA1418",
                    "fAiArHwYc985828679");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 16) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("65FD5CE463D6FF7566C544D6D9780E9980AAC110B327450F94B7922137C549FD8E0B9749D152CE66B75C827CE353DFCE81B906E921D719BA974E",
                    "mMeTtViWm275917899");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 17) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("C54147C6CBD2561C2508B1DCC48B8042FBBFBB75D1660D20C4A67A5E786833D0835AC8300FE17E8D2E0A64B17936C14F710E56B5D74E220A9F81",
                    "aWdGzOrSw378702534");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 18) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("88F4732E99E113629E7C017923856EEA4089208CE42E2F40C99AF017CA1EAD4DB573FEFB631D439ABFA1DF3F86123DADD79028ED743A036F1DB7",
                    "mAtOgKyZd636049070");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 19) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("D8F1BFBC768F4A3E064788B4560B8867D7E53BA324A3D264B6E31329A128480236F7D33623157EB2448518C80D0DAA6E4631C3D58BD45943176A",
                    "nQkBeUqSh921550640");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 20) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("69EE82F0139A67A86D0E2A60089F1C38748C0188B282B1A89AE1E0B86B183F1EA9511BA4768F7EC06DB00D2A95FB887265A796579DF010D1C4038188",
                    "jNjMeAdFw003660307");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 21) {
            // Index 21 is 真人秀, the entry that makes this list one longer than the film list.
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("89E6FEBF07FEE2D4ACD40F53A5EA5D695053D8204A518E66D4DD19742276B8EA27272E18680A95915EE9ABBC05263978D4DC1D51E69628855A61",
                    "nQiWzNaGv904493463");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        }
    }


    /**
     * Loads the anime list for the tapped genre, with one branch for each index from 0 to 34. Each
     * branch decodes a pair into 类型 and starts pageFetcher. Indexes outside that range change only
     * 分页.
     */
    public void animeGenreTabs$项目被点击(int 项目索引) {
        //选择某类影视资源
        分页 = 2; //下一页从2开始
        // 全部 at index 0 reuses the pair of the 动漫 branch in channelTabs$完成跳转.
        if (项目索引 == 0 ) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("F6B3EC990B791C7176DD379CAF16D9B1D2221950AA8A59282A616569AA72016DD90E21", "sGlEgUkCt593343186");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 1 ) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("A200AD27CFE9345CA90CBFF17783F0BBD38D087AA7FB3B41F87DF4AE2877131A62558B14556714069EEA49A07C007E8E095859D6292641F21B4F2B13", "xHiPaEgUx638134086");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 2 ) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("1747F8E861A345BE0464185F5B47F07049CFABF9BD6C41BDEF8A1E357473C550CC1A4293BDAE11E104520E774C737FDBF36DCA07B413926D7CDCBC14", "vJcGyCrGj955918141");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 3 ) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("D23516EC98060E3FCFF54BFEAF4810FD7A856D0C09A9A9867AF9B44C4D757C84CB582F54886F73063296D5528C093BEBE8D8314EB81B7A3E7C24778E", "uOiMrGuVy281709287");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 4 ) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("90222CFED0C7CA0964C1E57609A8682B0944AC2F5912290799F3992A52DD31E7BD42377D06AC1CB0241838012ABEBCEBC0A38F3D70F608FCAF5413E3", "gCvMqFuXp570299915");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 5 ) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("44C344DF285324025E6A39268C7BFFCA2A42C6DD8B34A8F48F7C4ED1353031FB3667347F230A2C9962B364CACBDD748BC300FEC9933B68E00D3F8BE5", "uZzTvHnLu099874646");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 6 ) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("1BC47ADA2456D63D566B4DFA6C8C6209672E17D8B67DF5C1A378F333B44C5A73A7B8C86E4F905733678AFA8E67734482BA7C3487E6B7892342089316", "xZjKcXyUo252074905");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 7 ) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("E3B662CEDD66857BD8807DD140E6EA88308560B6C12B7C84D5473AD7AB8183E82DD4AE5ECADCD6B1C29475F4DD31511D25E818EF972DD36F6E5D88DD", "lNkHyPgKm270049357");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 8 ) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("78FAC6642EECB955EDA1045A9D7C11B01CC4183CC40C6F09D9887869FED76F80CFDB59595D2A8200C2BBB16257D08B94DCE10A699BAD985EA28D8083", "lAxMbLjQp893065685");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 9 ) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("46F421DDEEBD8D01B7A38C47755EFDA0F719B7BF16C852BC5772D52F060B18EE3DD6241CEC1F99B9AF0F1AE1DB18DAF175873C8546158ACD4A110DD6", "vCxFgWyPv814462082");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 10 ) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3CFBF479071991072100B6CCD3DEF7DF91846045E472803B917B203DCFEA472BFD19E947DC61A914BD39EAEE1514160E1D95D2B07D05E10640736415", "kSmBdRgXa414116211");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 11 ) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("0B4AD41FFA6AABBA665F9CFC02C532CD5545D139B64EF2E76836D205698046653466FD62DDAAB95E38BC758CA48ABF1D80CE2B50588BDD638AF569E9", "iMaEgPdMl630235482");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 12 ) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("35500C92D5DB2D24DC1DFFC7B24EDB745DFCFE2744881DB17B95CA24EB058960A8EF587EF6A57BB6C5CFD2C7AA208883749EA513FA649A4128AED9B8", "gLfJxYuKc034947624");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 13 ) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("0CAD75462B19933593708D978D8A8B3C4A45F98FD19F50B60D0F68AE003DF9B098BBCD286221284AA7D9BAD38B7180E4DD29158F962CB4E83D3B4F25", "rRoDfOvEg632173816");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 14 ) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("E2CC58AF996C73F3042C963E0CB19C5123DF15AF832B8ADB4070C67C8C1B8A2443CC02B86C42186832D4250407F7B642643F784C9E56D91EEEDBED20", "wNmKhRyYe411835092");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 15 ) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EC4D7495805CA59606B98B94B4FC617657DF2B84B7E735E575212AB207A4E5B57D48587B40CE9BBBD79F09F620ED437BA0F5FE61F98431C7981DC170", "nBfIcDdEg510686070");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 16 ) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("BA138B0B417B09877DFDB3F0B8492B5F73DBCCDD7B1C5C3F254ADEB170AC31F066E80D53E5D757DF3F79541593914888BCD4D435743A91FDF666ED7D", "rKsNdUxUy253013163");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 17 ) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("369EB31934CFBE2BB7182CFFEB37FE679C334B93F987E37B1431CFF25325B8822505D4DC889169AFD0BD542DCA93171B2D97DCCD9401E79FE99CD592", "pJgMgQhKz052414110");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 18 ) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("5FAE6DB332B04E5DF304C16102E81A385DCA0D78DA474E0A12ED9B68FF19987895454BCC516C4B4439BEE5895100642B5D50CADF152D05620E70BBF9", "uZmRmQjAt016497821");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 19 ) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("8442944DDB30047AC902393981F27B03E53614BC3C4B745101BB402EB381B69E9EEF77F1B5DF86D5277D03BCA67405C65FE5F3CE88049F4956DFBAA8", "wJsKdXpUr351468102");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 20 ) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("1795A858CF3372E214C522C471E9FFC732141ADA92FE708BC830CDC8B8C5C00E70376A6CB1856AABCBEAF5C27D6DC9F891022611DB0AE11C5494172E", "xHyZjNdBl675077524");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 21 ) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EDCFCDA8B6291CDC766BD5640815289127AA42D8096330250B3EC94619F3ADB266855C9D69FEBD82D24DC44262939E22438E100558105D0372B41BD9", "gAySjBrHy504503661");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 22 ) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("C6C6365D69C13834837F203F4140DCE0180FAA657938F830ED87A76DC647B89B88B7BABFFFAE93A05C3533E12DFA8EDD76B6BCE4A3C0E95C61562B3A", "yRyRaSkQv111328283");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 23 ) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("C2F249590C2EC13AEA9967BCD0B0C02CB07134F2571F913A193AA0D7D75A8D058CC41DD57E47C9B47C43D90FB7B9556B97FFB24D25A1C5CDC4E5411F", "wEmGyRuYz397214921");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 24 ) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("5F5E9BCC7F34254C31F920D0BE85F1169F22FA6D04E59B3E460E00309623C1C58C881425C7D542E4DEA3D2AAB0A4A7FD31E669984E8052FC71F07948", "fRvKnHuKb336426955");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 25 ) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("25BD80137D27A314ADEB90880B0C8504261F965535F617EC3E52CA2F562A64333E88F173BC49152DE18760C5E1DAF3BA657C9770AFA04E0752D3E65C", "hXuZcFwKb822666759");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 26 ) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("5FA54C28EA8BD1CD1774A4191BC4DB546ABDBBBF18FED67039190463EED1B9FD0F2481796571B107207E239F661482AE9968DA7C037FC37DE777585C", "wAsKsWkAq746461637");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 27 ) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("55283BEE16D97B6F8C7D59DDAECB619CD42B396F1A9096F8DA22E08737BF4F1C1950762CFE370FC09B3634B01F54D14774F5297D94CC18DFA0221F75", "kZgPgIxZq165645350");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 28 ) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("FD18464E258DA120D29EBD140BBC6B94D1ECCB42EE684E250E1E4B6E39419044AF1199A6C90C269E2757E27D095997D8F0C4FEAAAEC73BC187CA974C", "iZkYnNoCs487389520");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 29 ) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("DE340D7B54A54AF3E029E58722874F658543BDE5B4E8085CDEE688EE217BF2ACEA3CA559932006628A17F88D145B79B1C93E38BFC40971AAED78652D", "kSkZbQfGv231359291");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 30 ) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("850D78AB993A795BC172014908309DC994A1BF335ADA5CBE2B6432588B645369D5543EAEFD70F02E6A734A0B5E28361D1BB4B9E56E69B4668ECAB2D6", "zHzQcEvKr704936200");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 31 ) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F941E14D6B50FAF5F8418C91DC8A973D639C3554E9A0523B0034540E66C8FABFBF183785FDC261B74CD3BD79529086784C46A401CD736B613940F38", "wZrHjKnQz004181610");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 32 ) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("99FF67717CDAFD122327D7EE2D9C91645EDC413CB73EA274C98A06952D9D5C55DF409CA3B08F6DA6C5DF1F0D071126A9A3E32B43F310D054E1FFA1F8", "rHpTkMoCg640014978");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 33 ) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("B842B9995E756B0EB2E4AFE458CA0F8130109F3C155D1E7B099BF1D958512BC4489E3144F2B0BCF926BDEEC763D8827D34EBE82BC719E883EBDD9AFB", "nCuLbPuVd786457568");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 34 ) {
            // Index 34 is 完结动画, the last of the 35 anime genres.
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("FFA90AA8350194E56B8C74411F1C7A8590F6BF8E8A53CF35099064706279DA7C3DE25C74CB4DCB1483E15543EE689A1D04062558DEF7401E942497CF", "uJaRvLmPx420275646");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        }
    }

    /**
     * Fires whenever the last item is within the visible range, which can happen more than once
     * before the next page arrives; while a page is still loading, no other is asked for.
     */
    public void posterList$表项被滚动(int 首个可见项目索引, int 可见项目总数,
            int 所有项目总数) {
        //到底部时获取下一页数据
        if (首个可见项目索引 + 可见项目总数 == 所有项目总数 && 加载类型.isEmpty()) {
            // The test above holds when the last item is on screen. For example, first visible 12
            // plus 9 visible equals 21 items in all. Setting 加载类型 before the request makes the
            // test fail until the page comes back, so repeated bottom scroll events start no
            // second request.
            加载类型 = 类型;
            // The request is 类型 followed by &pageno= and 分页; with 分页 at 2 the suffix is &pageno=2.
            // 分页 is not advanced here, only when nextPageFetcher$取网页源码2完毕 accepts the page.
            nextPageFetcher.开始取网页源码2(类型+"&pageno="+分页, "utf-8");
        }
    }

    // 列表页加载完成
    public void nextPageFetcher$取网页源码2完毕(String 源码) {
        // A page asked for before another category was chosen belongs to the old list.
        boolean 旧分类 = !加载类型.equals(类型);
        // Cleared before the stale check returns, so an accepted page and a discarded one both
        // free the guard for the next bottom scroll.
        加载类型 = "";
        // Worked case: 加载类型 was A, then a tab tap set 类型 to B, so 旧分类 is true. The page is
        // discarded without touching posterList or 分页, which the tap had already set to 2.
        if (旧分类) {
            return;
        }
        // Applies the same cutting and splitting as pageFetcher$取网页源码2完毕, written as one nested
        // expression. If the page layout changes, both copies need the same change.
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,
                "安装360影视大全APP，免费观看", "s-common-body"),
                "<li class=\"item\">", "</li>");
        // Read before this page's items are added, and the list is not cleared here, so the new
        // items follow those already shown.
        String 项目总数 = Integer.toString(posterList.取项目数());
        // 最后一个成员的索引
        int 最大索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // Runs from 0 to 最大索引 inclusive. An empty page gives 最大索引 of -1 and adds nothing, yet 分页
        // still advances below.
        for (int 循环变量 = 0; 循环变量 <= 最大索引; 循环变量++) {
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
            String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\"");
            // Each item is added first, then its subtitle and tag are set at 项目总数 combined with
            // the loop index.
            posterList.添加项目(图片, 标题);
            posterList.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
            posterList.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
        }
        // Advances only after the items are in, for example from 2 to 3, so the next bottom scroll
        // asks for &pageno=3.
        分页 = IntegerVariant.getIntegerVariant(分页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }

    /**
     * Passes the tapped item to the play window through static fields of u516cu7528u6a21u5757,
     * then shows 窗口_播放, creating it on first use. The fields are written before the switch, so
     * they hold this item when that window appears.
     */
    public void posterList$表项被单击(int 项目索引) {
        // 打开播放窗口
        u516cu7528u6a21u5757.离开窗口 = "窗口_影视";
        // The tag is the detail link stored by either completion handler. This works the same for
        // items from the first page and from appended pages.
        u516cu7528u6a21u5757.详细信息 = posterList.取项目标记(项目索引);
        // Reads back the image link that 添加项目 stored for this index.
        u516cu7528u6a21u5757.影视海报 = posterList.取项目图片(项目索引);

        // Created once and saved under 窗口_播放. Later taps reuse the saved instance instead of
        // building a new one.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }


    /**
     * Records 离开窗口, then opens 窗口_搜索, creating it only when 读取窗口 finds none saved under that name.
     */
    public void searchIcon$被单击() {
        u516cu7528u6a21u5757.离开窗口 = "窗口_影视";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", (u7a97u53e3Impl) new u7a97u53e3_u641cu7d22());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }

    /**
     * Handles the back key with a two-press exit. A press more than 2000 after the stored time
     * only shows a hint and stores the current time. A press within 2000 ends the program. Other
     * keys go through unchanged.
     */
    public void 窗口_影视$按下某键(int key, BooleanReferenceParameter keyIntercept) {

        // The intercept flag is read on entry and written back unchanged at the end, so this
        // handler never changes whether the key is blocked.
        boolean 屏蔽 = keyIntercept.get();// 确定是否屏蔽当前按键
        // Only the back key is handled here.
        if (key == KeyEvent.KEYCODE_BACK) {

            // Compares the current 取启动时间 minus u516cu7528u6a21u5757.返回间隔 against 2000, in the
            // units 取启动时间 returns. Example: stored 10000 and now 11500 give a gap of 1500, not
            // above 2000, so the program ends. Now 13000 gives 3000, and only the hint shows.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - u516cu7528u6a21u5757.返回间隔)
                    .cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {

                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                // The time is stored only on the hint path. The exit path leaves 返回间隔 as it was.
                u516cu7528u6a21u5757.返回间隔 = u65f6u95f4u64cdu4f5c.取启动时间();
            }else {
                // Reached when the gap is 2000 or less, including exactly 2000, because cmp must
                // be above 0 for the hint path.
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        keyIntercept.set(屏蔽);// 确定是否屏蔽当前按键
    }

    /**
     * Same pattern as searchIcon$被单击: records the window being left, then creates the record
     * window on first use and reuses it afterwards.
     */
    public void historyIcon$被单击() {
        // Writes the same 离开窗口 value as the poster and search paths before switching.
        u516cu7528u6a21u5757.离开窗口 = "窗口_影视";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", (u7a97u53e3Impl) new u7a97u53e3_u8bb0u5f55());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
    }

    /**
     * Each time this window is switched back to, focus goes to posterList.
     */
    public void 窗口_影视$切换完毕() {
        posterList.获取焦点();
    }

    /**
     * Loads the film list for the tapped year tab. Indexes 0 to 15 line up with filmYears, from 全部
     * to 更早. The genre row's choice is not combined in, so the year alone decides the address.
     * Other indexes change only 分页.
     */
    public void filmYearTabs$项目被点击(int index) {
        分页 = 2;
        if (index == 0) {

            // Index 0 is 全部 and decodes a pair of its own, not the pair of the 电影 channel branch.
            类型 = u52a0u5bc6u64cdu4f5c
                    .RC4解密("BE44E6C253BEAB41E4A5EA0BA95192499B460B1DB91E4B955FDD75F9CDB88F796B21DBE18AAA70B71B43A5EF18973AEBA72D56E5B520254CEE89C1168A468F91411E9FC090", "wIbQvJeTy987809034");
            pageFetcher.开始取网页源码2(类型, "utf-8");

        } else if (index == 1) {

            // For indexes 1 to 14, the year in filmYears is 2021 minus the index: 1 is 2020 and 14
            // is 2007.
            类型 = u52a0u5bc6u64cdu4f5c
                    .RC4解密("A3FCD4ECB8A1665D7A1743500E1C244A1E0FEB0590B5306309BF32A5EFE7F3FD5D20B5E0C06D833CE54CE4620A3C3F72DD66EDDAA6AEAA9F2FDD029C51999E6D4453EE26847C", "rBrQlChTa638692689");
            pageFetcher.开始取网页源码2(类型, "utf-8");

        } else if (index == 2) {

            类型 = u52a0u5bc6u64cdu4f5c
                    .RC4解密("AE0CEE9E3C353859CC73BB635CDDEC2E877DCBA9B6EB56CE4E366F4AA7D45487AE3CC281A855131FE2E395C6A5DE6F85C873EBED60E232FF0586D1E59C9747DA6DE9886ED662", "jXoKyObCs813291963");
            pageFetcher.开始取网页源码2(类型, "utf-8");

        } else if (index == 3) {

            类型 = u52a0u5bc6u64cdu4f5c
                    .RC4解密("4AAC340B2B4C8E897F33E60D0FF921DE16BDF069743C29C1B84F6D4773727C47DEBF83C97BFB81E831585F66EE3C152CF295DCF6FBA8B80A5CA9CE0D0FF290930BAE788036DB", "pDkLmTjRo000021667");
            pageFetcher.开始取网页源码2(类型, "utf-8");

        } else if (index == 4) {

            类型 = u52a0u5bc6u64cdu4f5c
                    .RC4解密("DE9AAFB0D77A70E3E58621AF75AECE65E6D8C38EAD0480E0C665C44AF42E82EB9BA7B8E036AAAA09E9D09B9C81DF5DE7E0011C22FFFF1C52A286863FE4DCD7D441539D4AA256", "uSqAuMrOw240653708");
            pageFetcher.开始取网页源码2(类型, "utf-8");

        } else if (index == 5) {

            类型 = u52a0u5bc6u64cdu4f5c
                    .RC4解密("CC47E677CD7D1077D364205A78400DAD550722C0FBB5F761E98E9B1A6EC45B1311E4350B8DE3292755682CD023160375F6EAD6584FC82DE1A76341A06AA7B158A966B66A9E9E", "xPlNcPhEx101450326");
            pageFetcher.开始取网页源码2(类型, "utf-8");

        } else if (index == 6) {

            类型 = u52a0u5bc6u64cdu4f5c
                    .RC4解密("383117FD882A984E7C89BC408C8E5C8512FD2AC04845BE4684BB0C7CB1BD31A7A04042778638DCCFE14DAA21B4272D6DC9B2518CB851311D5A36E5BBA077896F98A30CF267DF", "mKqFnVrUw659771806");
            pageFetcher.开始取网页源码2(类型, "utf-8");

        } else if (index == 7) {

            类型 = u52a0u5bc6u64cdu4f5c
                    .RC4解密("DDEC7047DF8DBEC60A03B4708C670DEA10DBD17361CBA2A4F28AC6C204511E2E03C52C79B5EF2FB1909F9A67E2D1B3BF150106CF045D345266D0580DBE612842DD47F9813789", "yAfIdFiJz966206308");
            pageFetcher.开始取网页源码2(类型, "utf-8");

        } else if (index == 8) {

            类型 = u52a0u5bc6u64cdu4f5c
                    .RC4解密("FDA46F71617613539B3BB98057F9BDD65EBC6A37CD553D14A6E0D2D58C77F81A8E36D4DE47904F9D844E826B9A6C5F868DF3492581F493BE1490F52F4F740AC2B694DCB4F91E", "qSzQpFuOi892602761");
            pageFetcher.开始取网页源码2(类型, "utf-8");

        } else if (index == 9) {

            类型 = u52a0u5bc6u64cdu4f5c
                    .RC4解密("FBCBBD79CC7317698D4ED46B0BACEBD3108B9D1F7A13E0E97293F2ACAD616385AC9973EF5D7E4234C97D3327099700963E77624BD5FCA36980C30D5DE0322DC3FDACB31C69E8", "jHeHxYzMx201647240");
            pageFetcher.开始取网页源码2(类型, "utf-8");

        } else if (index == 10) {

            类型 = u52a0u5bc6u64cdu4f5c
                    .RC4解密("D69DEC4996BF315804E92562057BFB659B05E58D2B2349321517ABB419933458A72B4482539DE4E39AAA17C9397F27A3A703DD13CDD9FD44348D49713C974039FD16389BAFD1", "nMmAzZpAy542502520");
            pageFetcher.开始取网页源码2(类型, "utf-8");

        } else if (index == 11) {

            类型 = u52a0u5bc6u64cdu4f5c
                    .RC4解密("137395EC0B845F17EC99645A15D3B1E9A9B444B7658332F2B50C783072A017C939259462D281D37870E37BD9BFD018E9907AD160FBABB47BA1A78CF2E7F8DEBAFC302FFC87F1", "lFiOeCgDc452500189");
            pageFetcher.开始取网页源码2(类型, "utf-8");

        } else if (index == 12) {

            类型 = u52a0u5bc6u64cdu4f5c
                    .RC4解密("E8828E677D152D97BC08208ADD12895A1D43EC0DDD9B0CA859F2A1B2AF9D656AE5C19B7251BB36A3CA3C52F573D1D68468DCB29865092195B0BA92F22B7A6E51553807277A9E", "pRrPhXcMa717575364");
            pageFetcher.开始取网页源码2(类型, "utf-8");

        } else if (index == 13) {

            类型 = u52a0u5bc6u64cdu4f5c
                    .RC4解密("98D91C06E44B5DC130CDF0683900387C42B97032A721E79966C2E88B76A83C6608989A1110EEA98E475EF7184465FF40B83B13617F7EEA9444EDF841ABFB4CEA0D98A952F83E", "pObBjAlLc644703203");
            pageFetcher.开始取网页源码2(类型, "utf-8");

        } else if (index == 14) {

            类型 = u52a0u5bc6u64cdu4f5c
                    .RC4解密("5537D1A3A2300E153B434B0CF8E8889DDB0871FC3DBE1F1AEB111406905E161E0B0A702FFA57DB00989E072187DDAD4889C63863F6F6DB05DB574B72AE9E9886D7D0479DC301", "qXrLoMjZe429638899");
            pageFetcher.开始取网页源码2(类型, "utf-8");

        } else if (index == 15) {

            // Index 15 is 更早, the last of the 16 film year entries.
            类型 = u52a0u5bc6u64cdu4f5c
                    .RC4解密("70A3F620320FA9AB44CC5FA0E1BEE39A4842FF4136B7A380F20FB63C173FC0D472B16308E2A89F33ADF3B856889D3C2FE1A8AFC732E98E427AD080671A9198DADA2DB299497993", "xVsIqJiNx880110917");
            pageFetcher.开始取网页源码2(类型, "utf-8");

        }
    }

    /* 第二线 */
    public void tvYearTabs$项目被点击(int index) {
        // 分页 goes back to 2 before the branch, as in every tab handler.
        分页 = 2;
        // Indexes line up with tvYears: 0 is 全部, 1 to 14 are the years 2020 down to 2007, and 15
        // is 更早. The drama genre row's choice plays no part.
        if (index == 0) {

            类型 = u52a0u5bc6u64cdu4f5c
                    .RC4解密("5C84DFC48526AC568A28BC9FA0254489C078A8DCF62C30BB363854C339D4C021F8D31011C6DF911D2CD8D6062DBB17A95CD03AC2C10FA62452A020E2A155BF9EB6D5E9E9", "wFnMiMhJy875577222");
            pageFetcher.开始取网页源码2(类型, "utf-8");

        } else if (index == 1) {

            类型 = u52a0u5bc6u64cdu4f5c
                    .RC4解密("1744519230A38195507D2FC1C448BC45CC9A6CD78E8FC1768220CBB52AD8695F0089F573EEBE949A4A6FF5E027EE5061DA012D1F313A6CBE5AB07B342D971FBF41133C4B31", "tNfJzOcPe358418142");
            pageFetcher.开始取网页源码2(类型, "utf-8");

        } else if (index == 2) {

            类型 = u52a0u5bc6u64cdu4f5c
                    .RC4解密("5541A872BB84F46EDE15C8008140A73B40706F8A4E47873872E183EB7EB5CB612ACB7E50C5D15DE21BA664124259AEA40A1DCA90E51254C6ABF953D3030F80C6A7763A84C0", "qKrAgYmBd667090807");
            pageFetcher.开始取网页源码2(类型, "utf-8");

        } else if (index == 3) {

            类型 = u52a0u5bc6u64cdu4f5c
                    .RC4解密("0C2A2D65FB2343B4476BDEBE57A0123FE1E95362B1D14B065677FB2CE36B0648FB2600DF3A54D2E55193E15CA5B0DFDBAFED56FE16F47C511B68898B22970B49871CF09618", "hOnJjDzKc395334261");
            pageFetcher.开始取网页源码2(类型, "utf-8");

        } else if (index == 4) {

            类型 = u52a0u5bc6u64cdu4f5c
                    .RC4解密("696594C29ED9F2A6705BE2A0DBB023A98A637C840DD6B7B6E812BF14E92995D788E35790EDB1EE04F9296FA1AF852E6E98F5D1301A0C9139AF96AA6DC70DF7BF4DDD3ACCB4", "kIyIjVpLs006812045");
            pageFetcher.开始取网页源码2(类型, "utf-8");

        } else if (index == 5) {

            类型 = u52a0u5bc6u64cdu4f5c
                    .RC4解密("996B800DA9FA56E5603AB2D95A92B70E8E1C2038AB8D6B006EF7D2F48F6BA8752BA2402E9F90D38077AE90C19757B5173FBAA875CAA410CD26E7F2B975A9DF291FC6FC4B38", "lQoXyJhWw272454433");
            pageFetcher.开始取网页源码2(类型, "utf-8");

        } else if (index == 6) {

            类型 = u52a0u5bc6u64cdu4f5c
                    .RC4解密("B6A85BC92C64DC20F44D0EF14BBA8BA6002EAACD5AB371F74BDC0D758EBDB2D76245D542FD73265AE0BE141A14665C8282B9C2C6734A64D1C35B2D5871F070883B35D64346", "vZoKcMhDr127254247");
            pageFetcher.开始取网页源码2(类型, "utf-8");

        } else if (index == 7) {

            类型 = u52a0u5bc6u64cdu4f5c
                    .RC4解密("CF4514FCA99B6A1A223C3C2E7B0B81F5840CB63389097BA14116CA987C2560A75598CC2E2969A1BB72587661A4B633D09DFC574FAE0EC516982810D0C57CE5BCF3A055CF46", "qFdIlZpPe804235330");
            pageFetcher.开始取网页源码2(类型, "utf-8");

        } else if (index == 8) {

            类型 = u52a0u5bc6u64cdu4f5c
                    .RC4解密("81A9EE268D78D100B3F604FAE2E21AEA0F706B416C5551372F3FDDC1A5AAF359A0259D0340E1159380B4B31A19543BBA0D0E9103868182146A2511484E3D01D7A75083AD4A", "oMiCaIcYb812236058");
            pageFetcher.开始取网页源码2(类型, "utf-8");

        } else if (index == 9) {

            类型 = u52a0u5bc6u64cdu4f5c
                    .RC4解密("39232B682BF9B5E7DC105C5463D8C5F0C6A7503CBA0AA11FBAFA3E10E55F1AE3807E8B67BD2EF8C518C2AEC60DE554D22D9EB9143E0CF4C0E38BE8E33C005E216818689746", "eRyRvLuXw588859644");
            pageFetcher.开始取网页源码2(类型, "utf-8");

        } else if (index == 10) {

            类型 = u52a0u5bc6u64cdu4f5c
                    .RC4解密("A9CA1CA802A7CC7203A359FD6B4947B4843A806C010AC7FBB8A82A127854D9A4448F1C9C9EB03FA85E531961AC4CF4880187FFC6D3208C8417CE6B8E03244F20422C7FB2CF", "tSnVwKsPc325347764");
            pageFetcher.开始取网页源码2(类型, "utf-8");

        } else if (index == 11) {

            类型 = u52a0u5bc6u64cdu4f5c
                    .RC4解密("781A2F06FBB50F2978A553156241CB714EE4080A225BFA17C641B2CEE11423A6B75702FBC03E9CD73560A15B5B99456C8FE5A2737A10745C4E9323279D2F4F7F546BAFA662", "qUqLaBaYh359420858");
            pageFetcher.开始取网页源码2(类型, "utf-8");

        } else if (index == 12) {

            类型 = u52a0u5bc6u64cdu4f5c
                    .RC4解密("93FDEA853F2D02F44E03C6BB0CBEA1AEDE3152DB3FA38DF782DF8A35C789A6DE8C06F96BDEB4045AEF6A9C329BEEB708889B78F5748960571C9E24AFEF0425C0D7E05ED93F", "wKjDsLuJi665925096");
            pageFetcher.开始取网页源码2(类型, "utf-8");

        } else if (index == 13) {

            类型 = u52a0u5bc6u64cdu4f5c
                    .RC4解密("3D18475E4A17C0924ED46BBE7D1318A72983358DCE61A73B40B68E93675B309925C0AC606A4B441D7D3D7C950B4D6747ADEDB9A0D446D55393DD1C35DA1D3198C470AD26CE", "pFlOkZcDf714916444");
            pageFetcher.开始取网页源码2(类型, "utf-8");

        } else if (index == 14) {

            类型 = u52a0u5bc6u64cdu4f5c
                    .RC4解密("0706B98ED9B7A675FF589A6531590D9D9202FF4F478D3266B08FBB484354DADC30BC6E9C231C3F218185683C4F31E46560783EF2D3FB3C9A538FC844BBB6168B6129BDF7F3", "hWpRhWmOj970948443");
            pageFetcher.开始取网页源码2(类型, "utf-8");

        } else if (index == 15) {

            类型 = u52a0u5bc6u64cdu4f5c
                    .RC4解密("8D1A847B72D5F4E35F11ED47DDFF0B7E8A2DE1FE8ACF3185F30D8A316726C3AAF881E4259C0CA936216C3A1EC81CC7CB8407A496B69A09FE262ADC8CF61C5C563DDEB172DFF5", "qRxOdFgHz721428601");
            pageFetcher.开始取网页源码2(类型, "utf-8");

        }
    }


    // Each window is created on first use and kept for later switches.
    public void homeSection$被单击() {
        // Stores the new window without the cast used in bottomNavigation$表项被单击. Both paths use
        // the name 窗口_首页, so the first one to run creates the instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * Shares the name 窗口_娱乐视频 with bottomNavigation index 2, so both reach one instance.
     */
    public void discoverSection$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_娱乐视频", new u7a97u53e3_u5a31u4e50u89c6u9891());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频"));
    }

    /**
     * Shares the name 窗口_我的 with bottomNavigation index 3, so both reach one instance.
     */
    public void mineSection$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    /**
     * Loads the variety list for the tapped host. Index 0 is 全部 and 1 to 20 follow the order of
     * hosts. Other indexes change only 分页.
     */
    public void hostTabs$项目被点击(int 项目索引) {
        分页 = 2;
        if (项目索引 == 0) {
            // 全部 here decodes its own pair, separate from the 综艺 channel pair.
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3C64BC6453EBD9D273F19051224752323503CBD591B48ED7120B7301AF0EE1167EE47671DCF6356DDC4DCB320707D0A3B72FB459034B5C4A3A3C", "dRxNqEgVx816740182");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 1) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("54FAA3B0526AA297C4C7B31CA31E881314A0D8EF12C73D1E720DA1296551BB3293AD6B88595042CF0616057BC8008CB286924A6ACB82EE981EAD49C9926E8AF21FCAC627E737B67938", "qDfUwOrPz420438259");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 2) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("E3E36E3D9322424D9566F45E8940F51FDDA6840F04ABA51C5D38AF9D4F21D3D8C3274AA390B81D59D4735D19E58B4B14A405D34FA0D4035969D08C854F69A2202394BDC1B7DC56A192", "cRiJfErVo036141113");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 3) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("37A20560A29FDC705AEE7057220DC5717E37D23093681E9BDFF7D344EB82DA453B6411DE45BB858F8AF167EE0AAED65D294163853427BE873736D9BE98A1401C2ACAE60EDE9DA6CBB9", "lGyCgIwXa022257459");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 4) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("78F4644054B5C25299DE27DCFA0BC31AC7B1BDB07F53F0536594998F12DBFB9EAAFE4730B3D55E7AEEDF949ABD8988E03BE4E4D115C38561C12302A3ACE2E5021D514D346ADCCE4D5B414B8692665F5B15C0", "wNaVpSkQz836881755");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 5) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("834DC46F95D8AF7A01B13F6FCDFF7C49F0870CA1D91726EE9C2F4BDF0F7333B47A649DE20B5F5C26EB932113D9E8157DB7633BA31706B031945F67C0B42472AABE4842763A301A5060", "eKqBdWzXv242399270");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 6) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("2C5A5368A62081D22F060E8CD8F2C32A98381B44088BB3477B7491AA301A0B28EE3767A5968E1C837C15BC85C866058B853CE4C1C803B71E12F5093018F66157437005A287BB53ACEB", "iHhMsCrAg586583709");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 7) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("5AA2342386464E3119AA332B5E81E4021D75BE6593EEB0AD2CC0D98677DA6CA085E135B3C150A6BA326A022986315BACEB5F0FAC2BB1C2B45ED2AF383D47281376D96B3FAFB70B7C5C", "zErFzYhQg366082245");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 8) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("E0EA4FBA7F2AB4AD71BF02170C0179E21E165CD8E33F9B242130A6C10EE39CA735B8B1CF9680B28E6A7007E72B4BF788BBD011EE743FBABE1322FFB89317635FFE34BD525F8FA46069C631F154AE373282A0", "qZnTuYeLk939598722");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 9) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("0BE5251005F61C48212FF25FCF750275376A44C75B0D3EBF4A90D4A3AA302AE225E846EBF064028CA83DC75D2FBB5FF48C958E2FB2EFC0C76E4B81726E61164602BABBAC7A64EECB64D013EB7F89E523F4AF", "hQpKfLmFs991015285");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 10) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("E1E5E97F18A8C23486D82BD01DD732C1421F75229D1AFF1FA2881286EF76C9A7AF658E5BA232D22F7A8403805DF3F4B25577AB4A04BEBA537A5128E79F8B3510206DF7D9061F979887", "sGrNhUmSj830462197");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 11) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("2823A71480754FD29208C03FB8DFCAE29E2639F2F56329D76A245F66FCCEC2D73FAFB874FAF45B2C0CFCFED6A72A947EC855E71D68FA3E6468DEA7DDBC7DB69C2885908C9FE4922F6DCE26E44E72BB403DFA", "rCkDjGeFe026987526");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 12) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("2D084E1863ED0385FC915EE435D80EC8469D7F3CA3CD97CEE22BC204809125401B4AF6CDD6D6DF46F84BBE8D56E1AB5E7A7B548F3E26C945968D92BC8F77325C08", "cUmJqQpFx329374851");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 13) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("46683A0D8385336ECB2DB6823CEE9531E61C800A58D9FAF14094DA4DDB641F74408089A5C328541E1CF08819AB14EF504D76C5A465E1A17BCB50DCA54FFEE011BEB7BEB5DBF3A5261804FDE8F2E3F43A203815D48D21292C6D318D", "vNdJwRqNx963622310");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 14) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("7E8754277A14582A2730042770D553AFA4B5F064E4348E559B842BBA7D904A4F93F6C0F42773A045DCC035DA99F22DCE41588FCC7057777D4F92F7BD48E319A45E320E2AA21345C46A40301707E3245F53D9", "xLqFtHaAp504592487");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 15) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("D06EC92C3FB22EF4863EB100F11CD0259A4371F660D9E8369044D9B59D5729D37BD34C27F81D0CF5E7A685DD4B836ED471057D3A3E7F7AB9E6BCF91AC5273BB8DF0D766504D34F91B4", "nCpRwHyWp451864353");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 16) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("C4E8663E914EEF3F626D43761EAB8E6340100E9C66620F976A7D683302C4AA4C34902E624D3F05712FB5253BB55CA588DDD90D3915CF819100BC89E286A275BE12F7081C62DA5DDD20D7759EF69AE3C88504", "uCiWoFaEl169038714");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 17) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("176A9012EF2631964033C506DCCF62CA2A08D49EE6E1FF414DA8C646E727C03B6A5017324F10882CEFD79818F79C15F7FD2DCBDF0BEB556F262D95C0133F816915BA62C7BBBEE17FF6", "yWsTuSuQq359663546");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 18) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("C145AAA805CB0263E48FE89C7BD15920B92A1D0548187E31D5A5B946CFD529AB3DFD9C1C5C9EC536CAAFC87930577635CFD851BA7676056E37395088EA4B7558117CBA17B87CB2454D", "mHoAfPqHk495831676");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 19) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("F32E3350DC4568801CEF8E65DF647532E3B5D33E18F4F0C88BE0B94604595FEAE050C59FAC7A5B9FECE26CD252691EB59F1B9C9614A3DEC91104C4FD8650B1C485D82A2EC3AA204CA2", "sHuOeKiSk904258623");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 20) {
            // Index 20 is the last of the 21 host entries.
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("C5B632DFD60B9EF1DF65181B518DA5291711A3E983B6B5C5A2DDB5C8DA9D53CBCC5C87DF043BD447B922924CB4DD89040B5F591B153C9F4033B54CEA3B1F835CF608944C92F21366DC", "dSlDfTaBp846657949");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        }
    }

    /**
     * Second list, handling indexes 0 to 15 with the same steps as hostTabs$项目被点击 but its
     * own string and key pairs. Indexes outside that range set 分页 and nothing else.
     */
    public void animeYearTabs$项目被点击(int 项目索引) {
        // 分页 goes back to 2 before any branch, as in the other tab handlers.
        分页 = 2;
        if (项目索引 == 0) {
            // Index 0, 全部, decodes its own pair, separate from the pair of the 动漫 channel branch.
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("26A7606CF94F9FB61B41CCA880B5B9AF52E985FBEF1E768207F6BEE79D843892200D2AEBDC803A49F506B1EC253F804506ACD9F76EE5B9633F3A400A", "pEcMeDqYu210988421");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 1) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("448E7DDE0CF7B19F3167D36ECB5198F9FCFB55A915C1CB4838B68BCE33040D414B73E4E0DEBD22F6A893633E94953008C18DDDD18C00B518E2B937EB6C", "gVnQfUwPs838750772");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 2) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("9F9C122BE6E6D76D50EA24C2BB80203ED50D8EF5DF6C47A1EE60ECE6B988665EC2E9B5D796E9A34D7878AB5063375001B669C3294D72A446BDBBE92063", "sEuKaGtGv765445600");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 3) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("87DC3FA36FFA60A90E91B066FABB6418181F33A6CEA20D4CAEE44F1AB594B5C8382223AF39D7453B6A91A9899F780D2AD31DE1A2EE37364887B38E1DC2", "wRmCrPwLo135801506");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 4) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6FCC4DE0B6E149003EF8284DE86201433F8EA5303F2593426EB5FA12F68D5D404E0147A688C18E619DB49A139D3FC5CD4690B68B3122A9AF875BEB31FA", "fGeGiJlLa866988182");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 5) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("F03676076C7FDF0797A6D9ECC5803086CFEA299CE2332B093FF677A8C436010B3E87794B93CEF76F67A5307FFFEEAAA3DD742E760154AD0E2D8AA2F679", "gSwXzRrIi655042100");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 6) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E1083BE833B8B396584793372E33B9BA7D1F1A2970DFDE5A8B720AC30A0706544797DF84A6DE8DEEBD1EEF9847558658FF1A2711C186B9318DF326024", "yEyAcQeSi627005274");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 7) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("857F0CF8F8463B510C613CD83E5E6DF892712F6B1F1C378AFA68F2D18B13A8C858E5CC967F370A7C78AEF40FE189DA5485B3843A1DF4A2AC05CA2F3C6E", "oYqLfDwIf965811644");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 8) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("FFFCE97F59C6B7A45DFF519BD64C69A7F2D2598134AA0101A615AF92A751901C9F79F21AF6641E2D25987C2B6CC33EBAF153F910D2ECF7A6338C6F4ADE", "gTnXsPlBj759771467");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 9) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("02537709C05D4260281D947A9B324565EFDB856431CF15079ED5C207AF0748877CC0B84EB0CF41CA224D3FFFAC211BA1B4468C5CADD0B2E54AFA006B02", "bOpLgIlYe578751652");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 10) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("36B2BC285234CC67C45E3E39E8A0765E5E0EF4EB15F0DA86EE4FCF0A9936EDB7EB35294824714F7C57E21B0306718D36307BC5E03607351E30BA336F3F", "bYuPnAyKe472099869");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 11) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("A8C0248EC877F1E04E5F3919559CB7296C70BC51951A9C276E9314A00857E1A01A20A0E2AB891DCF2A47A75E0C3DA6E0C06C97DC9A7791B4E38FC67887", "iEdQbVgUn470911989");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 12) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("C3825F6EC20FD2A52094DC6558CFCB3E3CE662FDC88F54D583DD96B7751F15F61BD7292304FBB1DC8A51B88201B6A146558737B5DBA45808FDC6DA2D04", "hAfVlAoDt093116188");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 13) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("50450A94664A1ECDA9AF5B11EBC8B4F1CF8C9D2B0B4086F54418F2DDA126B08F524E1FC49A6BBB4BF3BE0891386698A50F54FF30FBCBCD7D50C13189D1", "qOzZmZlQl270857955");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 14) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("CEF31BB7851ED41C9957097964DD06054C9C0E1A22B311E1C778A36318992F967600FA89DE668ED0147E3DF4D0973F28943D28C12C6E0745A669A70D82", "qRiLnDfTq811339140");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 15) {
            // Index 15 is 更早, the last of the 16 anime year entries.
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("5589EC5DC5A50FE8D67C5DFE28B529D42027F6F1E2470B97FC3340C38CBE53BAF41614224F358897172E9546A7A634659E1F89770BA9E319A3A01A5D982C", "fXkYpCpJj405583431");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        }

    }
}
