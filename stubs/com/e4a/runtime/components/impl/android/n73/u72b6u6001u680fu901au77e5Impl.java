package com.e4a.runtime.components.impl.android.n73;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stands in for the runtime's 状态栏通知: posts notifications; tapping one raises 通知被单击(id). */
public class u72b6u6001u680fu901au77e5Impl extends ComponentImpl implements u72b6u6001u680fu901au77e5 {
	private final String action = "com.e4a.runtime.notification." + System.identityHashCode(this);

	public u72b6u6001u680fu901au77e5Impl(u7a97u53e3 form) {
		super(form);
		FormActivity.activity.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				raise("通知被单击", intent.getIntExtra("id", 0));
			}
		}, new IntentFilter(action), Context.RECEIVER_NOT_EXPORTED);
	}

	public void 添加通知(int id, String ticker, String title, String text, int icon, boolean autoCancel, boolean sound) {
		Context context = FormActivity.activity;
		NotificationManager manager = context.getSystemService(NotificationManager.class);
		manager.createNotificationChannel(new NotificationChannel("e4a", "通知", NotificationManager.IMPORTANCE_DEFAULT));
		Intent tap = new Intent(action).setPackage(context.getPackageName()).putExtra("id", id);
		manager.notify(id, new Notification.Builder(context, "e4a")
				.setSmallIcon(icon)
				.setTicker(ticker)
				.setContentTitle(title)
				.setContentText(text)
				.setAutoCancel(autoCancel)
				.setDefaults(sound ? Notification.DEFAULT_SOUND : 0)
				.setContentIntent(PendingIntent.getBroadcast(context, id, tap,
						PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT))
				.build());
	}
}
