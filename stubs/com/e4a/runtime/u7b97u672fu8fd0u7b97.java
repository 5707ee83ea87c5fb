package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;

/** Stands in for the runtime's 算术运算 (arithmetic). */
public final class u7b97u672fu8fd0u7b97 {
	private static final Random random = new Random();

	/** A random whole number from min to max, both included. */
	public static int 取随机数(int min, int max) {
		return min + random.nextInt(max - min + 1);
	}

	public static int 取整(Variant value) {
		return (int) Math.floor(value.getDouble());
	}

	public static double 四舍五入(double value, int digits) {
		return BigDecimal.valueOf(value).setScale(digits, RoundingMode.HALF_UP).doubleValue();
	}
}
