/*
 * Robolectric tests for the film window, 窗口_影视: its channel tabs; its genre, year and host rows;
 * the poster grid and its paging by 分页; the bottom navigation and icons; and the back key. Each
 * test gives page bodies by address, starts the app on the film window, and checks the rows, the
 * shared module fields and the shown window after taps, scrolls and key presses. Small helpers
 * read a tab row's entry count, a component's visibility and the topmost child of the grid's
 * parent view.
 */
package com.zalnetix.SmashBrick2.meizu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.HashSet;
import java.util.Set;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FilmWindowTest extends RunningApp {
    /**
     * Page keys that the TV rows' 言情 genre and 2020 year entries load; used here only as keys for
     * page.
     */
    static final String TV_ROMANCE = "B3AF3AEE3E78C51158E05B23814F75B85ED56BBB079E41449AAF7FADB6DD98EAC1485FCE80C638C408A879C7E7673212091172FFB2B4E5F05D2B7BC7D36C214C00231D78";
    static final String TV_2020 = "1744519230A38195507D2FC1C448BC45CC9A6CD78E8FC1768220CBB52AD8695F0089F573EEBE949A4A6FF5E027EE5061DA012D1F313A6CBE5AB07B342D971FBF41133C4B31";

    /**
     * A tab row's entries are the children of its view's first child.
     */
    static int entries(oku65b0Tabu7279u6548 row) {
        return ((ViewGroup) ((ViewGroup) view(row)).getChildAt(0)).getChildCount();
    }

    static boolean shown(Object component) {
        return view(component).getVisibility() == View.VISIBLE;
    }

    /**
     * The last child of the grid's parent is drawn over the others, so it is the view raised most
     * recently.
     */
    static View onTop(u7a97u53e3_u5f71u89c6 film) {
        ViewGroup window = (ViewGroup) view(film.posterList).getParent();
        return window.getChildAt(window.getChildCount() - 1);
    }

    @Test
    public void openFillsTabsRowsNavigationAndTheFirstList() throws Exception {
        // TV is the list the window loads on start, with 电视剧 selected.
        page(TV, posters("tv", 12));
        u7a97u53e3_u5f71u89c6 film = startFilm();
        assertTrue(find(view(film.channelTabs), "电视剧").isSelected());
        for (String channel : new String[] {"电影", "综艺", "动漫"}) {
            assertFalse(find(view(film.channelTabs), channel).isSelected());
        }
        assertEquals(21, entries(film.tvGenreTabs));
        assertEquals(21, entries(film.filmGenreTabs));
        assertEquals(22, entries(film.varietyGenreTabs));
        assertEquals(35, entries(film.animeGenreTabs));
        assertEquals(16, entries(film.filmYearTabs));
        assertEquals(16, entries(film.tvYearTabs));
        assertEquals(16, entries(film.animeYearTabs));
        assertEquals(21, entries(film.hostTabs));
        // Four navigation items; item 1 is the film window's own and shows the selected icon.
        assertEquals(4, film.bottomNavigation.取项目数());
        assertEquals("main_bottom_video_selected_icon.png", film.bottomNavigation.取项目图片(1));
        assertEquals(12, film.posterList.取项目数());
        // posters("tv", n) gives item K the text tvK|hK, the image p/tvK.png and the mark d/tvK,
        // as the checks on item 3 show.
        assertEquals("tv3|h3", rowTexts(film.posterList, 3));
        assertEquals("p/tv3.png", film.posterList.取项目图片(3));
        assertEquals("d/tv3", film.posterList.取项目标记(3));
    }

    @Test
    public void channelTabLoadsThatChannelsFirstListInPlaceOfTheOld() throws Exception {
        page(TV, posters("tv", 12));
        page(FILM, posters("film", 12));
        u7a97u53e3_u5f71u89c6 film = startFilm();
        // Moves the film genre row off 全部 and 分页 off 2, to see the channel tap reset both.
        film.filmGenreTabs.置现行选择项(5);
        film.分页 = 7;
        tap(film.channelTabs, "电影");
        // Waits on the first title rather than the count, since both lists hold 12 rows.
        await(() -> "film0".equals(rowTexts(film.posterList, 0).split("\\|")[0]));
        assertEquals(12, film.posterList.取项目数());
        // 分页 is the next page number to ask for: 2 after any fresh list.
        assertEquals(2, film.分页);
        assertTrue(find(view(film.filmGenreTabs), "全部").isSelected());
    }

    @Test
    public void eachChannelShowsItsGenreRowAndRaisesItsYearOrHostRow() {
        u7a97u53e3_u5f71u89c6 film = startFilm();
        Object[][] channels = {
            {"电影", film.filmGenreTabs, film.filmYearTabs}, {"综艺", film.varietyGenreTabs, film.hostTabs},
            {"动漫", film.animeGenreTabs, film.animeYearTabs}, {"电视剧", film.tvGenreTabs, film.tvYearTabs}};
        Object[] genres = {film.tvGenreTabs, film.filmGenreTabs, film.varietyGenreTabs, film.animeGenreTabs};
        // Each channel must show only its own genre row among the four and bring its year or host
        // row to the front.
        for (Object[] channel : channels) {
            tap(film.channelTabs, (String) channel[0]);
            for (Object genre : genres) {
                assertEquals(channel[0] + " shows only its genre row", genre == channel[1], shown(genre));
            }
            assertTrue(shown(channel[2]));
            // Being the window's last child is what puts the year or host row above the others.
            assertSame(view(channel[2]), onTop(film));
        }
    }

    @Test
    public void genreEntryLoadsItsList() throws Exception {
        page(TV, posters("tv", 12));
        page(TV_ROMANCE, posters("romance", 12));
        u7a97u53e3_u5f71u89c6 film = startFilm();
        // A stale 分页, to see the genre tap reset it to 2.
        film.分页 = 5;
        tap(film.tvGenreTabs, "言情");
        await(() -> rowTexts(film.posterList, 0).startsWith("romance0"));
        assertEquals(12, film.posterList.取项目数());
        assertEquals(2, film.分页);
    }

    @Test
    public void yearEntryLoadsItsList() throws Exception {
        page(TV, posters("tv", 12));
        page(TV_2020, posters("y2020_", 12));
        u7a97u53e3_u5f71u89c6 film = startFilm();
        // Same check for a year entry: 分页 goes from 5 back to 2.
        film.分页 = 5;
        tap(film.tvYearTabs, "2020");
        await(() -> rowTexts(film.posterList, 0).startsWith("y2020_0"));
        assertEquals(12, film.posterList.取项目数());
        assertEquals(2, film.分页);
    }

    /** Every entry of every row asks for an address of its own and sets 分页 to 2; an index with no branch only sets 分页. */
    @Test
    public void everyRowEntryHasItsOwnAddressAndOtherIndexesOnlyResetThePage() {
        u7a97u53e3_u5f71u89c6 film = startFilm();
        // Each row is paired with its click handler, so the handler can be called with an index
        // past the last entry.
        Object[][] rows = {
            {film.tvGenreTabs, (IntConsumer) film::tvGenreTabs$项目被点击}, {film.filmGenreTabs, (IntConsumer) film::filmGenreTabs$项目被点击},
            {film.varietyGenreTabs, (IntConsumer) film::varietyGenreTabs$项目被点击}, {film.animeGenreTabs, (IntConsumer) film::animeGenreTabs$项目被点击},
            {film.filmYearTabs, (IntConsumer) film::filmYearTabs$项目被点击}, {film.tvYearTabs, (IntConsumer) film::tvYearTabs$项目被点击},
            {film.animeYearTabs, (IntConsumer) film::animeYearTabs$项目被点击}, {film.hostTabs, (IntConsumer) film::hostTabs$项目被点击}};
        for (Object[] row : rows) {
            ViewGroup entries = (ViewGroup) ((ViewGroup) view(row[0])).getChildAt(0);
            Set<String> addresses = new HashSet<>();
            for (int i = 0; i < entries.getChildCount(); i++) {
                // Set before each click, so the click itself must bring 分页 back to 2.
                film.分页 = 9;
                entries.getChildAt(i).performClick();
                assertEquals(2, film.分页);
                // 类型 holds the address the entry asked for; a set as large as the row proves that
                // no two entries share one.
                addresses.add(film.类型);
            }
            assertEquals(entries.getChildCount(), addresses.size());
            String before = film.类型;
            film.分页 = 9;
            ((IntConsumer) row[1]).accept(entries.getChildCount());
            assertEquals(2, film.分页);
            assertEquals(before, film.类型);
        }
    }

    /** Scrolled up a little before the page arrives, the last row still in view, the grid asks for it once. */
    @Test
    public void scrollingToTheEndAppendsTheNextPageOnce() throws Exception {
        page(TV, posters("tv", 12));
        // A next page is asked for as the channel's address plus &pageno= and 分页.
        page(TV + "&pageno=2", posters("more", 12));
        u7a97u53e3_u5f71u89c6 film = startFilm();
        AbsListView grid = (AbsListView) view(film.posterList);
        scrollToEnd(film.posterList);
        // Measures and lays out the grid after the scroll, so its first child's top is current
        // before scrollListBy uses it.
        grid.measure(View.MeasureSpec.makeMeasureSpec(grid.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(grid.getHeight(), View.MeasureSpec.EXACTLY));
        grid.layout(grid.getLeft(), grid.getTop(), grid.getRight(), grid.getBottom());
        grid.scrollListBy(grid.getChildAt(0).getTop() - 1);
        await(() -> film.posterList.取项目数() == 24);
        // settle gives any duplicate request time to land, so 24 rows afterwards show that page 2
        // was appended once.
        AppStart.settle();
        assertEquals(24, film.posterList.取项目数());
        assertEquals("more0|h0", rowTexts(film.posterList, 12));
        assertEquals("d/more11", film.posterList.取项目标记(23));
        // Page 2 has been appended, so 分页 now names page 3.
        assertEquals(3, film.分页);
    }

    /** 分页 counts the pages asked for: page 2, then page 3 that has no posters, then page 4. */
    @Test
    public void pagingGoesOnAcrossPagesWithAndWithoutPosters() throws Exception {
        page(TV, posters("tv", 12));
        page(TV + "&pageno=2", posters("two", 12));
        // Page 3 is empty: it adds no rows, but 分页 still moves on.
        page(TV + "&pageno=3", posters("three", 0));
        page(TV + "&pageno=4", posters("four", 12));
        u7a97u53e3_u5f71u89c6 film = startFilm();
        scrollToEnd(film.posterList);
        await(() -> film.分页 == 3);
        scrollToEnd(film.posterList);
        await(() -> film.分页 == 4);
        // 12 + 12 + 0 rows after pages 1 to 3.
        assertEquals(24, film.posterList.取项目数());
        AbsListView grid = (AbsListView) view(film.posterList);
        // The grid is already at its end after the empty page, so it goes to the top first,
        // letting scrollToEnd move it again.
        grid.setSelection(0);
        await(() -> grid.getFirstVisiblePosition() == 0);
        scrollToEnd(film.posterList);
        await(() -> film.分页 == 5);
        // 12 + 12 + 0 + 12 = 36, with page 4 starting at row 24.
        assertEquals(36, film.posterList.取项目数());
        assertEquals("four0|h0", rowTexts(film.posterList, 24));
    }

    @Test
    public void posterTapOpensThePlayWindowWithThatPoster() throws Exception {
        page(TV, posters("tv", 12));
        u7a97u53e3_u5f71u89c6 film = startFilm();
        // A poster tap switches to the play window within the tap, with no wait needed.
        tapRow(film.posterList, 4);
        u7a97u53e3_u64adu653e play = window("窗口_播放");
        assertSame(play, app.shown);
        assertEquals("窗口_影视", u516cu7528u6a21u5757.离开窗口);
        assertEquals("d/tv4", u516cu7528u6a21u5757.详细信息);
        assertEquals("p/tv4.png", u516cu7528u6a21u5757.影视海报);
        assertEquals("d/tv4", ((TextView) view(play.detailLabel)).getText().toString());
        // The image component's path is read back from its view's tag.
        assertEquals("p/tv4.png", view(play.posterImage).getTag());
        back();
        assertSame(film, app.shown);
        // The same play instance shows the new poster, since its switch-in handler copies the
        // fields again.
        tapRow(film.posterList, 5);
        assertSame(play, app.shown);
        assertEquals("d/tv5", ((TextView) view(play.detailLabel)).getText().toString());
    }

    @Test
    public void bottomNavigationAndItsLabelsOpenHomeDiscoverAndMine() throws Exception {
        page(TV, posters("tv", 12));
        u7a97u53e3_u5f71u89c6 film = startFilm();
        // Each target holds the navigation index, the text label that does the same, and the
        // window both must open.
        Object[][] targets = {{0, film.homeSection, "窗口_首页"}, {2, film.discoverSection, "窗口_娱乐视频"}, {3, film.mineSection, "窗口_我的"}};
        for (Object[] target : targets) {
            tapRow(film.bottomNavigation, (Integer) target[0]);
            Object opened = window((String) target[2]);
            assertSame(opened, app.shown);
            // Switches back directly, since home, discover and mine do not return here on the back
            // key.
            u5e94u7528u64cdu4f5c.切换窗口(film);
            view(target[1]).performClick();
            assertSame(opened, app.shown);
            u5e94u7528u64cdu4f5c.切换窗口(film);
        }
        // Item 1 is the film window's own entry, so tapping it leaves the film window shown.
        tapRow(film.bottomNavigation, 1);
        assertSame(film, app.shown);
    }

    @Test
    public void searchAndHistoryIconsOpenTheirWindowsAndBackReturns() throws Exception {
        page(TV, posters("tv", 12));
        u7a97u53e3_u5f71u89c6 film = startFilm();
        String[][] icons = {{"search", "窗口_搜索"}, {"history", "窗口_记录"}};
        for (String[] icon : icons) {
            // Cleared first, so the icon click must set it.
            u516cu7528u6a21u5757.离开窗口 = "";
            view(icon[0].equals("search") ? film.searchIcon : film.historyIcon).performClick();
            assertSame(window(icon[1]), app.shown);
            assertEquals("窗口_影视", u516cu7528u6a21u5757.离开窗口);
            back();
            assertSame(film, app.shown);
        }
    }

    /** A second press more than 2000 ms after the recorded one only warns; within 2000 ms, 2000 included, it ends the app. */
    @Test
    public void backKeyWarnsAfterMoreThan2000msAndExitsWithin() throws Exception {
        page(TV, posters("tv", 12));
        startFilm();
        // 2001 ms since the recorded press: a toast shows, the app stays, and the press time
        // becomes now.
        u516cu7528u6a21u5757.返回间隔 = SystemClock.elapsedRealtime() - 2001;
        back();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(app.isFinishing());
        assertEquals(SystemClock.elapsedRealtime(), u516cu7528u6a21u5757.返回间隔);
        // Exactly 2000 ms counts as within, and the activity finishes.
        u516cu7528u6a21u5757.返回间隔 = SystemClock.elapsedRealtime() - 2000;
        back();
        assertTrue(app.isFinishing());
    }

    @Test
    public void switchingBackGivesThePosterListTheFocus() throws Exception {
        page(TV, posters("tv", 12));
        u7a97u53e3_u5f71u89c6 film = startFilm();
        // Opening another window takes focus off the grid; switching back gives it the focus
        // again.
        view(film.searchIcon).performClick();
        assertFalse(view(film.posterList).hasFocus());
        back();
        assertTrue(view(film.posterList).hasFocus());
    }

    /** A page with no poster blocks empties the list; a block missing a marker loses only that field. */
    @Test
    public void pagesWithoutPostersOrWithAMissingMarker() throws Exception {
        page(TV, posters("tv", 12));
        // A body with none of the poster blocks; switching channel to it empties the list.
        page(FILM, "<div>安装360影视大全APP，免费观看</div><p>nothing today</p><div class=\"s-common-body\"></div>");
        // Two posters with hint h1 removed, then a trailing li that must add no row.
        page(TV_ROMANCE, posters("r", 2).replace("<span class=\"hint\">h1</span>", "")
                + "<li class=\"item\"><span class=\"s1\">outside</span></li>");
        u7a97u53e3_u5f71u89c6 film = startFilm();
        tap(film.channelTabs, "电影");
        await(() -> film.posterList.取项目数() == 0);
        tap(film.channelTabs, "电视剧");
        // Back to 电视剧, whose genre row is the one shown, before tapping 言情 in it.
        await(() -> film.posterList.取项目数() == 12);
        tap(film.tvGenreTabs, "言情");
        await(() -> film.posterList.取项目数() == 2);
        assertEquals("r0|h0", rowTexts(film.posterList, 0));
        // Row 1 keeps its title and mark but has no hint text.
        assertEquals("r1", rowTexts(film.posterList, 1));
        assertEquals("d/r1", film.posterList.取项目标记(1));
    }
}
