/*
 * Checks the app's features that ask the server: the coin check before opening VIP, play keys
 * typed in or found in share text, the toasts when the server answers 404, random titles, and play
 * keys picked up from the clipboard in the foreground or background. The server reads AppRun's
 * data on each request, so a test can change it between calls; a successful play ends on 主窗口 with
 * call_hash and play_name stored.
 */
package com.Renrovio;

import static android.app.AlertDialog.BUTTON_NEGATIVE;
import static android.app.AlertDialog.BUTTON_POSITIVE;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.service.notification.StatusBarNotification;
import android.webkit.WebView;
import android.widget.ProgressBar;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class ServerJobsTest extends AppRun {
	/**
	 * Share text with the title inside 【】 and the key K1 between ^ marks; the K2 variant is made
	 * by replacing both.
	 */
	private static final String SHARE = "酷搜>播放令：复制后打开即可播放【影片一】^K1^";

	/**
	 * A play may finish only after a server answer, so this waits for the form to change before
	 * checking the main form and the stored title.
	 */
	private void assertPlays(String hash, String name) throws InterruptedException {
		waitFor(() -> FormActivity.form != form);
		assertMainForm();
		assertEquals(hash, setting("call_hash"));
		assertEquals(name, setting("play_name"));
	}

	/**
	 * Sets the clip when text is given; null only reads, which shows whether the app emptied it.
	 */
	private String clipboard(String text) {
		ClipboardManager clipboard = app.get().getSystemService(ClipboardManager.class);
		if (text != null) {
			clipboard.setPrimaryClip(ClipData.newPlainText("", text));
		}
		return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
	}

	@Test
	public void openVipAsksWhenCoinsAreShortElseOpensThePayPage() throws Exception {
		started();
		String credit = url("/bbs/home.php?mod=spacecp&ac=plugin&op=credit&id=fox163_pay:exchange");
		String pay = url("/bbs/plugin.php?id=zb7com_vip&mod=pay");
		home("OpenVip");
		assertEquals("您还没有登陆,请登陆后再试！", toast());
		login();
		// Declining leaves the VIP view hidden and opens the pay page outside the app.
		answer(BUTTON_NEGATIVE);
		home("OpenVip");
		assertEquals("询问", shadowOf(asked).getTitle());
		assertEquals(pay, shadowOf(app.get()).getNextStartedActivity().getDataString());
		assertFalse(form.浏览框_开通VIP.可视());
		answer(BUTTON_POSITIVE);
		home("OpenVip");
		assertTrue(form.浏览框_开通VIP.可视());
		assertEquals(credit, web(form.浏览框_开通VIP).getUrl());
		assertNull(shadowOf(app.get()).getNextStartedActivity());

		// User 8 differs from bob in group and coins and gets no question; the new entry is served
		// at once because the server reads the data per request.
		data.setProperty("user.8", "ann|vip|150");
		home("Login|8|x");
		home("OpenVip");
		assertEquals(pay, shadowOf(app.get()).getNextStartedActivity().getDataString());
	}

	@Test
	public void vipViewPageEvents() throws Exception {
		started();
		WebView vip = web(form.浏览框_开通VIP);
		ProgressBar bar = (ProgressBar) ((ViewComponentImpl) form.进度条1).view;
		shadowOf(vip).getWebViewClient().onPageStarted(vip, "http://x/", null);
		assertTrue(form.进度条1.可视());
		shadowOf(vip).getWebChromeClient().onProgressChanged(vip, 40);
		assertEquals(40, bar.getProgress());
		// Finishing on the forum's hot-guide page makes the app load the credit exchange page into
		// the VIP view at the server's address.
		shadowOf(vip).getWebViewClient().onPageFinished(vip, "http://x/bbs/forum.php?mod=guide&view=hot");
		assertFalse(form.进度条1.可视());
		assertEquals(0, bar.getProgress());
		assertEquals(url("/bbs/home.php?mod=spacecp&ac=plugin&op=credit&id=fox163_pay:exchange"), vip.getUrl());
		form.浏览框_开通VIP.可视(true);
		form.浏览框_开通VIP.获取焦点();
		shadowOf(vip).getWebViewClient().onReceivedError(vip, -2, "lost", "http://x/");
		assertEquals("加载失败！错误代码：-2", toast());
		assertFalse(form.浏览框_开通VIP.可视());
		assertTrue(web(form.浏览框_登陆).isFocused());
	}

	@Test
	public void typedPlayKeyOrShareTextPlaysItsTitle() throws Exception {
		started();
		// Spaces around the key are ignored.
		answer(BUTTON_POSITIVE, " K1 ");
		home("Tokey");
		assertEquals("输入酷搜播放口令", shadowOf(asked).getTitle());
		assertPlays("h1", "影片一");

		// Settings are cleared and the app started afresh, so the share-text case runs without
		// what the first case stored.
		settings().edit().clear().commit();
		started();
		answer(BUTTON_POSITIVE, SHARE);
		home("Tokey");
		assertPlays("h1", "影片一");
	}

	@Test
	public void wrongPlayKeysAreRefused() throws Exception {
		started();
		answer(BUTTON_POSITIVE, "  ");
		home("Tokey");
		assertEquals("播放口令有误,无法播放！", toast());
		// The share text has an empty key between the ^ marks.
		answer(BUTTON_POSITIVE, "酷搜>播放令：即可播放【影片一】^^");
		home("Tokey");
		assertEquals("您输入的播放令有误！", toast());
		answer(BUTTON_NEGATIVE, "K1");
		home("Tokey");
		assertEquals("您输入的播放令有误！", toast());
		assertSame(form, FormActivity.form);
	}

	@Test
	public void badServerAnswersGiveTheCodesToasts() throws Exception {
		// With no title.* entries both getkey and the random call answer 404; user 9 is missing
		// too, so getjifen fails as well.
		data.remove("title.h1");
		started();
		answer(BUTTON_POSITIVE, "K404");
		home("Tokey");
		// These answers arrive in the background, so the test waits for each toast.
		waitFor(() -> "抱歉,分析播放令失败,请稍后再试！".equals(toast()));
		home("Random");
		waitFor(() -> "获取随机影片失败,请稍后再试！".equals(toast()));
		home("Login|9|x");
		home("OpenVip");
		assertEquals("获取用户信息失败,请重试！", toast());
		assertSame(form, FormActivity.form);
	}

	@Test
	public void randomTitlePlays() throws Exception {
		started();
		login();
		// One title in the data makes the server's random pick h1.
		home("Random");
		assertEquals("获取随机影片中...", shadowOf((android.app.ProgressDialog) ShadowDialog.getLatestDialog()).getMessage());
		assertPlays("h1", "影片一");
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void playKeyOnClipboardIsOfferedOncePerKey() throws Exception {
		data.setProperty("title.h2", "影片二");
		data.setProperty("key.K2", "h2");
		started();
		clipboard(SHARE);
		answer(BUTTON_NEGATIVE);
		// A second of looper time is enough for the app to read the clipboard and ask.
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals("播放令：K1", shadowOf(asked).getTitle());
		assertEquals("K1|影片一", setting("key_str"));
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
		// The key is still on the clipboard, yet no second question has shown.
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		clipboard(SHARE.replace("影片一", "影片二").replace("K1", "K2"));
		answer(BUTTON_POSITIVE);
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertPlays("h2", "影片二");
	}

	@Test
	public void playKeyOnClipboardInBackgroundIsNotifiedAndTapPlaysIt() throws Exception {
		started();
		// Pausing and stopping the Activity clears FormActivity.foreground, so the found key is
		// notified instead of asked.
		app.pause().stop();
		clipboard(SHARE);
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
		StatusBarNotification[] posted = app.get().getSystemService(NotificationManager.class).getActiveNotifications();
		assertEquals(1, posted.length);
		Notification notification = posted[0].getNotification();
		assertEquals("播放令：K1", notification.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("影片一", notification.extras.getString(Notification.EXTRA_TEXT));
		assertEquals(R.drawable.icon, notification.getSmallIcon().getResId());
		assertEquals("K1", setting("key_msgid" + posted[0].getId()));
		// The clipboard reads empty after the notification was posted.
		assertEquals("", clipboard(null));
		notification.contentIntent.send();
		assertPlays("h1", "影片一");
		assertEquals(FormActivity.class.getName(), shadowOf(app.get()).getNextStartedActivity().getComponent().getClassName());
	}
}
