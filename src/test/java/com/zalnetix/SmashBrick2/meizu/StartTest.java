/*
 * Checks start-up. With two posters on the TV page, the started app shows the film window with no
 * action bar, fits the 电视剧 channel tab on one line, and shows each row as its title and hint.
 */
package com.zalnetix.SmashBrick2.meizu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends RunningApp {
    @Test
    public void startShowsTheFilmWindowUncoveredWithTheRowsOfItsFirstPage() throws Exception {
        // The page has to be written before startFilm, which waits for the first rows.
        page(TV, posters("tv", 2));
        u7a97u53e3_u5f71u89c6 film = startFilm();
        assertSame(film, app.shown);
        // No title bar covers the channel strip at the top, and each channel stands on one line.
        assertNull(app.getActionBar());
        // getLineCount returns 0 while a TextView has no layout, so getting 1 also shows that the
        // strip was measured.
        assertEquals(1, ((TextView) find(view(film.channelTabs), "电视剧")).getLineCount());
        assertEquals("tv0|h0", rowTexts(film.posterList, 0));
        assertEquals("tv1|h1", rowTexts(film.posterList, 1));
    }
}
