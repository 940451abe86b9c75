package com.zalnetix.SmashBrick2.meizu;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;

/**
 * Window that turns a list position into a decoded address and hands it to pageFetcher. The
 * primary and secondary lists each have their own table of encrypted addresses.
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {

    /**
     * Public and filled in from outside this class. Every branch in both click handlers calls it,
     * so it has to be assigned before the first click.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b pageFetcher;
    @SimpleDataElement
    public String 类型 = "";
    @SimpleDataElement
    public int 分页;

    // Decrypts the address for the clicked item and starts loading that page.
    public void onItemClickPrimary(int 项目索引) {
        // 分页 is set to 2 on every click, before the index is checked. An index with no matching
        // branch still resets it, even though no page is requested.
        分页 = 2;
        // Only indexes 0 to 20 do anything here, so the list this handles is expected to have 21
        // entries. A negative or larger index falls through all branches, so no request starts and
        // 类型 keeps its previous value.
        if (项目索引 == 0) {
            // Each hex string is decoded with the key on the line after it, and the two are only
            // meaningful as that pair. Moving a key to another branch, or editing either string on
            // its own, yields an unusable address rather than an error here.
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("00EC8E2A6C4BEC97D90763DB53FACD7076CA1CE63791384DC8303984FF482B8312724D3A",
                    "yGhSiYnRi186105974");
            // 类型 is assigned before the fetch starts, so once any valid click has happened it
            // always holds the address of the most recent request. Code reading 类型 later, for
            // example to load further pages, depends on this order. pageFetcher must already be
            // set; a null field throws only inside a matching branch, so out-of-range clicks do
            // not reveal it.
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 1) {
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
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("9EC14F567DE1038D71A3373A8178B66F223C37094AC78C26EBF40C1E8852BF7BE1360B1D092BA273815DACD6025F84584E67E5AC36A937C170D4459EB3B2F366135BFE3B04B16D",
                    "oBfJyNgGi988085934");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        }
    }

    /**
     * Same flow as onItemClickPrimary for the second list. The address is decoded anew on every
     * click, since nothing is cached between clicks.
     */
    public void onItemClickSecondary(int 项目索引) {
        // As in onItemClickPrimary, 分页 becomes 2 first. An index outside 0 to 21 changes only 分页
        // and leaves 类型 and the fetcher untouched.
        分页 = 2;
        // This handler covers indexes 0 to 21, one more than onItemClickPrimary, so the two lists
        // are not interchangeable. Each index maps to its own encrypted address.
        if (项目索引 == 0) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("572558AF8D0A946989C4E51AE46FAC426234672D2BA06A5B0B23CB4A158FAEF8D188",
                    "nZvBkAoDr832439330");
            // Every request in both handlers passes "utf-8" as the encoding, so any source served
            // in another charset would be read as UTF-8.
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 1) {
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
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("89E6FEBF07FEE2D4ACD40F53A5EA5D695053D8204A518E66D4DD19742276B8EA27272E18680A95915EE9ABBC05263978D4DC1D51E69628855A61",
                    "nQiWzNaGv904493463");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        }
    }

}
