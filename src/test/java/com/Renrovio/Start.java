/*
 * Runs the app once against server data loaded from stubs/server.properties and prints what came
 * of it: the server address, the shown form and its title, the four web views' addresses, the
 * toast count and latest toast, and each dialog's title. main runs it under JUnitCore and exits 0
 * on success, 1 otherwise.
 */
package com.Renrovio;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import com.e4a.runtime.android.FormActivity;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The app's start: the server stand-in with stubs/server.properties and the launcher Activity under Robolectric. */
public class Start extends AppRun {
	@Test
	public void run() throws Exception {
		// Drops the entries AppRun's constructor put in, so only the file's data is served.
		data.clear();
		try (Reader in = Files.newBufferedReader(Path.of("stubs/server.properties"), UTF_8)) {
			data.load(in);
		}
		started();
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, UTF_8);
		out.println("server: " + server.address());
		// Names 窗口1 while the form start() looked up is still shown, else the shown form's class.
		out.println("current form: " + (FormActivity.form == form ? "窗口1" : FormActivity.form.getClass().getSimpleName())
				+ ", title " + FormActivity.activity.getTitle());
		out.println("home view: " + web(form.浏览框_登陆).getUrl());
		out.println("VIP view: " + web(form.浏览框_开通VIP).getUrl());
		out.println("video view: " + web(form.浏览框_video).getUrl());
		out.println("promotion view: " + web(form.浏览框_推广).getUrl());
		out.println("toasts: " + ShadowToast.shownToastCount() + ", latest: " + ShadowToast.getTextOfLatestToast());
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			out.println("dialog: " + shadowOf(dialog).getTitle());
		}
	}

	public static void main(String[] args) {
		System.exit(new JUnitCore().run(Start.class).wasSuccessful() ? 0 : 1);
	}
}
