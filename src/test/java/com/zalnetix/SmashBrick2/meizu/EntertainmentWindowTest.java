/*
 * Robolectric tests for the entertainment video window, 窗口_娱乐视频, reached from the film window's
 * bottom navigation. Each test gives page bodies by address and opens the window through open,
 * waiting until the list holds the expected rows. It then taps tabs, rows, the back icon or the
 * back key, and checks the list, 页数, 到底类型, the shared module fields and which window is shown.
 */
package com.zalnetix.SmashBrick2.meizu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.nio.charset.Charset;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EntertainmentWindowTest extends RunningApp {
    /**
     * Key of the page the 社会 tab loads; used here only as a key for page.
     */
    static final String SOCIETY = "F4F5382A14569E049CF88FA847626CA8DF6DBA68549B377DD90E8C67896C4E2278BC97AF5D18C70C96FF53DE9E61D8CA2309D08C321144C32282604DA4CA76C6A08116F407FEFDD9598DAB52";

    /** Starts the app and reaches the entertainment window by the film window's 发现 tab. */
    u7a97u53e3_u5a31u4e50u89c6u9891 open(int rows) throws Exception {
        // videos("ent", n) gives rows whose texts, checked below, run like ent3|u3|时长：03:30, with
        // button title ent_v3 for row 3.
        page(ENTERTAINMENT, videos("ent", rows));
        u7a97u53e3_u5f71u89c6 film = startFilm();
        // Bottom navigation item 2 is the 发现 entry that opens 窗口_娱乐视频.
        tapRow(film.bottomNavigation, 2);
        u7a97u53e3_u5a31u4e50u89c6u9891 window = window("窗口_娱乐视频");
        await(() -> window.videoList.取项目数() == rows);
        return window;
    }

    /**
     * Reads a label's current text through its Android TextView.
     */
    static String text(Object label) {
        return ((TextView) view(label)).getText().toString();
    }

    @Test
    public void firstSwitchBuildsTheWindowAndLoadsTheFirstCategory() throws Exception {
        u7a97u53e3_u5a31u4e50u89c6u9891 window = open(12);
        assertSame(window, app.shown);
        // The keep-alive component is on once the window has been built and shown.
        assertTrue(((oku6253u4e0du6b7bu7684u5c0fu5f3aImpl) window.keepAlive).on);
        // 娱乐 is the first category: it is selected and loaded on the first switch, with 拍客 among
        // the other tabs.
        assertTrue(find(view(window.categoryTabs), "娱乐").isSelected());
        assertTrue(find(view(window.categoryTabs), "拍客") != null);
        assertEquals("ent3|u3|时长：03:30", rowTexts(window.videoList, 3));
        // The button title is the play key; a row tap reads the page at PLAY plus that key, as the
        // play-window test relies on.
        assertEquals("ent_v3", window.videoList.取项目按钮标题(3));
    }

    /** A category tab empties the list and loads that category; an index with no branch only empties it. */
    @Test
    public void categoryTabLoadsItsListAndOtherIndexesOnlyEmptyTheList() throws Exception {
        page(SOCIETY, videos("soc", 5));
        u7a97u53e3_u5a31u4e50u89c6u9891 window = open(12);
        // A non-zero 页数, to show that the tab resets it to 0.
        window.页数 = 36;
        tap(window.categoryTabs, "社会");
        assertEquals(0, window.videoList.取项目数());
        assertEquals(0, window.页数);
        // 到底类型 records the tapped category at once, before its list arrives.
        assertEquals("社会", window.到底类型);
        await(() -> window.videoList.取项目数() == 5);
        assertEquals("soc0|u0|时长：00:30", rowTexts(window.videoList, 0));
        window.页数 = 12;
        // Index 12 lies beyond the tabs: the list and 页数 are reset, but 到底类型 keeps 社会 from the tap
        // above.
        window.categoryTabs$项目被点击(12);
        assertEquals(0, window.videoList.取项目数());
        assertEquals(0, window.页数);
        assertEquals("社会", window.到底类型);
    }

    /** Each next page raises 页数 by 12 and asks for the category's next-page address with it. */
    @Test
    public void scrollingToTheBottomAppendsTheNextPages() throws Exception {
        // The first scroll raises 页数 from 0 to 12 and asks for ENTERTAINMENT_NEXT + "12"; the
        // second raises it to 24 and asks for the 24 address. Rows go from 12 to 24 to 27.
        page(ENTERTAINMENT_NEXT + "12", videos("twelve", 12));
        page(ENTERTAINMENT_NEXT + "24", videos("more", 3));
        u7a97u53e3_u5a31u4e50u89c6u9891 window = open(12);
        scrollToEnd(window.videoList);
        await(() -> window.videoList.取项目数() == 24);
        assertEquals(12, window.页数);
        // Row 12 is the first appended row, so each page is appended after the rows already shown.
        assertEquals("twelve0|u0|时长：00:30", rowTexts(window.videoList, 12));
        scrollToEnd(window.videoList);
        await(() -> window.videoList.取项目数() == 27);
        assertEquals(24, window.页数);
        assertEquals("more2|u2|时长：02:30", rowTexts(window.videoList, 26));
    }

    @Test
    public void rowTapReadsThePlayPageAndOpensThePlayWindow() throws Exception {
        // A GBK play page; the address is the srcUrl value in its script, with its Chinese
        // characters intact.
        page(PLAY + "ent_v2", "<script>var p = {srcUrl=\"media/片2.mp4\",type=1};</script>", Charset.forName("GBK"));
        u7a97u53e3_u5a31u4e50u89c6u9891 window = open(12);
        tapRow(window.videoList, 2);
        // 剧名 is set by the tap itself; the play window appears only after the page is read, hence
        // the await.
        assertEquals("ent2", u516cu7528u6a21u5757.剧名);
        await(() -> app.shown == window("窗口_播放"));
        u7a97u53e3_u64adu653e play = window("窗口_播放");
        assertEquals("media/片2.mp4", u516cu7528u6a21u5757.播放地址);
        assertEquals("窗口_娱乐视频", u516cu7528u6a21u5757.离开窗口);
        assertEquals("ent2", text(play.titleLabel));
        assertEquals("media/片2.mp4", text(play.addressLabel));
        // Altered paging state, to show that the switch back starts over.
        window.页数 = 24;
        window.到底类型 = "社会";
        // Back in the play window switches to 离开窗口, which the row tap set to 窗口_娱乐视频.
        back();
        assertSame(window, app.shown);
        // Switched in again, it starts over on the first category.
        assertEquals(0, window.videoList.取项目数());
        assertEquals(0, window.页数);
        assertEquals("娱乐", window.到底类型);
        await(() -> window.videoList.取项目数() == 12);
    }

    @Test
    public void playPageWithoutSrcUrlGivesAnEmptyAddress() throws Exception {
        // The script has src, not srcUrl, so no address is found.
        page(PLAY + "ent_v1", "<script>var p = {src=\"media/1.mp4\",type=1};</script>", Charset.forName("GBK"));
        u7a97u53e3_u5a31u4e50u89c6u9891 window = open(12);
        // A stale value, to show that it is replaced by an empty string rather than kept.
        u516cu7528u6a21u5757.播放地址 = "old";
        tapRow(window.videoList, 1);
        await(() -> app.shown == window("窗口_播放"));
        assertEquals("", u516cu7528u6a21u5757.播放地址);
    }

    @Test
    public void backIconOpensTheHomeWindow() throws Exception {
        u7a97u53e3_u5a31u4e50u89c6u9891 window = open(12);
        // The back icon goes to 窗口_首页 regardless of 离开窗口.
        view(window.backIcon).performClick();
        assertSame(window("窗口_首页"), app.shown);
    }

    /** More than 2000 ms after the recorded press only warns; within 2000 ms, 2000 included, it goes home. */
    @Test
    public void backKeyWarnsAfterMoreThan2000msAndGoesHomeWithin() throws Exception {
        u7a97u53e3_u5a31u4e50u89c6u9891 window = open(12);
        // 2001 ms is past the limit: a toast shows and the window stays.
        u516cu7528u6a21u5757.返回间隔 = SystemClock.elapsedRealtime() - 2001;
        back();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertSame(window, app.shown);
        // Exactly 2000 ms counts as within: this window goes home, while the film window finishes
        // the app at the same gap.
        u516cu7528u6a21u5757.返回间隔 = SystemClock.elapsedRealtime() - 2000;
        back();
        assertSame(window("窗口_首页"), app.shown);
        assertFalse(app.isFinishing());
    }

    @Test
    public void plainWindowsShowTheirTitleAndGoBackWhereTheyCameFrom() throws Exception {
        u7a97u53e3_u5f71u89c6 film = startFilm();
        // Each route holds the control to click, the window it opens, and the label text that
        // window shows.
        Object[][] routes = {{film.homeSection, "窗口_首页", "首页"}, {film.mineSection, "窗口_我的", "我的"},
            {film.searchIcon, "窗口_搜索", "搜索"}, {film.historyIcon, "窗口_记录", "记录"}};
        for (Object[] route : routes) {
            view(route[0]).performClick();
            assertSame(window((String) route[1]), app.shown);
            assertTrue(find(((u7a97u53e3Impl) app.shown).layout, (String) route[2]) != null);
            // Search and history return through their back-key handlers and 离开窗口; home and mine
            // have no handler, so the test switches back itself.
            if (route[0] == film.searchIcon || route[0] == film.historyIcon) {
                back();
            } else {
                u5e94u7528u64cdu4f5c.切换窗口(film);
            }
            assertSame(film, app.shown);
        }
    }
}
