package com.e4a.runtime.annotations;

/** Stands in for the runtime: marks a field that holds a form's data or component. */
public @interface SimpleDataElement {
}
