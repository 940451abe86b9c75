package com.e4a.runtime;

/**
 * Stands in for the E4A runtime's property set-up. The app's objects give every property its
 * starting value in their field initialisers, so nothing is left to set here.
 */
public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
