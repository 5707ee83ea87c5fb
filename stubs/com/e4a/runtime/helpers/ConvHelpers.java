package com.e4a.runtime.helpers;

/** Stands in for the runtime's conversion helpers. */
public final class ConvHelpers {
	public static int string2integer(String text) {
		return Integer.parseInt(text);
	}
}
