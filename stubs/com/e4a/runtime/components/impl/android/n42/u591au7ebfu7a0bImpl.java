package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/** Stands in for the runtime's 多线程: fetches a page on a worker thread, raising its event on the main thread. */
public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
	public u591au7ebfu7a0bImpl(u7a97u53e3 form) {
		super(form);
	}

	public void 开始取网页源码(String url, String encoding) {
		fetch(url, encoding, "取网页源码完毕");
	}

	public void 开始取网页源码2(String url, String encoding) {
		fetch(url, encoding, "取网页源码2完毕");
	}

	private void fetch(String url, String encoding, String event) {
		new Thread(() -> post(event, u7f51u7edcu64cdu4f5c.取网页源码(url, encoding, 10000))).start();
	}
}
