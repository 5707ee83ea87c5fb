package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.res.Resources;
import android.os.SystemClock;
import com.e4a.runtime.android.FormActivity;

/** Stands in for the runtime's 系统相关类 (device). */
public final class u7cfbu7edfu76f8u5173u7c7b {
	public static void 延时(int milliseconds) {
		SystemClock.sleep(milliseconds);
	}

	public static int 取屏幕宽度() {
		return FormActivity.activity.getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return FormActivity.activity.getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources resources = FormActivity.activity.getResources();
		int id = resources.getIdentifier("status_bar_height", "dimen", "android");
		return id == 0 ? 0 : resources.getDimensionPixelSize(id);
	}

	/** The clipboard's text, or "" when it holds none. */
	public static String 取剪贴板文本() {
		ClipData clip = clipboard().getPrimaryClip();
		return clip == null || clip.getItemCount() == 0 ? "" : String.valueOf(clip.getItemAt(0).coerceToText(FormActivity.activity));
	}

	public static void 置剪贴板文本(String text) {
		clipboard().setPrimaryClip(ClipData.newPlainText("", text));
	}

	private static ClipboardManager clipboard() {
		return FormActivity.activity.getSystemService(ClipboardManager.class);
	}
}
