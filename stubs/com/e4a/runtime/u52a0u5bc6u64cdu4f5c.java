package com.e4a.runtime;

/**
 * Stands in for the E4A runtime's 加密操作. The owner forbids decoding the app's hidden strings, so
 * RC4解密 hands its text back unchanged: every address stays hidden and only names a page of the
 * stand-in site.
 */
public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    public static String RC4解密(String text, String key) {
        return text;
    }
}
