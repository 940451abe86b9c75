package com.e4a.runtime.variants;

/** Stands in for the E4A runtime: text held as a variant; in arithmetic it is the number it holds. */
public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public double getDouble() {
        return Double.parseDouble(value.trim());
    }

    @Override
    public long getLong() {
        return isWhole() ? Long.parseLong(value.trim()) : (long) getDouble();
    }

    @Override
    boolean isWhole() {
        return value.trim().matches("[-+]?\\d+");
    }
}
