package com.e4a.runtime.components;

/** Stands in for the runtime: what every visible component offers. */
public interface VisibleComponent {
	void 左边(int left);

	void 顶边(int top);

	void 宽度(int width);

	void 高度(int height);

	void 可视(boolean visible);

	boolean 可视();

	void 获取焦点();

	void 创建完毕();
}
