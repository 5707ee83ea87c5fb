/*
 * Checks the app's start: the config read from the server, and the update path when the served
 * version is newer, which asks, downloads with a progress dialog, compares signers and starts the
 * installer, or ends the app when the update is refused, fails or is signed by another key.
 */
package com.Renrovio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Environment;
import com.e4a.runtime.android.FormActivity;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Random;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

public class StartTest extends AppRun {
	/**
	 * Where the app saves a downloaded update; the tests check its folder and its bytes.
	 */
	private final File saved = new File(Environment.getExternalStorageDirectory(), "Renrovio/Renrovio.apk");

	/**
	 * The app is signed by the certificate app, the file saved by the certificate apk: plays the system's part of
	 * reading an APK's signers, which Robolectric can't (no native zip reader behind it).
	 */
	private void signers(String app, String apk) {
		ShadowPackageManager system = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		PackageInfo archive = new PackageInfo();
		archive.signatures = new Signature[] {new Signature(apk.getBytes())};
		// The archive signers are tied to this exact path, so only the file saved there reports
		// them.
		system.setPackageArchiveInfo(saved.getPath(), archive);
		system.getInternalMutablePackageInfo("com.Renrovio").signatures = new Signature[] {new Signature(app.getBytes())};
	}

	@Test
	public void startShowsWindow1WithHomePageAndConfig() throws Exception {
		started();
		assertSame(form, FormActivity.form);
		assertEquals("0", setting("islogin"));
		assertEquals("http://" + server.address() + "/yun/WebSearch/Wap/new/index1.2.php", web(form.浏览框_登陆).getUrl());
		assertEquals("1.0", setting("Wap_Ver"));
		assertEquals("新功能<br>修复", setting("Wap_Ver_Cont"));
		assertEquals("http://" + server.address() + "/Renrovio.apk", setting("Wap_DownUrl"));
		assertEquals(server.address(), setting("Pw_Hurl"));
		// The served version 1.0 raises no update question.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void newVersionIsDownloadedAndInstalled() throws Exception {
		// 300 × 1024 = 307200 bytes, about 0.29 MB, which the progress text shows as 0.3MB; seed 1
		// gives the same bytes each run.
		byte[] apk = new byte[300 * 1024];
		new Random(1).nextBytes(apk);
		Path file = Files.createTempFile("new", ".apk");
		Files.write(file, apk);
		data.setProperty("version", "2.0");
		data.setProperty("apk", file.toString());
		signers("key", "key");
		// The answer is set up before start() because the question shows while the app starts.
		answer(AlertDialog.BUTTON_POSITIVE);
		start();
		waitFor(() -> "下载成功！".equals(toast()));
		// The served notes' <br> becomes a newline in the question.
		assertEquals("更新内容如下：新功能\n修复", shadowOf(asked).getMessage());
		ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals("正在下载：0.3MB/0.3MB", shadowOf(progress).getMessage());
		assertEquals(100, progress.getProgress());
		assertArrayEquals(apk, Files.readAllBytes(saved.toPath()));
		Intent install = shadowOf(app.get()).getNextStartedActivity();
		assertEquals(Uri.fromFile(saved), install.getData());
		assertEquals("application/vnd.android.package-archive", install.getType());
		assertTrue(app.get().isFinishing());
	}

	@Test
	public void refusedFailedOrForeignSignedUpdateEndsTheApp() throws Exception {
		data.setProperty("version", "2.0");
		answer(AlertDialog.BUTTON_NEGATIVE);
		start();
		waitFor(() -> "当前版本已失效,您必须更新后才可使用！".equals(toast()));
		assertTrue(app.get().isFinishing());
		assertFalse(saved.getParentFile().exists());

		// No apk entry, so /Renrovio.apk answers 404: the folder is made before the download
		// fails.
		answer(AlertDialog.BUTTON_POSITIVE);
		start();
		waitFor(() -> "抱歉,更新失败,请重试！！".equals(toast()));
		assertTrue(saved.getParentFile().isDirectory());
		assertTrue(app.get().isFinishing());

		// An empty file is served and saved, but its signer differs from the app's, so no
		// installer starts.
		Path file = Files.createTempFile("other", ".apk");
		data.setProperty("apk", file.toString());
		signers("key", "other key");
		answer(AlertDialog.BUTTON_POSITIVE);
		start();
		waitFor(() -> app.get().isFinishing());
		assertEquals("抱歉,更新失败,请重试！！", toast());
		assertTrue(saved.exists());
		assertNull(shadowOf(app.get()).getNextStartedActivity());
	}
}
