package com.e4a.runtime;

import java.util.regex.Pattern;

/** Stands in for the runtime's 文本操作 (text operations). */
public final class u6587u672cu64cdu4f5c {
	/** Splits at each occurrence of the literal separator, keeping empty parts. */
	public static String[] 分割文本(String text, String separator) {
		return text.split(Pattern.quote(separator), -1);
	}

	/** 0-based index of find from start, or -1. */
	public static int 寻找文本(String text, String find, int start) {
		return text.indexOf(find, start);
	}

	public static String 子文本替换(String text, String old, String replacement) {
		return text.replace(old, replacement);
	}

	public static String 删首尾空(String text) {
		return text.trim();
	}

	public static int 取文本长度(String text) {
		return text.length();
	}

	/** The last count characters; "" for a count below 1, the whole text for one past its length. */
	public static String 取文本右边(String text, int count) {
		return text.substring(text.length() - Math.max(0, Math.min(count, text.length())));
	}

	/** The text between the first left and the next right after it, or "" when either is missing. */
	public static String 取指定文本2(String text, String left, String right) {
		int start = text.indexOf(left);
		int end = start < 0 ? -1 : text.indexOf(right, start + left.length());
		return end < 0 ? "" : text.substring(start + left.length(), end);
	}
}
