package com.e4a.runtime.variants;

/** Stands in for the runtime's text variant. */
public final class StringVariant extends Variant {
	private StringVariant(String value) {
		super(value);
	}

	public static StringVariant getStringVariant(String value) {
		return new StringVariant(value);
	}
}
