package com.e4a.runtime;

import java.io.File;

/** Stands in for the runtime's 文件操作 (files). */
public final class u6587u4ef6u64cdu4f5c {
	public static boolean 文件是否存在(String path) {
		return new File(path).exists();
	}

	public static boolean 创建目录(String path) {
		return new File(path).mkdirs();
	}
}
