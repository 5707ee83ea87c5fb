package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stands in for the runtime's 进度条: a horizontal Android ProgressBar. */
public class u8fdbu5ea6u6761Impl extends ViewComponentImpl implements u8fdbu5ea6u6761 {
	public u8fdbu5ea6u6761Impl(u7a97u53e3 form) {
		super(form, new ProgressBar(FormActivity.activity, null, android.R.attr.progressBarStyleHorizontal));
	}

	public void 最大位置(int max) {
		((ProgressBar) view).setMax(max);
	}

	public void 位置(int position) {
		((ProgressBar) view).setProgress(position);
	}
}
