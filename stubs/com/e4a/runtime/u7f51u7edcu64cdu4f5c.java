package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.FormActivity;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Stands in for the runtime's 网络操作 (network). */
public final class u7f51u7edcu64cdu4f5c {
	/** The page's text in that encoding, or "" when it cannot be fetched. */
	public static String 取网页源码(String url, String encoding, int timeout) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(timeout);
			connection.setReadTimeout(timeout);
			try (InputStream in = connection.getInputStream()) {
				return new String(in.readAllBytes(), encoding);
			}
		} catch (IOException e) {
			return "";
		}
	}

	/** Opens the address outside the app. */
	public static void 打开指定网址(String url) {
		FormActivity.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
