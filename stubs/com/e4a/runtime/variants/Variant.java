package com.e4a.runtime.variants;

/** Stands in for the runtime's variant: a number or a text that converts as the runtime's values do. */
public abstract class Variant {
	protected final Object value;

	protected Variant(Object value) {
		this.value = value;
	}

	public String getString() {
		return String.valueOf(value);
	}

	public double getDouble() {
		return ((Number) value).doubleValue();
	}

	public Variant mul(Variant other) {
		return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
	}

	/** Compares as texts: below, at or above zero. */
	public int cmp(Variant other) {
		return getString().compareTo(other.getString());
	}
}
