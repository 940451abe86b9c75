package com.e4a.runtime.parameters;

/** Stands in for the E4A runtime: a boolean an event handler may read and write back. */
public class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
