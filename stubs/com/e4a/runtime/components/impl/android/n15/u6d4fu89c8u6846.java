package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

/** Stands in for the runtime's 浏览框 (web view). */
public interface u6d4fu89c8u6846 extends VisibleComponent {
	void 跳转(String url);

	void 增加JS接口(String name);

	String 取地址();

	boolean 可否后退();

	void 后退();

	void 清空cookie();
}
