package com.e4a.runtime.components.impl.android.n42;

/** Stands in for the runtime's 多线程 (worker thread). */
public interface u591au7ebfu7a0b {
	void 开始取网页源码(String url, String encoding);

	void 开始取网页源码2(String url, String encoding);

	void 创建完毕();
}
