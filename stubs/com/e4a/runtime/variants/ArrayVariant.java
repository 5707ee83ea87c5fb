package com.e4a.runtime.variants;

/** Stands in for the runtime's array variant. */
public final class ArrayVariant extends Variant {
	private ArrayVariant(Object[] value) {
		super(value);
	}

	public static ArrayVariant getArrayVariant(Object[] value) {
		return new ArrayVariant(value);
	}

	public Object[] getArray() {
		return (Object[]) value;
	}
}
