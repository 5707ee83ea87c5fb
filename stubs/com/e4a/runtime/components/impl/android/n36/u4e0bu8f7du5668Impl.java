package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stands in for the runtime's 下载器: writes the file on a worker thread, raising 进度改变(task, total size,
 * size so far, percent) after each block and 下载完毕(task, result) on the main thread.
 */
public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
	private int tasks;

	public u4e0bu8f7du5668Impl(u7a97u53e3 form) {
		super(form);
	}

	public void 开始下载(String url, String path) {
		int task = tasks++;
		new Thread(() -> {
			boolean done = false;
			try {
				HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
				int total = connection.getContentLength();
				try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(path)) {
					byte[] block = new byte[8192];
					int size = 0;
					for (int n; (n = in.read(block)) > 0; ) {
						out.write(block, 0, n);
						size += n;
						post("进度改变", task, total, size, total > 0 ? (int) (100L * size / total) : 0);
					}
				}
				done = true;
			} catch (IOException e) {
				// reported as a failed download
			}
			post("下载完毕", task, done);
		}).start();
	}
}
