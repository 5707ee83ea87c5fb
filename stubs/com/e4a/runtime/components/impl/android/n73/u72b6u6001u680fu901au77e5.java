package com.e4a.runtime.components.impl.android.n73;

/** Stands in for the runtime's 状态栏通知 (status-bar notification). */
public interface u72b6u6001u680fu901au77e5 {
	void 添加通知(int id, String ticker, String title, String text, int icon, boolean autoCancel, boolean sound);

	void 创建完毕();
}
