package com.e4a.runtime.annotations;

/** Stands in for the E4A runtime: marks a field the runtime exposes as a data element. */
public @interface SimpleDataElement {
}
