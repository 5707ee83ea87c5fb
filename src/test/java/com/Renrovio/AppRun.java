package com.Renrovio;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.webkit.WebView;
import android.widget.EditText;
import com.Renrovio.server.AppServer;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import java.util.Properties;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Starts the app from its launcher Activity against the server stand-in, and plays the user's and pages' part. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppRun {
	/**
	 * The server keeps this same object, so tests may change the data after start and later
	 * answers follow the change.
	 */
	protected final Properties data = new Properties();
	protected AppServer server;
	protected ActivityController<FormActivity> app;
	protected u7a97u53e31 form;
	/**
	 * Static because the dialog is handed back from the looper callback posted by answer; it keeps
	 * the last question until another is answered.
	 */
	protected static AlertDialog asked;

	protected AppRun() {
		data.setProperty("version", "1.0");
		data.setProperty("notes", "新功能<br>修复");
		data.setProperty("title.h1", "影片一");
		data.setProperty("key.K1", "h1");
		data.setProperty("user.7", "bob|member|100");
	}

	/** Launches the app with the setting url at the server; the home page's config is fetched in the background. */
	protected void start() throws Exception {
		// start may run more than once in a test, so a server from an earlier run is stopped
		// first.
		stopServer();
		// Port 0 lets the system pick a free port; address() reports the one chosen.
		server = new AppServer(data, 0);
		// Written before the Activity starts, so 主窗口$创建完毕 finds url set and does not put its
		// default in.
		settings().edit().putString("url", server.address()).commit();
		app = Robolectric.buildActivity(FormActivity.class).setup();
		form = (u7a97u53e31) FormActivity.forms.get(u7a97u53e31.class.getName());
	}

	/** Launches the app and waits for the config to be read. */
	protected void started() throws Exception {
		start();
		// Pw_Hurl stays empty until the config answer is stored, because setting gives "" for a
		// missing key.
		waitFor(() -> !setting("Pw_Hurl").isEmpty());
	}

	@After
	public void stopServer() {
		if (server != null) {
			server.stop();
		}
	}

	protected static android.content.SharedPreferences settings() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
	}

	protected static String setting(String key) {
		return settings().getString(key, "");
	}

	protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// Polls for up to 10 s, idling the main looper each round so that work posted from
		// background threads runs; fails at the end if the condition still does not hold.
		for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean() && System.currentTimeMillis() < end; ) {
			Thread.sleep(10);
			shadowOf(getMainLooper()).idle();
		}
		assertTrue(condition.getAsBoolean());
	}

	protected static WebView web(u6d4fu89c8u6846 view) {
		return (WebView) ((u6d4fu89c8u6846Impl) view).view;
	}

	/** The page in that view sends a message to the JS interface of that name. */
	protected static void page(u6d4fu89c8u6846 view, String name, String message) {
		((u6d4fu89c8u6846Impl.JsInterface) shadowOf(web(view)).getJavascriptInterface(name)).sendMessage(message);
		// Idling runs whatever the message posted before the test checks its effects.
		shadowOf(getMainLooper()).idle();
	}

	/** The home view's page sends a message. */
	protected void home(String message) {
		page(form.浏览框_登陆, "login", message);
	}

	protected void login() {
		home("login:bob|pw");
		home("Login|7|x");
	}

	protected String url(String path) {
		return "http://" + server.address() + path;
	}

	protected static void assertMainForm() {
		assertSame(FormActivity.forms.get(u4e3bu7a97u53e3.class.getName()), FormActivity.form);
	}

	/** Presses that button (AlertDialog.BUTTON_POSITIVE is the first) of the next question that shows. */
	protected static void answer(int button) {
		answer(button, null);
	}

	/** Types the text into the next question's box, then presses the button; the question is kept as asked. */
	protected static void answer(int button, String text) {
		// The dialog showing now is ignored, so only a question asked after this call is answered.
		AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
		Handler main = new Handler(getMainLooper());
		// Called before the action that asks. The polling thread posts the click to the main
		// looper, so it runs when the test next idles it.
		new Thread(() -> {
			for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; ) {
				AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
				// ProgressDialog is an AlertDialog too, and is skipped so a progress window is not
				// taken for the question.
				if (dialog != null && dialog != before && !(dialog instanceof ProgressDialog)) {
					main.post(() -> {
						asked = dialog;
						if (text != null) {
							((EditText) shadowOf(dialog).getView()).setText(text);
						}
						dialog.getButton(button).performClick();
					});
					return;
				}
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
					return;
				}
			}
		}).start();
	}

	protected static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}
}
