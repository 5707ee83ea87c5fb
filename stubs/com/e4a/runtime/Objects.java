package com.e4a.runtime;

/** Stands in for the runtime's property set-up: forms and components here start with no extra properties. */
public final class Objects {
	public static void initializeProperties(Object object) {
	}
}
