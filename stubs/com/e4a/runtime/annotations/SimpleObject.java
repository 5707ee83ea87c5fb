package com.e4a.runtime.annotations;

/** Stands in for the runtime: marks a class that the runtime creates and drives. */
public @interface SimpleObject {
}
