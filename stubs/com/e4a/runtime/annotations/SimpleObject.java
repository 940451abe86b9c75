package com.e4a.runtime.annotations;

/** Stands in for the E4A runtime: marks a class the runtime treats as an object (a window). */
public @interface SimpleObject {
}
