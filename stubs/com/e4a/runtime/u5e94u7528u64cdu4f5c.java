package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stands in for the runtime's 应用操作: toasts, forms and the app's lifetime, on {@link FormActivity}. */
public final class u5e94u7528u64cdu4f5c {
	public static void 弹出提示(String text) {
		Toast.makeText(FormActivity.activity, text, Toast.LENGTH_SHORT).show();
	}

	/** The form of that name in the app's package (窗口1 is the class u7a97u53e31), created on first use. */
	public static u7a97u53e3 读取窗口(String name) {
		StringBuilder className = new StringBuilder(FormActivity.activity.getPackageName()).append('.');
		for (char c : name.toCharArray()) {
			className.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
		}
		u7a97u53e3Impl form = FormActivity.forms.get(className.toString());
		try {
			return form != null ? form : (u7a97u53e3) Class.forName(className.toString()).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(name, e);
		}
	}

	public static void 切换窗口(u7a97u53e3 form) {
		FormActivity.activity.show((u7a97u53e3Impl) form);
	}

	public static void 结束程序() {
		FormActivity.activity.finish();
	}

	public static void 返回应用() {
		FormActivity.activity.startActivity(new Intent(FormActivity.activity, FormActivity.class)
				.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	public static boolean 是否在前台() {
		return FormActivity.foreground;
	}
}
