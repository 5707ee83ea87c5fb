package com.e4a.runtime.variants;

/** Stands in for the runtime's long variant. */
public final class LongVariant extends Variant {
	private LongVariant(long value) {
		super(value);
	}

	public static LongVariant getLongVariant(long value) {
		return new LongVariant(value);
	}
}
