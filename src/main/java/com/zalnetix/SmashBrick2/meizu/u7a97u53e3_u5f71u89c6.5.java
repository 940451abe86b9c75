package com.zalnetix.SmashBrick2.meizu;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * The film window. It holds the poster list, the page fetcher, the current category 类型 and the
 * page counter 分页.
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {
	
	// 影视窗口资源
	@SimpleDataElement
	public u591au7ebfu7a0b pageFetcher;
	
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 posterList;
	
	// 当前分类的标识符
	@SimpleDataElement
	public String 类型 = "";
	
	// 当前页码
	@SimpleDataElement
	public int 分页;

	/**
	 * Records this window as the one being left before switching, so the search window can tell
	 * where it came from.
	 */
	public void openSearchWindow() {
		u516cu7528u6a21u5757.离开窗口 = "窗口_影视";
		// The search window is created only once and kept by name. Later switches reuse the same
		// instance and its state.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", (u7a97u53e3Impl) new u7a97u53e3_u641cu7d22());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
	}

	public void 窗口_影视$按下某键(int key, BooleanReferenceParameter keyIntercept) {

		boolean 屏蔽 = keyIntercept.get();// 确定是否屏蔽当前按键
		// Key 4 is the Android back key. No other key is handled here.
		if (key == 4) {

			// Double press to exit. If more than 2000 units of 取启动时间 have passed since the last
			// press, only show the hint and restart the timer. Otherwise exit. For example, a
			// press at 10000 then 11500 gives 1500, which exits. 10000 then 12500 gives 2500,
			// which shows the hint again. A gap of exactly 2000 exits.
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - u516cu7528u6a21u5757.返回间隔)
					.cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {

				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				u516cu7528u6a21u5757.返回间隔 = u65f6u95f4u64cdu4f5c.取启动时间();
			}else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// 屏蔽 is written back unchanged, so this handler never alters whether the key is
		// intercepted.
		keyIntercept.set(屏蔽);// 确定是否屏蔽当前按键
	}

	/**
	 * Same pattern as openSearchWindow: records the window being left, then creates the record
	 * window on first use and reuses it afterwards.
	 */
	public void openRecordWindow() {
		u516cu7528u6a21u5757.离开窗口 = "窗口_影视";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", (u7a97u53e3Impl) new u7a97u53e3_u8bb0u5f55());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
	}

	/**
	 * After each switch, focus goes back to the poster list so key input lands there.
	 */
	public void 窗口_影视$切换完毕() {
		posterList.获取焦点();
	}

	/* 第一线 */
	public void loadFirstSourceList(int index) {
		// Resets the page counter to 2 on every call, even when index matches no branch.
		分页 = 2;
		// Only index 0 to 15 starts a fetch. Any other value leaves 类型 at its previous category
		// and fetches nothing.
		if (index == 0) {

			// The decrypted string is kept in 类型 before fetching, so it stays the current category
			// after this call. Each index has its own ciphertext and key, so a branch must change
			// both together.
			类型 = u52a0u5bc6u64cdu4f5c
					.RC4解密("BE44E6C253BEAB41E4A5EA0BA95192499B460B1DB91E4B955FDD75F9CDB88F796B21DBE18AAA70B71B43A5EF18973AEBA72D56E5B520254CEE89C1168A468F91411E9FC090", "wIbQvJeTy987809034");
			// The page is always fetched as utf-8.
			pageFetcher.开始取网页源码2(类型, "utf-8");

		} else if (index == 1) {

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

			类型 = u52a0u5bc6u64cdu4f5c
					.RC4解密("70A3F620320FA9AB44CC5FA0E1BEE39A4842FF4136B7A380F20FB63C173FC0D472B16308E2A89F33ADF3B856889D3C2FE1A8AFC732E98E427AD080671A9198DADA2DB299497993", "xVsIqJiNx880110917");
			pageFetcher.开始取网页源码2(类型, "utf-8");

		}
	}

	/* 第二线 */
	public void loadSecondSourceList(int index) {
		// Same reset as the first source: 分页 becomes 2 on every call, whatever the index.
		分页 = 2;
		// As with the first source, only 0 to 15 fetch. Other values keep the old 类型 and start
		// nothing.
		if (index == 0) {

			// 类型 is set before the fetch so it stays the current category afterwards. Each branch
			// pairs one ciphertext with one key, and both must change together.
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
}
