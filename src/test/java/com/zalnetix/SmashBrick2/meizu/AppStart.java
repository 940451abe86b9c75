package com.zalnetix.SmashBrick2.meizu;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric: launches mainActivity, lets the first page arrive and prints
 * what the shown window holds. Pages come from the folder or URL in the system property
 * e4a.web.base. Run it with {@code mvn -q test -Dtest=AppStart}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        mainActivity app = launch();
        u7a97u53e3_u5f71u89c6 film = (u7a97u53e3_u5f71u89c6) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视");
        await(() -> film.posterList.取项目数() > 0);
        System.out.println(app.shown == film ? "窗口_影视" : "another window is shown");
        for (String line : shown(app)) {
            System.out.println(line);
        }
    }

    static mainActivity launch() {
        return Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    /** Runs the main thread's work as it comes until the condition holds, for at most five seconds. */
    static boolean await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return false;
    }

    /** Lets background fetches finish and their events run. */
    static void settle() {
        long end = System.currentTimeMillis() + 300;
        await(() -> System.currentTimeMillis() > end);
    }

    /** The shown window as lines: each visible row of texts, and each list's rows. */
    static List<String> shown(mainActivity app) {
        List<String> lines = new ArrayList<>();
        ViewGroup window = (ViewGroup) app.root.getChildAt(0);
        for (int i = 0; i < window.getChildCount(); i++) {
            View view = window.getChildAt(i);
            if (view.getVisibility() != View.VISIBLE) {
                continue;
            }
            if (view instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) view;
                for (int row = 0; row < list.getCount(); row++) {
                    List<String> texts = texts(list.getAdapter().getView(row, null, list), false);
                    if (!texts.isEmpty()) {
                        lines.add("  row " + row + ": " + String.join(" | ", texts));
                    }
                }
            } else if (!texts(view, true).isEmpty()) {
                lines.add(String.join(" ", texts(view, true)));
            }
        }
        return lines;
    }

    /** The texts in a view, the selected one marked with [ ] when asked. */
    static List<String> texts(View view, boolean markSelected) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            String text = ((TextView) view).getText().toString();
            if (!text.isEmpty()) {
                texts.add(markSelected && view.isSelected() ? "[" + text + "]" : text);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i), markSelected));
            }
        }
        return texts;
    }
}
