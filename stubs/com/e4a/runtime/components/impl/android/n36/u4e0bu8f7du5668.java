package com.e4a.runtime.components.impl.android.n36;

/** Stands in for the runtime's 下载器 (downloader). */
public interface u4e0bu8f7du5668 {
	void 开始下载(String url, String path);

	void 创建完毕();
}
