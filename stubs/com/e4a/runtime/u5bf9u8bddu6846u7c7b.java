package com.e4a.runtime;

/**
 * Stands in for the E4A runtime's 对话框类. The app never opens a progress dialog, so there is
 * never one to close.
 */
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 关闭进度对话框() {
    }
}
