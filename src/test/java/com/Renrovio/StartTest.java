package com.Renrovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.e4a.runtime.android.FormActivity;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class StartTest extends AppRun {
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
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
