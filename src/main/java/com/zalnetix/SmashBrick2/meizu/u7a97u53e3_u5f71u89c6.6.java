package com.zalnetix.SmashBrick2.meizu;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The runtime treats this class as a window; the public fields marked below are the values it
 * exposes as data elements.
 */
@SimpleObject

public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {

    /**
     * Set to 2 on every item click in either list, before the fetch starts, including for indexes
     * that match no branch.
     */
    @SimpleDataElement
    public int 分页;
    /**
     * Starts as an empty string so it is never null before the first click; afterwards it holds
     * the last decrypted value handed to the fetcher.
     */
    @SimpleDataElement
    public String 类型 = "";

    /**
     * Must be assigned before any item click arrives, or the fetch calls below throw
     * NullPointerException.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b pageFetcher;


    // Each window is created on first use and kept for later switches.
    public void openHomeWindow() {
        // The key string must be identical in the read, the save and the switch below, or a second
        // instance is created on every call.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        }
        // The cast assumes whatever is stored under this key is a window; storing another type
        // under it makes this throw ClassCastException.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    public void openDiscoverWindow() {
        // Same create-once pattern as the home window, with its own key.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
    }

    public void openMineWindow() {
        // Same create-once pattern as the home window, with its own key.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    public u7a97u53e3_u5f71u89c6() {
        // Properties are initialized before $define runs, so anything defined there sees
        // initialized fields rather than defaults.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Handles indexes 0 to 20; each maps to one encrypted string and its own key. Any other index
     * still sets 分页 but leaves 类型 unchanged and starts no fetch.
     */
    public void onExtendedItemClicked(int 项目索引) {
        // Assigned before branching so it is set even when no branch matches.
        分页 = 2;
        if (项目索引 == 0) {
            // Each hex string only decrypts with the key beside it; moving or reordering a branch
            // must keep the pair together and keep the index it answers to.
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3C64BC6453EBD9D273F19051224752323503CBD591B48ED7120B7301AF0EE1167EE47671DCF6356DDC4DCB320707D0A3B72FB459034B5C4A3A3C", "dRxNqEgVx816740182");
            // The decrypted value is stored in 类型 first, so the field matches the fetch just
            // started; every branch requests the page as utf-8.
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
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("C5B632DFD60B9EF1DF65181B518DA5291711A3E983B6B5C5A2DDB5C8DA9D53CBCC5C87DF043BD447B922924CB4DD89040B5F591B153C9F4033B54CEA3B1F835CF608944C92F21366DC", "dSlDfTaBp846657949");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        }
    }

    /**
     * Second list, handling indexes 0 to 15 with the same steps as onExtendedItemClicked but its
     * own string and key pairs. Indexes outside that range set 分页 and nothing else.
     */
    public void onItemClicked2(int 项目索引) {
        // Same page value as the other list, so either list leaves 分页 at 2.
        分页 = 2;
        if (项目索引 == 0) {
            // As in the other list, this string and key form a pair bound to index 0 and must move
            // together.
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("26A7606CF94F9FB61B41CCA880B5B9AF52E985FBEF1E768207F6BEE79D843892200D2AEBDC803A49F506B1EC253F804506ACD9F76EE5B9633F3A400A", "pEcMeDqYu210988421");
            // Each click starts a new fetch; the shown code does not cancel or wait for a fetch
            // already in progress.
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
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("5589EC5DC5A50FE8D67C5DFE28B529D42027F6F1E2470B97FC3340C38CBE53BAF41614224F358897172E9546A7A634659E1F89770BA9E319A3A01A5D982C", "fXkYpCpJj405583431");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        }

    }
}
