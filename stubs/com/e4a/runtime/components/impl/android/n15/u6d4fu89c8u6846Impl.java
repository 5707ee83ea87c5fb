package com.e4a.runtime.components.impl.android.n15;

import android.graphics.Bitmap;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Stands in for the runtime's 浏览框: an Android WebView whose page start, progress, finish, error and focus
 * changes raise 开始载入, 进度改变, 载入完毕, 载入失败, 获得焦点 and 失去焦点.
 */
public class u6d4fu89c8u6846Impl extends ViewComponentImpl implements u6d4fu89c8u6846 {
	private final WebView web;

	public u6d4fu89c8u6846Impl(u7a97u53e3 form) {
		super(form, new WebView(FormActivity.activity));
		web = (WebView) view;
		web.getSettings().setJavaScriptEnabled(true);
		web.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				raise("开始载入", url);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				raise("载入完毕", url);
			}

			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String url) {
				raise("载入失败", errorCode, url);
			}
		});
		web.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int progress) {
				raise("进度改变", progress);
			}
		});
		web.setOnFocusChangeListener((v, focused) -> raise(focused ? "获得焦点" : "失去焦点"));
	}

	/** Loads the address; a javascript: address runs its script in the page that is loaded. */
	public void 跳转(String url) {
		if (url.startsWith("javascript:")) {
			web.evaluateJavascript(url.substring("javascript:".length()), null);
		} else {
			web.loadUrl(url);
		}
	}

	/** The page's script sends texts with name.sendMessage(text); each raises 接口事件. */
	public void 增加JS接口(String name) {
		web.addJavascriptInterface(new JsInterface(), name);
	}

	public String 取地址() {
		return web.getUrl();
	}

	public boolean 可否后退() {
		return web.canGoBack();
	}

	public void 后退() {
		web.goBack();
	}

	public void 清空cookie() {
		CookieManager.getInstance().removeAllCookies(null);
	}

	public class JsInterface {
		@JavascriptInterface
		public void sendMessage(String message) {
			post("接口事件", message);
		}
	}
}
