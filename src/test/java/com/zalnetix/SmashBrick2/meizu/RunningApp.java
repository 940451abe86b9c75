/*
 * Base for Robolectric tests that start the app on pages written into a per-test temporary folder,
 * then drive its views. Before each test, the system property e4a.web.base is pointed at that
 * folder. posters and videos build HTML text that a test saves with page. Each test must do this
 * before startFilm, because startFilm waits for the film window's first rows. startFilm stores the
 * activity in app, which back needs. The other helpers reach the Android view behind a component,
 * then find text, click rows, scroll and read row texts.
 */
package com.zalnetix.SmashBrick2.meizu;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** The app started on pages a test writes into a folder, and the user's hands on its views. */
abstract class RunningApp {
    // The hidden addresses as RC4解密 hands them back: each names a page of the folder.
    static final String TV = "9F8840CED02E54423F6C5DE1CE79BF29E53EE16FEDEBE5DBB45A3D10D6B509D80E7A36";
    static final String FILM = "00EC8E2A6C4BEC97D90763DB53FACD7076CA1CE63791384DC8303984FF482B8312724D3A";
    static final String ENTERTAINMENT = "ABF17D7E0AC7A644F07EBDAB615140809782F1BAA3E7826B52B1DF5D9218951918E9DC29F7CAA0CFFDDEF213D5FB11807E7F62345A0D912A6CA20CA30427CD330EFB4EF8B71BF2289E21CCA7";
    static final String ENTERTAINMENT_NEXT = "D79EACAAA806DA35F1AB012EDFB66C27E843E222E3E97977E02761296A3F4BA9D11267C0D607C32416AFD09D67260D026933E56821C2016D87C21C5170E7A8E79472EF5B4F2A799FA23634";
    static final String PLAY = "BB2CCAA6A973A6AC80477CF9E99623AA54E2F5C520E45334CE";

    /**
     * TemporaryFolder makes a fresh folder before each test and deletes it afterwards, so pages
     * written by one test never reach another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Stays null until startFilm runs, so back must not be called before it.
     */
    mainActivity app;

    @Before
    public void pointAtFolder() {
        // JUnit applies the rule before this method runs, so getRoot already exists here. The root
        // plus the slash plus an address is the same path page writes with new File(root,
        // address).
        System.setProperty("e4a.web.base", folder.getRoot().getPath() + "/");
    }

    /**
     * The address is used as a file name directly under the folder. Writing the same address again
     * replaces the file, because Files.write truncates by default.
     */
    void page(String address, String text) throws IOException {
        page(address, text, StandardCharsets.UTF_8);
    }

    void page(String address, String text, Charset charset) throws IOException {
        Files.write(new File(folder.getRoot(), address).toPath(), text.getBytes(charset));
    }

    /** A film list page: poster i has picture p/{prefix}{i}.png, title {prefix}{i}, hint h{i} and link d/{prefix}{i}. */
    static String posters(String prefix, int count) {
        // For example, posters("tv", 2) gives two items, titled tv0 and tv1 with hints h0 and h1,
        // which StartTest reads back as "tv0|h0" and "tv1|h1". A count of 0 gives an empty list
        // between the same leading and trailing divs.
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < count; i++) {
            items.append("<li class=\"item\"><a class=\"js-tongjic\" href=\"d/").append(prefix).append(i)
                    .append("\"><img src=\"p/").append(prefix).append(i).append(".png\"><span class=\"s1\">")
                    .append(prefix).append(i).append("</span><span class=\"hint\">h").append(i).append("</span></a></li>\n");
        }
        return "<div>安装360影视大全APP，免费观看</div><ul>\n" + items + "</ul><div class=\"s-common-body\"></div>";
    }

    /** A video list page: video i has address {prefix}_v{i}, title {prefix}{i}, publisher u{i}, duration 0{i}:30. */
    static String videos(String prefix, int count) {
        // The "0" before the duration is literal text, so index 3 gives 03:30 but index 10 gives
        // 010:30. Publisher links are a/{i}, without the prefix.
        StringBuilder pieces = new StringBuilder();
        for (int i = 0; i < count; i++) {
            pieces.append("<div class=\"vervideo-bd\"> <a href=\"").append(prefix).append("_v").append(i)
                    .append("\" class=\"vervideo-lilink actplay\"><div class=\"img\" style=\"background-image: url(i/")
                    .append(prefix).append(i).append(".png);\"></div><div class=\"vervideo-title\">").append(prefix).append(i)
                    .append("</div><div class=\"cm-duration\">0").append(i).append(":30</div></a><a href=\"a/").append(i)
                    .append("\" class=\"column\">u").append(i).append("</a> <span class=\"fav\"></span></div>\n");
        }
        return "<div class=\"list\">\n" + pieces + "</div>";
    }

    /** Starts the app and waits for the film window's first list, when the folder holds it. */
    u7a97u53e3_u5f71u89c6 startFilm() {
        // The result of AppStart.await is not asserted here, unlike in await below, so startFilm
        // returns the window whether or not rows arrived.
        app = AppStart.launch();
        u7a97u53e3_u5f71u89c6 film = window("窗口_影视");
        AppStart.await(() -> film.posterList.取项目数() > 0);
        return film;
    }

    @SuppressWarnings("unchecked")
    static <T> T window(String name) {
        // Because of erasure, the caller's target type chooses T and nothing is checked here. A
        // window of another type fails with ClassCastException at the caller's assignment.
        return (T) u5e94u7528u64cdu4f5c.读取窗口(name);
    }

    static void await(BooleanSupplier condition) {
        assertTrue("the app did not get there in time", AppStart.await(condition));
    }

    static View view(Object component) {
        // Works only for components whose class is, or extends, u53efu89c6u7ec4u4ef6Impl; the cast
        // fails for any other object.
        return ((u53efu89c6u7ec4u4ef6Impl) component).view;
    }

    /** Taps the tab or label showing this text within the component. */
    static void tap(Object component, String text) {
        // When no view shows the text, find returns null and performClick throws
        // NullPointerException.
        find(view(component), text).performClick();
    }

    static View find(View view, String text) {
        // The search is depth-first and pre-order, and the first exact match wins. A Button is a
        // TextView, so button captions match as well.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void tapRow(Object list, int index) {
        AbsListView rows = (AbsListView) view(list);
        // The row is built fresh from the adapter, not taken from the screen, so this works for
        // rows that are scrolled out of view. The index serves as both the position and the id
        // passed to the click listener.
        rows.performItemClick(rows.getAdapter().getView(index, null, rows), index, index);
    }

    /** Scrolls the list so that its last row is in view. */
    static void scrollToEnd(Object list) {
        AbsListView rows = (AbsListView) view(list);
        // For example, a list of 20 rows selects position 19.
        rows.setSelection(rows.getCount() - 1);
    }

    static String rowTexts(Object list, int index) {
        AbsListView rows = (AbsListView) view(list);
        // For the first poster of posters("tv", 2), this gives "tv0|h0".
        return String.join("|", AppStart.texts(rows.getAdapter().getView(index, null, rows), false));
    }

    void back() {
        // Only a key-down event is sent; no key-up follows it.
        app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }
}
