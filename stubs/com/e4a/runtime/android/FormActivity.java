package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the runtime's host: the launcher Activity that creates the main form 主窗口, shows the form
 * that is switched to and hands it the keys; the runtime's calls act on this Activity.
 */
public class FormActivity extends Activity {
	public static FormActivity activity;
	public static boolean foreground;
	/** The forms of this Activity, by class name, and the one shown now. */
	public static Map<String, u7a97u53e3Impl> forms;
	public static u7a97u53e3Impl form;

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		activity = this;
		forms = new HashMap<>();
		form = null;
		u7a97u53e3Impl main = (u7a97u53e3Impl) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		if (form == null) {
			show(main);
		}
	}

	public void show(u7a97u53e3Impl next) {
		setContentView(next.view);
		setTitle(next.title);
		form = next;
		EventDispatcher.dispatchEvent(next, next, "切换完毕");
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(form, form, "按下某键", keyCode, 屏蔽);
		return 屏蔽.get() || super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onResume() {
		super.onResume();
		foreground = true;
	}

	@Override
	protected void onPause() {
		super.onPause();
		foreground = false;
	}
}
