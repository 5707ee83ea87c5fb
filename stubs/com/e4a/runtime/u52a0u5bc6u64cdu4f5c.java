package com.e4a.runtime;

import java.util.Base64;

/** Stands in for the runtime's 加密操作 (encodings). */
public final class u52a0u5bc6u64cdu4f5c {
	public static String BASE64编码(byte[] bytes) {
		return Base64.getEncoder().encodeToString(bytes);
	}

	/** The bytes of a Base64 text; no bytes for text that is not Base64. */
	public static byte[] BASE64解码(String text) {
		try {
			return Base64.getDecoder().decode(text);
		} catch (IllegalArgumentException e) {
			return new byte[0];
		}
	}
}
