package com.zalnetix.SmashBrick2.meizu;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

// Movies window: bottom navigation, category tabs and the list filled from the fetched page source.
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {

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
	public u56feu7247u5217u8868u6846 pictureList;

	@SimpleDataElement
	public int 分页;

	@SimpleDataElement
	public String 类型 = "";

	@SimpleDataElement
	public u591au7ebfu7a0b pageFetcher;

	/**
	 * Bottom navigation handler. Each target window is created once and saved under its name, so
	 * later taps switch to the same instance and keep its state.
	 */
	public void onListItemClicked2(int index) {
	    if (index == 0) {
	        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
	            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", (u7a97u53e3Impl) new u7a97u53e3_u9996u9875());
	        }
	        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	    }
	    // Index 1 is this window itself, so it switches nothing
	    switch (index) {
	        case 2:
	            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
	                u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", (u7a97u53e3Impl) new u7a97u53e3_u53d1u73b0());
	            }
	            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
	            break;
	        case 3:
	            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
	                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", (u7a97u53e3Impl) new u7a97u53e3_u6211u7684());
	            }
	            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
	            break;
	    }
	}

	/**
	 * Called with the fetched page source. The result replaces the list's contents rather than
	 * adding to them.
	 */
	public void onPageSourceLoaded(String sourceHtml) {
	    // Narrows the page to the section between the app-install banner text and "s-common-body"
	    // so that list items elsewhere on the page are not picked up.
	    String sourceHtmlSubstring = u6587u672cu64cdu4f5c.取指定文本2(sourceHtml, "安装360影视大全APP，免费观看", "s-common-body");
	    // Each element is the inner text of one "<li class=\"item\">" block, giving one list
	    // entry.
	    String[] lines = (String[]) u6587u672cu64cdu4f5c.取指定文本(sourceHtmlSubstring, "<li class=\"item\">", "</li>");

	    pictureList.清空项目();

	    // Read after clearing, so new items are numbered from the count left in the list.
	    String startPosition = Integer.toString(pictureList.取项目数());
	    // Last valid index of lines. With no matching blocks this is -1, so the loop runs zero
	    // times and the list stays empty.
	    int length = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

	    for (int i = 0; i <= length; i++) {
	        // Cover image address, title, hint text and detail link are each cut from the same
	        // block. A missing marker affects only that field.
	        String link = u6587u672cu64cdu4f5c.取指定文本2(lines[i], "<img src=\"", "\">");
	        String name = u6587u672cu64cdu4f5c.取指定文本2(lines[i], "<span class=\"s1\">", "</span>");
	        String info = u6587u672cu64cdu4f5c.取指定文本2(lines[i], "<span class=\"hint\">", "</span>");
	        String detailUrl = u6587u672cu64cdu4f5c.取指定文本2(lines[i], "<a class=\"js-tongjic\" href=\"", "\"");

	        pictureList.添加项目(link, name);
	        // Both the subtitle and the tag are set at the position computed from startPosition
	        // and i, which must match the item added just above.
	        pictureList.置项目副标题(StringVariant.getStringVariant(startPosition).add(IntegerVariant.getIntegerVariant(i)).getInteger(), info);
	        // The tag holds the detail page link, so a later tap on the item can read it back.
	        pictureList.置项目标记(StringVariant.getStringVariant(startPosition).add(IntegerVariant.getIntegerVariant(i)).getInteger(), detailUrl);
	    }
	}

	/**
	 * Runs when a top-level category is chosen. 分页 is reset to 2 even when the name matches none
	 * of the four categories. In that case nothing else changes.
	 */
	public void onJumpFinished(int jumpResult, String categoryName) {
	    分页 = 2;

	    // Each branch shows only its own tab strip, selects its first tab, starts loading that
	    // tab's address and brings its grid to the front. Any new category must hide the other
	    // three strips the same way.
	    if (categoryName.equals("电视剧")) {
	        dramaList.可视(true);
	        effectTabB.可视(false);
	        effectTabC.可视(false);
	        animeGenreTabs.可视(false);
	        dramaList.置现行选择项(0);
	        // 类型 keeps the decrypted address last sent to pageFetcher. The load is asynchronous,
	        // and its result arrives through onPageSourceLoaded.
	        类型 = u52a0u5bc6u64cdu4f5c.RC4解密("9F8840CED02E54423F6C5DE1CE79BF29E53EE16FEDEBE5DBB45A3D10D6B509D80E7A36", "mSaYwBzAr874532091");
	        pageFetcher.开始取网页源码2(类型, "utf-8");
	        dramaGrid.可视(true);
	        dramaGrid.到顶层();
	    } else if (categoryName.equals("电影")) {
	        dramaList.可视(false);
	        effectTabB.可视(true);
	        effectTabC.可视(false);
	        animeGenreTabs.可视(false);
	        effectTabB.置现行选择项(0);
	        类型 = u52a0u5bc6u64cdu4f5c.RC4解密("00EC8E2A6C4BEC97D90763DB53FACD7076CA1CE63791384DC8303984FF482B8312724D3A", "yGhSiYnRi186105974");
	        pageFetcher.开始取网页源码2(类型, "utf-8");
	        effectTabE.可视(true);
	        effectTabE.到顶层();
	    } else if (categoryName.equals("综艺")) {
	        dramaList.可视(false);
	        effectTabB.可视(false);
	        effectTabC.可视(true);
	        animeGenreTabs.可视(false);
	        effectTabC.置现行选择项(0);
	        类型 = u52a0u5bc6u64cdu4f5c.RC4解密("572558AF8D0A946989C4E51AE46FAC426234672D2BA06A5B0B23CB4A158FAEF8D188", "nZvBkAoDr832439330");
	        pageFetcher.开始取网页源码2(类型, "utf-8");
	        effectTabH.可视(true);
	        effectTabH.到顶层();
	    } else if (categoryName.equals("动漫")) {
	        dramaList.可视(false);
	        effectTabB.可视(false);
	        effectTabC.可视(false);
	        animeGenreTabs.可视(true);
	        animeGenreTabs.置现行选择项(0);
	        类型 = u52a0u5bc6u64cdu4f5c.RC4解密("F6B3EC990B791C7176DD379CAF16D9B1D2221950AA8A59282A616569AA72016DD90E21", "sGlEgUkCt593343186");
	        pageFetcher.开始取网页源码2(类型, "utf-8");
	        animeGrid.可视(true);
	        animeGrid.到顶层();
	    }
	}

	/**
	 * Tab handler. Every tab resets 分页 to 2 and loads its own address. Indices outside 0 to 20
	 * reset 分页 but keep the previous 类型 and start no load.
	 */
	public void onItemClicked(int index) {
	    分页 = 2;
	    if (index == 0) {
	        // Same cipher text and key as the drama category in onJumpFinished, so tab 0 reloads
	        // that category's first list.
	        类型 = u52a0u5bc6u64cdu4f5c.RC4解密("9F8840CED02E54423F6C5DE1CE79BF29E53EE16FEDEBE5DBB45A3D10D6B509D80E7A36", "mSaYwBzAr874532091");
	        pageFetcher.开始取网页源码2(类型, "utf-8");
	    } else if (index == 1) {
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
	        类型 = u52a0u5bc6u64cdu4f5c.RC4解密("AD83BAF9A7F02D42470A55C6F7CA0617032056190D6A5DB7AB8F3809AC444DD3EC056A967FAC71966F0979D437A6ACA975B26931357505ECD084C42BEC1E39EF3D723BC7201C", "pRxPsXnVz940531389");
	        pageFetcher.开始取网页源码2(类型, "utf-8");
	    }
	}

}
