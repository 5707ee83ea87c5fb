package com.e4a.runtime;

import java.nio.charset.Charset;

/** Stands in for the runtime's 转换操作 (conversions). */
public final class u8f6cu6362u64cdu4f5c {
	public static byte[] 文本到字节(String text, String charset) {
		return text.getBytes(Charset.forName(charset));
	}

	public static String 字节到文本(byte[] bytes, String charset) {
		return new String(bytes, Charset.forName(charset));
	}

	/** The whole number the text holds, or 0 when it holds none. */
	public static int 到整数(String text) {
		try {
			return Integer.parseInt(text.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static String 到文本(int value) {
		return String.valueOf(value);
	}

	public static String 到文本(double value) {
		return String.valueOf(value);
	}

	public static String 整数到文本(int value) {
		return String.valueOf(value);
	}
}
