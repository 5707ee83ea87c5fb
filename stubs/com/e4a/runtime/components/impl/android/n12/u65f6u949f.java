package com.e4a.runtime.components.impl.android.n12;

/** Stands in for the runtime's 时钟 (timer). */
public interface u65f6u949f {
	void 时钟周期(int period);

	void 创建完毕();
}
