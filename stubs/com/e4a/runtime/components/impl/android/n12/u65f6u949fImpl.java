package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stands in for the runtime's 时钟: raises 周期事件 on the main thread every period; 0 stops it. */
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	private int period;
	private final Runnable tick = new Runnable() {
		public void run() {
			main.postDelayed(this, period);
			raise("周期事件");
		}
	};

	public u65f6u949fImpl(u7a97u53e3 form) {
		super(form);
	}

	public void 时钟周期(int period) {
		this.period = period;
		main.removeCallbacks(tick);
		if (period > 0) {
			main.postDelayed(tick, period);
		}
	}
}
