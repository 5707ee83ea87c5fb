package com.e4a.runtime.components.impl.android;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** Stands in for the runtime: a component of a form, raising its events on that form. */
public class ComponentImpl {
	protected final u7a97u53e3 form;
	protected final Handler main = new Handler(Looper.getMainLooper());

	public ComponentImpl(u7a97u53e3 form) {
		this.form = form;
	}

	public void 创建完毕() {
	}

	protected void raise(String event, Object... args) {
		EventDispatcher.dispatchEvent(form, this, event, args);
	}

	/** Raises the event on the main thread, from any thread. */
	protected void post(String event, Object... args) {
		main.post(() -> raise(event, args));
	}
}
