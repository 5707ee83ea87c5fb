package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Stands in for the runtime: a component shown as an Android view at its place on the form. */
public class ViewComponentImpl extends ComponentImpl implements VisibleComponent {
	public final View view;
	private final AbsoluteLayout.LayoutParams place =
			new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

	public ViewComponentImpl(u7a97u53e3 form, View view) {
		super(form);
		this.view = view;
		((u7a97u53e3Impl) form).view.addView(view, place);
	}

	public void 左边(int left) {
		place.x = left;
		view.setLayoutParams(place);
	}

	public void 顶边(int top) {
		place.y = top;
		view.setLayoutParams(place);
	}

	public void 宽度(int width) {
		place.width = width;
		view.setLayoutParams(place);
	}

	public void 高度(int height) {
		place.height = height;
		view.setLayoutParams(place);
	}

	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public boolean 可视() {
		return view.getVisibility() == View.VISIBLE;
	}

	public void 获取焦点() {
		view.requestFocus();
	}
}
