package com.e4a.runtime;

/** Stands in for the E4A runtime's 转换操作. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static int 到整数(String text) {
        return Integer.parseInt(text.trim());
    }
}
