package com.zalnetix.SmashBrick2.meizu;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/*
 * Movie window: category selection, loading further list pages while scrolling,
 * filling the picture list from the fetched page source and opening the play window.
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {

    @SimpleDataElement
    public int 分页; // 下一次要请求的页码
    @SimpleDataElement
    public String 类型 = ""; // 当前分类的列表地址

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 listView;
    @SimpleDataElement
    public u591au7ebfu7a0b pageFetcher;
    @SimpleDataElement
    public u591au7ebfu7a0b detailLoader;

    /**
     * Resets paging for the new category; the first page is requested here, so the next scroll
     * request asks for page 2. 分页 is reset even when the index matches no branch below, while 类型
     * then keeps the previous category and nothing is fetched.
     */
    public void onCategorySelected(int 项目索引) {
        //选择某类影视资源
        分页 = 2; //下一页从2开始
        if (项目索引 == 0 ) {
            // Only indexes 0 to 34 select a category; each branch stores the list address in 类型
            // before fetching so later page requests build on it.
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
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("FFA90AA8350194E56B8C74411F1C7A8590F6BF8E8A53CF35099064706279DA7C3DE25C74CB4DCB1483E15543EE689A1D04062558DEF7401E942497CF", "uJaRvLmPx420275646");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        }
    }

    /**
     * Fires whenever the last item is within the visible range, which can happen more than once
     * before the next page arrives.
     */
    public void onListScrolled(int 首个可见项目索引, int 可见项目总数,
            int 所有项目总数) {
        //到底部时获取下一页数据
        if (首个可见项目索引 + 可见项目总数 == 所有项目总数) {
            // Appends the page number as a query parameter, so 类型 must already carry a query
            // string; with 分页 at 2 the request is 类型 + "&pageno=2". 分页 is not advanced here, only
            // after a page has been parsed.
            detailLoader.开始取网页源码2(类型+"&pageno="+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(分页))), "utf-8");
        }
    }

    // 列表页加载完成
    public void onPageSourceLoaded2(String 源码) {
        // First cuts the source down to the text between the promo marker and "s-common-body",
        // then takes every <li class="item"> block inside it as one entry.
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,
                "安装360影视大全APP，免费观看", "s-common-body"),
                "<li class=\"item\">", "</li>");
        // Read before any item is added, so it is the index the first new item will get.
        String 项目总数 = Integer.toString(listView.取项目数());
        // 最后一个成员的索引
        int 最大索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // 最大索引 is the entry count minus one; an empty page gives -1 and the loop does not run.
        for (int 循环变量 = 0; 循环变量 <= 最大索引; 循环变量++) {
            // Each field is taken from its own entry by fixed start and end markers, so a change
            // in the page markup changes what ends up in the list.
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
            String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\"");
            // The item must be added before its subtitle and tag are set, since both are addressed
            // by the new item's index.
            listView.添加项目(图片, 标题);
            // New items sit after the existing ones: with 20 items already listed, the third entry
            // (循环变量 2) is at index 20 + 2 = 22.
            listView.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
            // The tag keeps the entry's link; a click later reads it back as the detail address.
            listView.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
        }
        // Advances to the next page after every parsed page, including one that yielded no
        // entries.
        分页 = IntegerVariant.getIntegerVariant(分页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }

    /**
     * Shared values are set before switching so the play window can read them when shown.
     */
    public void onListItemClicked(int 项目索引) {
        // 打开播放窗口
        u516cu7528u6a21u5757.离开窗口 = "窗口_影视";
        u516cu7528u6a21u5757.详细信息 = listView.取项目标记(项目索引);
        u516cu7528u6a21u5757.影视海报 = listView.取项目图片(项目索引);

        // The play window is created once and saved under "窗口_播放"; later clicks reuse that saved
        // window.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

}
