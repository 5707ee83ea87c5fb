package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/**
 * Stands in for the runtime's form: a view that holds the components at the places they are given, shown
 * by {@link FormActivity}. It always lays them out absolutely, without scrolling, in the device's orientation.
 */
public class u7a97u53e3Impl implements u7a97u53e3 {
	public final AbsoluteLayout view = new AbsoluteLayout(FormActivity.activity);
	public String title = "";

	public u7a97u53e3Impl() {
		FormActivity.forms.put(getClass().getName(), this);
	}

	public void 标题(String title) {
		this.title = title;
	}

	public void 背景颜色(int color) {
		view.setBackgroundColor(color);
	}

	public void 布局(Variant layout) {
	}

	public void 显示方式(int mode) {
	}

	public void 可否滚动(boolean scroll) {
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, this, "创建完毕");
	}
}
