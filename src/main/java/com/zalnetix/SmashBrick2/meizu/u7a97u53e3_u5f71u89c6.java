package com.zalnetix.SmashBrick2.meizu;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_影视;
    @SimpleDataElement
    public okTabu7279u6548 channelTabs;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a effectView;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 effectTabB;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 dramaList;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 animeGenreTabs;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 effectTabC;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 effectTabH;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 dramaGrid;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 animeGrid;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 effectTabE;
    @SimpleDataElement
    public u7f16u8f91u6846 keywordInput;
    @SimpleDataElement
    public u7f16u8f91u6846 pageInput;
    @SimpleDataElement
    public u6807u7b7e sectionLabelA;
    @SimpleDataElement
    public u6807u7b7e sectionLabelB;
    @SimpleDataElement
    public u6807u7b7e sectionLabelC;
    @SimpleDataElement
    public u6807u7b7e countLabel;
    @SimpleDataElement
    public u6807u7b7e hintLabel;
    @SimpleDataElement
    public u6807u7b7e infoLabel;
    @SimpleDataElement
    public u6807u7b7e bottomLabel;
    @SimpleDataElement
    public u6807u7b7e discoverTitleLabel;
    @SimpleDataElement
    public u6807u7b7e castLabel;
    @SimpleDataElement
    public u6807u7b7e sectionLabelD;
    @SimpleDataElement
    public u6807u7b7e sectionLabelE;
    @SimpleDataElement
    public u591au7ebfu7a0b pageFetcher;
    @SimpleDataElement
    public u591au7ebfu7a0b detailLoader;
    @SimpleDataElement
    public u56feu7247u6846 imageViewA;
    @SimpleDataElement
    public u56feu7247u6846 imageViewB;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 pictureListA;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 pictureListB;
    @SimpleDataElement
    public int 分页;
    @SimpleDataElement
    public String 类型 = "";


    /**
     * Sets up this window's widgets, then starts the first page fetch as the very last step.
     */
    public void 窗口_影视$创建完毕() {
        pictureListB.图片外边距(3);
        pictureListB.置项目样式(R.drawable.navigation);
        // Items are added in display order. Only the second icon file is the "selected" variant,
        // so the second slot shows as active.
        pictureListB.添加项目("main_bottom_game_normal_icon.png", "");
        pictureListB.添加项目("main_bottom_video_selected_icon.png", "");
        pictureListB.添加项目("main_bottom_yule_normal_icon.png", "");
        pictureListB.添加项目("main_bottom_mine_normal_icon.png", "");
        // 分页 is set to 2 before the first fetch below is issued.
        分页 = 2;
        String[] channelItems = {"电视剧", "电影", "综艺", "动漫"};
        channelTabs.初始内容(channelItems);
        // Index 0 selects the first of the four channel entries, "电视剧".
        channelTabs.置选中项(0);
        // Colors are ARGB with full alpha. 0xFF0088FF is the accent reused for lines, indicators
        // and selected text in every row below.
        channelTabs.背景颜色(0xFFF6F7F9);
        channelTabs.置横线颜色(0xFF0088FF);
        channelTabs.置横线高度(3);
        channelTabs.置选中停留(2);
        channelTabs.置字体颜色(0xFF000000);
        channelTabs.置选中颜色(0xFF0088FF);
        channelTabs.置特效类型(2);
        channelTabs.置特效效果时间(300);
        String[] dramaList1 = {"全部", "言情", "伦理", "喜剧", "悬疑", "都市", "偶像", "古装", "军事", "警匪", "历史", "武侠", "科幻", "宫廷", "情景", "动作", "励志", "神话", "谍战", "粤语", "其他"};
        dramaList.初始内容(dramaList1);
        // dramaList never has 可视 called here, so it keeps whatever visibility it had before this
        // method.
        dramaList.置现行选择项(0);
        dramaList.背景颜色(0xFFF6F7F9);
        dramaList.置指示器颜色(0xFF0088FF);
        dramaList.设置显示器(1);
        dramaList.置字体大小(14);
        dramaList.置选中字体颜色(0xFF0088FF);
        dramaList.置未选中字体颜色(0xFF000000);
        dramaList.置指示器圆角弧度(0);
        // effectView is switched on before the tab rows are filled.
        effectView.开启小强();
        String[] effectTabB1 = {"全部", "喜剧", "爱情", "动作", "恐怖", "科幻", "剧情", "犯罪", "奇幻", "战争", "悬疑", "动画", "文艺", "伦理", "纪录", "传记", "歌舞", "古装", "历史", "惊悚", "其他"};
        effectTabB.初始内容(effectTabB1);
        effectTabB.置现行选择项(0);
        effectTabB.背景颜色(0xFFF6F7F9);
        effectTabB.置指示器颜色(0xFF0088FF);
        effectTabB.设置显示器(1);
        effectTabB.置字体大小(14);
        effectTabB.置选中字体颜色(0xFF0088FF);
        effectTabB.置未选中字体颜色(0xFF000000);
        effectTabB.置指示器圆角弧度(0);
        // Hidden at start, like every filter row except dramaGrid.
        effectTabB.可视(false);
        String[] effectTabE1 = {"全部", "2020", "2019", "2018", "2017", "2016", "2015", "2014", "2013", "2012",
                "2011", "2010", "2009", "2008", "2007", "更早"};
        effectTabE.初始内容(effectTabE1);
        effectTabE.置现行选择项(0);
        effectTabE.背景颜色(0xFFF6F7F9);
        effectTabE.置指示器颜色(0xFF0088FF);
        effectTabE.设置显示器(1);
        effectTabE.置字体大小(14);
        effectTabE.置选中字体颜色(0xFF0088FF);
        effectTabE.置未选中字体颜色(0xFF000000);
        effectTabE.置指示器圆角弧度(0);
        effectTabE.可视(false);
        // This year list is an identical copy of the ones for effectTabE and animeGrid. Each copy
        // must be edited on its own to keep them in step.
        String[] effectTabE2 = {"全部", "2020", "2019", "2018", "2017", "2016", "2015", "2014", "2013", "2012", "2011", "2010", "2009", "2008", "2007", "更早"};
        dramaGrid.初始内容(effectTabE2);
        dramaGrid.置现行选择项(0);
        dramaGrid.背景颜色(0xFFF6F7F9);
        dramaGrid.置指示器颜色(0xFF0088FF);
        dramaGrid.设置显示器(1);
        dramaGrid.置字体大小(14);
        dramaGrid.置选中字体颜色(0xFF0088FF);
        dramaGrid.置未选中字体颜色(0xFF000000);
        dramaGrid.置指示器圆角弧度(0);
        // dramaGrid is the only filter row made visible and raised to the top here. The other rows
        // start hidden and must be shown elsewhere.
        dramaGrid.可视(true);
        dramaGrid.到顶层();
        String[] effectTabH1 = {"全部", "陈赫", "何炅", "汪涵", "王俊凯", "黄磊", "谢娜", "黄渤", "周杰伦", "吴亦凡",
                "赵薇", "薛之谦", "Angelababy", "易烊千玺", "岳云鹏", "涂磊", "宋小宝", "贾玲", "沈腾", "杨幂", "邓超"};
        effectTabH.初始内容(effectTabH1);
        effectTabH.置现行选择项(0);
        effectTabH.背景颜色(0xFFF6F7F9);
        effectTabH.置指示器颜色(0xFF0088FF);
        effectTabH.设置显示器(1);
        effectTabH.置字体大小(14);
        effectTabH.置选中字体颜色(0xFF0088FF);
        effectTabH.置未选中字体颜色(0xFF000000);
        effectTabH.置指示器圆角弧度(0);
        effectTabH.可视(false);
        // Third copy of the same year list, kept separate from the other two.
        String[] animeGrid1 = {"全部", "2020", "2019", "2018", "2017", "2016", "2015", "2014", "2013", "2012", "2011", "2010", "2009", "2008", "2007", "更早"};
        animeGrid.初始内容(animeGrid1);
        animeGrid.置现行选择项(0);
        animeGrid.背景颜色(0xFFF6F7F9);
        animeGrid.置指示器颜色(0xFF0088FF);
        animeGrid.设置显示器(1);
        animeGrid.置字体大小(14);
        animeGrid.置选中字体颜色(0xFF0088FF);
        animeGrid.置未选中字体颜色(0xFF000000);
        animeGrid.置指示器圆角弧度(0);
        animeGrid.可视(false);
        // This row has 22 entries, one more than the other genre rows, because "真人秀" is appended
        // after "其他".
        String[] effectTabC1 = {"全部", "选秀", "八卦", "访谈", "情感", "生活", "晚会", "搞笑", "音乐", "时尚", "游戏", "少儿", "体育", "纪实", "科教", "曲艺", "歌舞", "财经", "汽车", "播报", "其他", "真人秀"};
        effectTabC.初始内容(effectTabC1);
        effectTabC.置现行选择项(0);
        effectTabC.背景颜色(0xFFF6F7F9);
        effectTabC.置指示器颜色(0xFF0088FF);
        effectTabC.设置显示器(1);
        effectTabC.置字体大小(14);
        effectTabC.置选中字体颜色(0xFF0088FF);
        effectTabC.置未选中字体颜色(0xFF000000);
        effectTabC.置指示器圆角弧度(0);
        effectTabC.可视(false);
        // This row has 35 entries, far longer than the other rows.
        String[] animeGenreTabs1 = {"全部", "热血", "恋爱", "美少女", "运动", "校园", "搞笑", "幻想", "冒险", "悬疑", "魔幻", "动物", "少儿", "亲子", "机战", "怪物", "益智",
                "战争", "社会", "友情", "成人", "竞技", "耽美", "童话", "LOLI", "青春", "男性向", "女性向", "动作", "真人版", "OVA版",
                "TV版", "电影版", "新番动画", "完结动画"};
        animeGenreTabs.初始内容(animeGenreTabs1);
        animeGenreTabs.置现行选择项(0);
        animeGenreTabs.背景颜色(0xFFF6F7F9);
        animeGenreTabs.置指示器颜色(0xFF0088FF);
        animeGenreTabs.设置显示器(1);
        animeGenreTabs.置字体大小(14);
        animeGenreTabs.置选中字体颜色(0xFF0088FF);
        animeGenreTabs.置未选中字体颜色(0xFF000000);
        animeGenreTabs.置指示器圆角弧度(0);
        animeGenreTabs.可视(false);
        // The download engine is set up before the subtitle and thumbnail options below. The same
        // drawable is passed for all three image arguments.
        pictureListA.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
        pictureListA.显示副标题();
        pictureListA.缩略显示内容(true); // 开启缩略显示
        pictureListA.副标题字体大小(8.0F);
        // 解密出网页地址并开始获取源码
        类型 = com.e4a.runtime.u52a0u5bc6u64cdu4f5c.RC4解密("9F8840CED02E54423F6C5DE1CE79BF29E53EE16FEDEBE5DBB45A3D10D6B509D80E7A36", "mSaYwBzAr874532091");
        // The fetch is started only after every widget and the picture-list engine are configured,
        // so results handled elsewhere find them ready. 类型 keeps the decrypted address for later
        // use.
        pageFetcher.开始取网页源码2(类型, "utf-8");
    }

}
