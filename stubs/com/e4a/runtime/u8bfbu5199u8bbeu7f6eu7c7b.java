package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** Stands in for the runtime's 读写设置类: the app's settings, kept as texts in SharedPreferences "settings". */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
	public static void 保存设置(String key, Variant value) {
		settings().edit().putString(key, value.getString()).apply();
	}

	/** The text saved under key, or "" when there is none. */
	public static Variant 读取设置(String key) {
		return StringVariant.getStringVariant(settings().getString(key, ""));
	}

	private static SharedPreferences settings() {
		return FormActivity.activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
	}
}
