package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stands in for the E4A runtime's 应用操作: windows kept by name, switching, toasts and exit. */
public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static u7a97u53e3Impl 读取窗口(String name) {
        return mainActivity.getContext().windows.get(name);
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        mainActivity.getContext().windows.put(name, window);
    }

    /** Shows the window in the activity, then raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 window) {
        ((u7a97u53e3Impl) window).显示();
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}
