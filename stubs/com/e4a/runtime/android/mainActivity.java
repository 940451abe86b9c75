package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the E4A runtime's activity: it holds the windows saved by name, shows one window
 * at a time and hands key presses to the shown window's 按下某键. It shows no title bar: the app
 * lays its windows out over the whole screen below the status bar.
 */
public class mainActivity extends Activity {
    private static mainActivity context;
    public final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    public FrameLayout root;
    public u7a97u53e3Impl shown;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        root = new FrameLayout(this);
        setContentView(root);
    }

    /** While the shown window handles 按下某键, its handler alone decides what the back key does. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter intercept = new BooleanReferenceParameter(false);
        if (shown != null && EventDispatcher.dispatchEvent(shown, shown, "按下某键", keyCode, intercept)) {
            return intercept.get() || keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }
}
