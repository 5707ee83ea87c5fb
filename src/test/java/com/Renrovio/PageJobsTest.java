/*
 * Checks how the app's four web views answer their pages' messages and load events: stored and
 * filled-in credentials, login-dependent addresses, copying, play requests, the progress bar, load
 * errors and the back key. Each test launches the app with started(), then plays the pages' part
 * through home() and page(), or calls the app's WebViewClient and WebChromeClient callbacks
 * directly, and reads results from settings, toasts, view URLs and focus.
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

import android.content.ClipboardManager;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import java.util.List;
import org.junit.Test;

public class PageJobsTest extends AppRun {
	/**
	 * The client the app set on that view; calling its callbacks by hand plays a page starting,
	 * finishing or failing.
	 */
	private static WebViewClient client(WebView view) {
		return shadowOf(view).getWebViewClient();
	}

	/**
	 * Progress of 进度条1, or -1 while it is hidden, so one assertion checks both: 70 while loading,
	 * -1 once the page finished.
	 */
	private int bar() {
		return form.进度条1.可视() ? ((ProgressBar) ((ViewComponentImpl) form.进度条1).view).getProgress() : -1;
	}

	/**
	 * A whole press: the down event reaches the form's 按下某键 handler through
	 * FormActivity.onKeyDown, and the up event ends it.
	 */
	private void back() {
		app.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		app.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void credentialsAreStoredAndFilledIntoTheLoginPage() throws Exception {
		started();
		home("login:bob|pw");
		assertEquals("bob", setting("info_user"));
		assertEquals("pw", setting("info_pass"));
		// The literal is reg:o'b\|p'w: split at |, it stores user o'b\ and password p'w, both
		// holding characters that need escaping in script.
		home("reg:o'b\\|p'w");
		WebView view = web(form.浏览框_登陆);
		// Finishing the login page makes the app fill the stored credentials in with setinfo.
		client(view).onPageFinished(view, url("/bbs/member.php?mod=logging&action=login&mobile=2"));
		// Each ' becomes \' and the \ becomes \\, so o'b\ is sent as 'o\'b\\'.
		assertEquals("setinfo('o\\'b\\\\','p\\'w');", shadowOf(view).getLastEvaluatedJavascript());
	}

	@Test
	public void loginLogoutAndAccountPages() throws Exception {
		started();
		home("Info");
		assertEquals(url("/bbs/member.php?mod=logging&action=login&mobile=2"), web(form.浏览框_登陆).getUrl());
		home("Collection");
		assertEquals("您还没有登陆,请登陆后再试！", toast());
		login();
		assertEquals("1", setting("islogin"));
		assertEquals("登陆成功", toast());
		assertEquals(url("/yun/WebSearch/Wap/new/index1.2.php?uid=7&user=bob"), web(form.浏览框_登陆).getUrl());
		home("Info");
		assertEquals(url("/bbs/home.php?mod=space&uid=7&do=profile&mobile=2"), web(form.浏览框_登陆).getUrl());
		home("Collection");
		assertEquals(url("/yun/WebSearch/Wap/Collection/?uid=7"), web(form.浏览框_登陆).getUrl());
		// With only two fields the message loads the home page without uid and user.
		home("Login|7");
		assertEquals(url("/yun/WebSearch/Wap/new/index1.2.php"), web(form.浏览框_登陆).getUrl());

		// A cookie is set first, so the null below shows Exit removed it.
		CookieManager.getInstance().setCookie(url("/"), "auth=1");
		home("Exit");
		assertEquals("0", setting("islogin"));
		assertNull(CookieManager.getInstance().getCookie(url("/")));
	}

	@Test
	public void promotionViewCopiesAndReturns() throws Exception {
		started();
		home("Share");
		assertEquals("您还没有登陆,请登陆后再试！", toast());
		assertFalse(form.浏览框_推广.可视());
		login();
		home("Share");
		assertTrue(form.浏览框_推广.可视());
		assertTrue(web(form.浏览框_推广).isFocused());
		assertEquals(url("/yun/WebSearch/Wap/new/tg.php?uid=7"), web(form.浏览框_推广).getUrl());
		page(form.浏览框_推广, "tg", "copy:邀请码 42");
		assertEquals("复制成功", toast());
		assertEquals("邀请码 42", app.get().getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
		page(form.浏览框_推广, "tg", "return");
		assertFalse(form.浏览框_推广.可视());
	}

	@Test
	public void playFromListsAndOpenedAddresses() throws Exception {
		started();
		// A Play message without a |name part is refused, with a different toast from the home
		// view than from the video view.
		home("Play:h9");
		assertEquals("获取地址失败,请重试！", toast());
		page(form.浏览框_video, "load", "Play:h9");
		assertEquals("抱歉,播放地址获取失败,请重试！", toast());
		// The answer is set up before the message that opens the question; its thread finds the
		// dialog, and the click runs once the main looper idles, here inside home().
		answer(BUTTON_NEGATIVE, "magnet:?xt=9");
		home("RunUrl");
		assertSame(form, FormActivity.form);
		assertEquals("", setting("call_hash"));

		page(form.浏览框_video, "load", "Play:h9|名九");
		assertMainForm();
		assertEquals("h9|名九", setting("call_hash") + "|" + setting("play_name"));
		u5e94u7528u64cdu4f5c.切换窗口(form);
		home("Play:h8|名八");
		assertMainForm();
		assertEquals("h8|名八", setting("call_hash") + "|" + setting("play_name"));
		u5e94u7528u64cdu4f5c.切换窗口(form);
		answer(BUTTON_POSITIVE, "magnet:?xt=9");
		home("RunUrl");
		assertMainForm();
		// RunUrl stores the typed address as both call_hash and play_name.
		assertEquals("magnet:?xt=9|magnet:?xt=9", setting("call_hash") + "|" + setting("play_name"));
		u5e94u7528u64cdu4f5c.切换窗口(form);
		home("BtSearch");
		assertMainForm();
	}

	@Test
	public void videoListLoadsAndReports() throws Exception {
		started();
		home("Video");
		WebView video = web(form.浏览框_video);
		assertEquals("http://" + setting("Pw_Hurl") + "/yun/list/index.php?m=Pc&a=lists_ct&typeid=&page=1", video.getUrl());
		client(video).onPageStarted(video, video.getUrl(), null);
		shadowOf(video).getWebChromeClient().onProgressChanged(video, 70);
		assertEquals(70, bar());
		client(video).onPageFinished(video, video.getUrl());
		assertEquals(-1, bar());
		assertTrue(form.浏览框_video.可视());
		assertTrue(video.isFocused());
		client(video).onReceivedError(video, -2, "lost", video.getUrl());
		assertEquals("加载失败！错误代码：-2", toast());
		assertFalse(form.浏览框_video.可视());
		assertTrue(web(form.浏览框_登陆).isFocused());
	}

	@Test
	public void backKeyClosesViewsGoesBackThenExitsOnSecondPress() throws Exception {
		started();
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
		for (u6d4fu89c8u6846 view : List.of(form.浏览框_开通VIP, form.浏览框_video, form.浏览框_推广)) {
			view.可视(true);
			view.获取焦点();
			back();
			assertFalse(view.可视());
			assertTrue(web(form.浏览框_登陆).isFocused());
		}
		WebView home = web(form.浏览框_登陆);
		// Two history entries, the home page and then the profile page Info opens, give the back
		// key a page to return to.
		shadowOf(home).pushEntryToHistory(home.getUrl());
		home("Info");
		shadowOf(home).pushEntryToHistory(home.getUrl());
		back();
		assertEquals(url("/yun/WebSearch/Wap/new/index1.2.php"), home.getUrl());
		// key_str is given a value so the exit can be seen clearing it.
		settings().edit().putString("key_str", "K1|影片一").commit();
		back();
		assertEquals("再按一次退出程序", toast());
		assertFalse(app.get().isFinishing());
		back();
		// The joined text is empty only if both are empty, so the exit clears islogin's 0 as well
		// as key_str.
		assertEquals("", setting("key_str") + setting("islogin"));
		assertTrue(app.get().isFinishing());
	}

	@Test
	public void homeViewShowsLoadingAndFocus() throws Exception {
		started();
		WebView home = web(form.浏览框_登陆);
		client(home).onPageStarted(home, home.getUrl(), null);
		shadowOf(home).getWebChromeClient().onProgressChanged(home, 30);
		assertEquals(30, bar());
		client(home).onPageFinished(home, home.getUrl());
		assertEquals(-1, bar());
		// Bringing another view forward hides the home page's body by script; focusing home shows
		// it again.
		form.浏览框_推广.可视(true);
		form.浏览框_推广.获取焦点();
		assertEquals("hidebodyWap();", shadowOf(home).getLastEvaluatedJavascript());
		form.浏览框_登陆.获取焦点();
		assertEquals("showbody();", shadowOf(home).getLastEvaluatedJavascript());
		// Under Robolectric this clock moves only as delayed work runs or the app sleeps, so a gap
		// of 2000 or more shows the app waits two seconds before finishing.
		long before = SystemClock.elapsedRealtime();
		client(home).onReceivedError(home, -6, "refused", home.getUrl());
		assertEquals("初始化失败,请重试！", toast());
		assertTrue(SystemClock.elapsedRealtime() - before >= 2000);
		assertTrue(app.get().isFinishing());
	}
}
