/*
 * Runs a screen of four browsers laid over one another, two background page fetchers, a
 * downloader, a one-second timer and a status-bar notifier, all built and bound to their handlers
 * in $define. On creation it builds page addresses from the stored url setting, loads the home
 * page into 浏览框_登陆 and starts a key==value config fetch; the reply is saved as settings and
 * checked for a version mismatch that forces an update download. Page scripts send messages
 * through JS interfaces, and the handlers split them on | and store fields as settings such as
 * info_uid, call_hash and play_name before switching to 主窗口. Play tokens arrive by typing, from
 * the clipboard timer or from a notification click, and all of them reach the server through
 * Call_KeyPlay.
 */
package com.Renrovio;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Every handler method here is named component$event, and each of the 27 handlers has exactly one
 * registerEvent call at the end of $define.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl 
{

/**
 * Static, and set to this instance in $define, so a second instance would replace it.
 */
@SimpleDataElement
public static u7a97u53e3 窗口1;
/**
 * Full-screen main browser; the other three browsers have the same bounds and start hidden, so
 * whichever is visible covers it.
 */
@SimpleDataElement
public u6d4fu89c8u6846 浏览框_登陆;
/**
 * Serves two separate requests: the config fetch started with 开始取网页源码2 and the Random request
 * started with 开始取网页源码, each finishing in its own event.
 */
@SimpleDataElement
public u591au7ebfu7a0b 多线程_取源码;
@SimpleDataElement
public u6d4fu89c8u6846 浏览框_开通VIP;
@SimpleDataElement
public u6d4fu89c8u6846 浏览框_video;
/**
 * Shared by the login, VIP and video browsers, which each show it, move it and hide it while
 * loading.
 */
@SimpleDataElement
public u8fdbu5ea6u6761 进度条1;
@SimpleDataElement
public u4e0bu8f7du5668 下载器1;
@SimpleDataElement
public u65f6u949f 时钟1;
@SimpleDataElement
public u72b6u6001u680fu901au77e5 状态栏通知1;
/**
 * Used only for getkey requests from Call_KeyPlay.
 */
@SimpleDataElement
public u591au7ebfu7a0b 多线程_获取播放令;
@SimpleDataElement
public u6d4fu89c8u6846 浏览框_推广;
/**
 * Time of the last exit prompt, compared with 取启动时间() against 3000 in 窗口1$按下某键; as a long field it
 * starts at 0.
 */
@SimpleDataElement
public long 启动时间;
/**
 * Built once in 窗口1$创建完毕; Login results, failed Login parsing and Exit all navigate back to it.
 */
@SimpleDataElement
public String m_infohomeurl="";
@SimpleDataElement
public String m_infohomeurltg="";
/**
 * Last notification id from 取随机数(111, 999); the token is stored under key_msgid plus this number
 * so a click on that notification can find it again.
 */
@SimpleDataElement
public int m_msgid;

/**
 * Resets islogin to 0 before anything else, so every start begins logged out. Builds both page
 * addresses, registers one JS interface name on each of three browsers, then starts the config
 * fetch that completes in 多线程_取源码$取网页源码2完毕.
 */
public void 窗口1$创建完毕
(
)
{	
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
			 "islogin"
			,StringVariant.getStringVariant("0")
			);
		m_infohomeurl=("http://"
			.concat(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("url").getString()));
		m_infohomeurl=(m_infohomeurl
			.concat("/yun/WebSearch/Wap/new/index1.2.php"));
		m_infohomeurltg=("http://"
			.concat(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("url").getString()));
		m_infohomeurltg=(m_infohomeurltg
			.concat("/yun/WebSearch/Wap/new/tg.php"));
				浏览框_登陆.跳转(
			 m_infohomeurl
			);
				浏览框_登陆.增加JS接口(
			 "login"
			);
				浏览框_video.增加JS接口(
			 "load"
			);
				浏览框_推广.增加JS接口(
			 "tg"
			);
				// The reply lands in 取网页源码2完毕, not 取网页源码完毕, which is the event Random uses on the
				// same object.
				多线程_取源码.开始取网页源码2(
			("http://"
			.concat(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("url").getString()))
			.concat("/?m=Api&a=configWap"),
			 "utf-8"
			);
}

/**
 * Tests the message against every command in turn instead of stopping at the first match. Checks
 * with != -1 match the text anywhere and checks with == 0 match only at the start. Early returns
 * happen only on a not-logged-in Share, Collection or OpenVip, a Play message without two fields,
 * and a logged-in Info.
 */
public void 浏览框_登陆$接口事件
(
	 String 网页消息
)
{
	// 输入框的确认结果，在各次输入之间沿用
	boolean 输入确认=false;
	// Login messages must split into exactly three fields; the second becomes info_uid, so
	// Login|42|x stores 42 and marks the user logged in, while any other count reloads the plain
	// home page.
	if (u6587u672cu64cdu4f5c.寻找文本(
		 网页消息,
		 "Login",
		 0)!=-1)
	{
		String[] 登陆_info_array=null;
		登陆_info_array=u6587u672cu64cdu4f5c.分割文本(
			 网页消息,
			 "|");
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(登陆_info_array))==3)
		{
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
			 "islogin"
			,StringVariant.getStringVariant("1")
			);
						u5e94u7528u64cdu4f5c.弹出提示(
			"登陆成功"
			);
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
			 "info_uid"
			,StringVariant.getStringVariant(登陆_info_array[1])
			);
						// Reloads home with the user appended, e.g.
						// ...index1.2.php?uid=42&user=u1; info_user comes from an earlier login:
						// or reg: message.
						浏览框_登陆.跳转(
			 ((m_infohomeurl
			.concat("?uid="))
			.concat(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("info_uid").getString()))
			.concat("&user=")
			.concat(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("info_user").getString())
			);
		}
		else 
		{
						浏览框_登陆.跳转(
			 m_infohomeurl
			);
		}
	}
	// The login: prefix is removed and the rest split on |; with at least two fields the first two
	// become info_user and info_pass, e.g. login:u1|p1 stores u1 and p1, and extra fields are
	// ignored.
	if (u6587u672cu64cdu4f5c.寻找文本(
		 网页消息,
		 "login:",
		 0)!=-1)
	{
		String[] 登陆_info_array=null;
		String 登陆_strtmp="";
		登陆_strtmp=u6587u672cu64cdu4f5c.子文本替换(
			 网页消息,
			 "login:",
			""
			);
		登陆_info_array=u6587u672cu64cdu4f5c.分割文本(
			 登陆_strtmp,
			 "|");
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(登陆_info_array))>=2)
		{
		登陆_strtmp=登陆_info_array[0];
		String 登陆_pstrtmp="";
		登陆_pstrtmp=登陆_info_array[1];
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
			 "info_user"
			,StringVariant.getStringVariant(登陆_strtmp)
			);
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
			 "info_pass"
			,StringVariant.getStringVariant(登陆_pstrtmp)
			);
		}
	}
	// Parsed exactly like login:, so after registering the same stored credentials are later
	// passed to setinfo by 浏览框_登陆$载入完毕.
	if (u6587u672cu64cdu4f5c.寻找文本(
		 网页消息,
		 "reg:",
		 0)!=-1)
	{
		String[] 登陆_info_array=null;
		String 登陆_strtmp="";
		登陆_strtmp=u6587u672cu64cdu4f5c.子文本替换(
			 网页消息,
			 "reg:",
			""
			);
		登陆_info_array=u6587u672cu64cdu4f5c.分割文本(
			 登陆_strtmp,
			 "|");
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(登陆_info_array))>=2)
		{
		登陆_strtmp=登陆_info_array[0];
		String 登陆_pstrtmp="";
		登陆_pstrtmp=登陆_info_array[1];
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
			 "info_user"
			,StringVariant.getStringVariant(登陆_strtmp)
			);
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
			 "info_pass"
			,StringVariant.getStringVariant(登陆_pstrtmp)
			);
		}
	}
	// Needs islogin equal to 1; otherwise a prompt is shown and every later command check is
	// skipped.
	if (u6587u672cu64cdu4f5c.寻找文本(
		 网页消息,
		 "Share",
		 0)==0)
	{
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("islogin").cmp(StringVariant.getStringVariant("1"))!=0)
		{
						u5e94u7528u64cdu4f5c.弹出提示(
			"您还没有登陆,请登陆后再试！"
			);
			return;
		}
		else 
		{
						// Shows 浏览框_推广 over the login browser and loads the tg page with the uid;
						// the back key or a return message hides it again.
						浏览框_推广.可视(
			 true
			);
						浏览框_推广.获取焦点();
						浏览框_推广.跳转(
			 (m_infohomeurltg
			.concat("?uid="))
			.concat(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("info_uid").getString())
			);
		}
	}
	// Text that contains the share marker goes to RunKey with typed true, so parse errors are
	// reported; any other text is trimmed and sent as a bare key.
	if (u6587u672cu64cdu4f5c.寻找文本(
		 网页消息,
		 "Tokey",
		 0)==0)
	{
		String key_str="";
		// The parameter carries back whether the dialog was confirmed, and 输入确认 takes that result.
		BooleanReferenceParameter 输入参数=new BooleanReferenceParameter(输入确认);
		key_str=u5bf9u8bddu6846u7c7b.输入框(
			"输入酷搜播放口令",
			" ",
			输入参数);
		输入确认=输入参数.get();
		if (输入确认)
		{
			if (u6587u672cu64cdu4f5c.寻找文本(
				 key_str,
				 "酷搜>播放令",
				 0)!=-1)
			{
								RunKey(
			 key_str
			,true
			);
			}
			else 
			{
								Call_KeyPlay(
			u6587u672cu64cdu4f5c.删首尾空(key_str));
			}
		}
	}
	if (u6587u672cu64cdu4f5c.寻找文本(
		 网页消息,
		 "BtSearch",
		 0)==0)
	{
				浏览框_video.获取焦点();
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}
	// Needs islogin equal to 1, then loads the collection page for the stored uid into the login
	// browser.
	if (u6587u672cu64cdu4f5c.寻找文本(
		 网页消息,
		 "Collection",
		 0)==0)
	{
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("islogin").cmp(StringVariant.getStringVariant("1"))!=0)
		{
						u5e94u7528u64cdu4f5c.弹出提示(
			"您还没有登陆,请登陆后再试！"
			);
			return;
		}
		else 
		{
						浏览框_登陆.跳转(
			 (("http://"
			.concat(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("url").getString()))
			.concat("/yun/WebSearch/Wap/Collection/?uid="))
			.concat(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("info_uid").getString())
			);
		}
	}
	// Fetches the user record with 取网页源码 using GBK and 5000 as the last argument, so the handler
	// waits for that reply before going on.
	if (u6587u672cu64cdu4f5c.寻找文本(
		 网页消息,
		 "OpenVip",
		 0)==0)
	{
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("islogin").cmp(StringVariant.getStringVariant("1"))!=0)
		{
						u5e94u7528u64cdu4f5c.弹出提示(
			"您还没有登陆,请登陆后再试！"
			);
			return;
		}
		else 
		{
			String loadUrl="";
			loadUrl=(("http://"
			.concat(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("url").getString()))
			.concat("/yun/getjifen.php?uid="));
			String[] userInfo=null;
			userInfo=u6587u672cu64cdu4f5c.分割文本(
				 u7f51u7edcu64cdu4f5c.取网页源码(
			 loadUrl
			.concat(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("info_uid").getString()),
			 "GBK"
			,5000),
				 "|");
			// The record must split into exactly four fields, and the fourth is read as the coin
			// count.
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(userInfo))==4)
			{
				// Example: a reply of a|b|c|120 gives 120, which is below 150, so the question is
				// shown; a|b|c|200 opens the pay page directly with 打开指定网址.
				if (u8f6cu6362u64cdu4f5c.到整数(userInfo[3])<150)
				{
					String coinsText="";
					coinsText=("您当前酷币："
			.concat(userInfo[3]));
					// A result of 0 loads the credit exchange page into 浏览框_开通VIP; any other
					// result opens the pay page instead.
					if (u5bf9u8bddu6846u7c7b.信息框2(
						"询问",
						(coinsText
			.concat("不足开通一月VIP\n是否现在去充值？\n提示：\n充值比例为：10酷币=1元 VIP每月150酷\t币 \n[是]则进入充值页面\n[否]则打开开通VIP页面！")),
						"是",
						"否")==0)
					{
												浏览框_开通VIP.可视(
			 true
			);
												浏览框_开通VIP.跳转(
			 ("http://"
			.concat(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("url").getString()))
			.concat("/bbs/home.php?mod=spacecp&ac=plugin&op=credit&id=fox163_pay:exchange")
			);
												浏览框_开通VIP.获取焦点();
					}
					else 
					{
												u7f51u7edcu64cdu4f5c.打开指定网址(
			 ("http://"
			.concat(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("url").getString()))
			.concat("/bbs/plugin.php?id=zb7com_vip&mod=pay")
			);
					}
				}
				else 
				{
										u7f51u7edcu64cdu4f5c.打开指定网址(
			 ("http://"
			.concat(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("url").getString()))
			.concat("/bbs/plugin.php?id=zb7com_vip&mod=pay")
			);
				}
			}
			else 
			{
								u5e94u7528u64cdu4f5c.弹出提示(
			"获取用户信息失败,请重试！"
			);
			}
		}
	}
	// Matches Play: anywhere; the rest must split into exactly two fields, e.g. Play:abc|Film
	// saves call_hash abc and play_name Film before switching to 主窗口.
	if (u6587u672cu64cdu4f5c.寻找文本(
		 网页消息,
		 "Play:",
		 0)!=-1)
	{
		String[] urlArr=null;
		urlArr=u6587u672cu64cdu4f5c.分割文本(
			 u6587u672cu64cdu4f5c.子文本替换(
			 网页消息,
			 "Play:",
			""
			),
			 "|");
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(urlArr))!=2)
		{
						u5e94u7528u64cdu4f5c.弹出提示(
			"获取地址失败,请重试！"
			);
			return;
		}
		else 
		{
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
			 "call_hash"
			,StringVariant.getStringVariant(urlArr[0])
			);
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
			 "play_name"
			,StringVariant.getStringVariant(urlArr[1])
			);
						u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}
	// Sets islogin to 0 and clears the browser's cookies before reloading home.
	if (u6587u672cu64cdu4f5c.寻找文本(
		 网页消息,
		 "Exit",
		 0)==0)
	{
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
			 "islogin"
			,StringVariant.getStringVariant("0")
			);
				浏览框_登陆.清空cookie();
				浏览框_登陆.跳转(
			 m_infohomeurl
			);
	}
	// The entered text is saved unchanged as both play_name and call_hash, so a link or hash
	// passes on without any parsing.
	if (u6587u672cu64cdu4f5c.寻找文本(
		 网页消息,
		 "RunUrl",
		 0)==0)
	{
		String urlstr="";
		BooleanReferenceParameter 输入参数=new BooleanReferenceParameter(输入确认);
		urlstr=u5bf9u8bddu6846u7c7b.输入框(
			"打开URL/磁力链/40位哈希值",
			" ",
			输入参数);
		// Unlike Tokey, this reads the confirmation straight from 输入参数 and leaves 输入确认 unchanged.
		if (输入参数.get())
		{
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
			 "play_name"
			,StringVariant.getStringVariant(urlstr)
			);
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
			 "call_hash"
			,StringVariant.getStringVariant(urlstr)
			);
						u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}
	// Uses the Pw_Hurl host, a key that in this class is written only from the config reply; the
	// video browser becomes visible only after this page has loaded.
	if (u6587u672cu64cdu4f5c.寻找文本(
		 网页消息,
		 "Video",
		 0)==0)
	{
				浏览框_video.跳转(
			 ("http://"
			.concat(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Pw_Hurl").getString()))
			.concat("/yun/list/index.php?m=Pc&a=lists_ct&typeid=&page=1")
			);
	}
	// Logged-in users get their profile page; others get the forum login page, which 浏览框_登陆$载入完毕
	// then fills in through setinfo.
	if (u6587u672cu64cdu4f5c.寻找文本(
		 网页消息,
		 "Info",
		 0)==0)
	{
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("islogin").cmp(StringVariant.getStringVariant("1"))==0)
		{
						浏览框_登陆.跳转(
			 (("http://"
			.concat(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("url").getString()))
			.concat("/bbs/home.php?mod=space&uid="))
			.concat(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("info_uid").getString())
			.concat("&do=profile&mobile=2")
			);
			return;
		}
		else 
		{
						浏览框_登陆.跳转(
			 ("http://"
			.concat(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("url").getString()))
			.concat("/bbs/member.php?mod=logging&action=login&mobile=2")
			);
		}
	}
	// The progress dialog stays open until 多线程_取源码$取网页源码完毕 closes it, and the uid is placed
	// between /KeyUid/ and a trailing slash.
	if (u6587u672cu64cdu4f5c.寻找文本(
		 网页消息,
		 "Random",
		 0)==0)
	{
				u5bf9u8bddu6846u7c7b.显示进度对话框(
			"获取随机影片中..."
			);
				多线程_取源码.开始取网页源码(
			( 
			(("http://"
			.concat(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Pw_Hurl").getString()))
			.concat("/analysis.php?random=MD5/KeyUid/"))
			.concat(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("info_uid").getString())
			)
			.concat("/"),
			 "utf-8"
			);
	}
}

/**
 * Acts only on the back key and sets 屏蔽 to true for it. A press more than 3000 after the last
 * prompt steps back one level; a press within 3000 clears key_str and islogin and ends the
 * program.
 */
public void 窗口1$按下某键
(
	 int 键代码
	,BooleanReferenceParameter 屏蔽
)
{
	if (键代码==KeyEvent.KEYCODE_BACK)
	{
		屏蔽.set(true);
		// 3 秒内连按两次返回键才退出
		if (u65f6u95f4u64cdu4f5c.取启动时间()-启动时间>3000)
		{
						u5bf9u8bddu6846u7c7b.关闭进度对话框();
			// Overlays are checked in a fixed order (开通VIP, video, 推广), and each press hides at
			// most one of them before returning focus to the login browser.
			if ((浏览框_开通VIP.可视()))
			{
								浏览框_开通VIP.可视(
			 false
			);
								浏览框_登陆.获取焦点();
			}
			else if ((浏览框_video.可视()))
			{
								浏览框_video.可视(
			 false
			);
								浏览框_登陆.获取焦点();
			}
			else if ((浏览框_推广.可视()))
			{
								浏览框_推广.可视(
			 false
			);
								浏览框_登陆.获取焦点();
			}
			else 
			{
				// Goes back only when the page is not a WebSearch/Wap/new home page and history
				// exists; on a home page the press shows the exit prompt instead.
				if (u6587u672cu64cdu4f5c.寻找文本(
					 浏览框_登陆.取地址(),
					 "WebSearch/Wap/new",
					 0)==-1&&(浏览框_登陆.可否后退()))
				{
										浏览框_登陆.后退();
				}
				else 
				{
										u5e94u7528u64cdu4f5c.弹出提示(
			"再按一次退出程序"
			);
										// Only this branch updates 启动时间, so hiding an overlay or
										// going back never arms the double-press exit.
										启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
				}
			}
		}
		else 
		{
						// Clearing key_str means RunKey's duplicate check no longer matches the
						// last prompted token.
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
			 "key_str"
			,StringVariant.getStringVariant("")
			);
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
			 "islogin"
			,StringVariant.getStringVariant("")
			);
						u5e94u7528u64cdu4f5c.结束程序();
		}
	}
}

public void 浏览框_登陆$载入完毕
(
	 String 地址
)
{
		进度条1.可视(
			 false
			);
	// Fires on the forum login page; each credential has backslashes doubled and single quotes
	// escaped, e.g. ab'c becomes ab\'c inside setinfo('...','...').
	if (u6587u672cu64cdu4f5c.寻找文本(
		 地址,
		 "mod=logging&action=login",
		 0)!=-1)
	{
				// 用户名和密码作为 JS 单引号字符串传入，先转义反斜杠和单引号
				浏览框_登陆.跳转(
			 ((("javascript:setinfo('"
			.concat(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("info_user").getString().replace("\\","\\\\").replace("'","\\'")))
			.concat("','"))
			.concat(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("info_pass").getString().replace("\\","\\\\").replace("'","\\'")))
			.concat("');")
			);
	}
}

/**
 * 进度条1 has a maximum of 100, so progress values go straight to 位置.
 */
public void 浏览框_开通VIP$进度改变
(
	 int 进度
)
{
		进度条1.位置(
			 进度
			);
}

/**
 * Resets the bar to 0 before hiding it so the next load starts empty; a page that ends on
 * forum.php?mod=guide&view=hot is sent back to the credit exchange page.
 */
public void 浏览框_开通VIP$载入完毕
(
	 String 地址
)
{
		进度条1.位置(
			 0
			);
		进度条1.可视(
			 false
			);
	if (u6587u672cu64cdu4f5c.寻找文本(
		 地址,
		 "forum.php?mod=guide&view=hot",
		 0)!=-1)
	{
				浏览框_开通VIP.跳转(
			 ("http://"
			.concat(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("url").getString()))
			.concat("/bbs/home.php?mod=spacecp&ac=plugin&op=credit&id=fox163_pay:exchange")
			);
	}
}

public void 浏览框_开通VIP$开始载入
(
	 String 地址
)
{
		进度条1.可视(
			 true
			);
}

/**
 * Calls showbody through a javascript: URL, so the loaded page has to define that function; losing
 * focus calls hidebodyWap the same way.
 */
public void 浏览框_登陆$获得焦点
(
)
{
		浏览框_登陆.跳转(
			 "javascript:showbody();"
			);
}

public void 浏览框_登陆$失去焦点
(
)
{
		浏览框_登陆.跳转(
			 "javascript:hidebodyWap();"
			);
}

/**
 * Focusing the login browser here also triggers its 获得焦点 handler and so showbody.
 */
public void 窗口1$切换完毕
(
)
{
		浏览框_登陆.获取焦点();
}

/**
 * Same parsing as the Play: command on the login browser, but a bad message only shows a prompt,
 * since nothing follows to skip.
 */
public void 浏览框_video$接口事件
(
	 String 网页消息
)
{
	if (u6587u672cu64cdu4f5c.寻找文本(
		 网页消息,
		 "Play:",
		 0)!=-1)
	{
		String[] urlArr=null;
		urlArr=u6587u672cu64cdu4f5c.分割文本(
			 u6587u672cu64cdu4f5c.子文本替换(
			 网页消息,
			 "Play:",
			""
			),
			 "|");
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(urlArr))!=2)
		{
						u5e94u7528u64cdu4f5c.弹出提示(
			"抱歉,播放地址获取失败,请重试！"
			);
		}
		else 
		{
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
			 "call_hash"
			,StringVariant.getStringVariant(urlArr[0])
			);
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
			 "play_name"
			,StringVariant.getStringVariant(urlArr[1])
			);
						u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}
}

/**
 * Shows the error code with the message, hides the VIP browser and returns focus to the login
 * browser; the video browser's failure handler does the same for itself.
 */
public void 浏览框_开通VIP$载入失败
(
	 int 错误代码
	,String 地址
)
{
		u5e94u7528u64cdu4f5c.弹出提示(
			 ("加载失败！错误代码："
			.concat(u8f6cu6362u64cdu4f5c.到文本(错误代码)))
			);
		浏览框_开通VIP.可视(
			 false
			);
		浏览框_登陆.获取焦点();
}

public void 浏览框_video$开始载入
(
	 String 地址
)
{
		进度条1.可视(
			 true
			);
}

public void 浏览框_video$进度改变
(
	 int 进度
)
{
		进度条1.位置(
			 进度
			);
}

/**
 * The video browser is shown only here, so a failed load leaves it hidden.
 */
public void 浏览框_video$载入完毕
(
	 String 地址
)
{
		浏览框_video.可视(
			 true
			);
		浏览框_video.获取焦点();
		进度条1.可视(
			 false
			);
}

public void 浏览框_video$载入失败
(
	 int 错误代码
	,String 地址
)
{
		u5e94u7528u64cdu4f5c.弹出提示(
			 ("加载失败！错误代码："
			.concat(u8f6cu6362u64cdu4f5c.到文本(错误代码)))
			);
		浏览框_video.可视(
			 false
			);
		浏览框_登陆.获取焦点();
}

/**
 * Splits the reply on newlines and each line on ==, saving only lines that give exactly two parts,
 * e.g. Wap_Ver==2 saves Wap_Ver as 2, while a==b==c or a line without == is skipped. Each save is
 * followed by 延时(10).
 */
public void 多线程_取源码$取网页源码2完毕
(
	 String 源码
)
{
	// 每行为 "键==值"，逐项存入设置
	String[] lines=null;
	lines=u6587u672cu64cdu4f5c.分割文本(
			源码,
			 "\n");
	for(String line : lines)
	{
		String[] nSplit=null;
		nSplit=u6587u672cu64cdu4f5c.分割文本(
			 line,
			 "==");
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(nSplit))==2)
		{
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
			 nSplit[0]
			,StringVariant.getStringVariant(nSplit[1])
			);
						u7cfbu7edfu76f8u5173u7c7b.延时(
			10);
		}
	}
		// Once all settings are saved, calls hidebodys, waits 100, then calls showbodys on the
		// login page.
		浏览框_登陆.跳转(
			 "javascript:hidebodys();"
			);
		u7cfbu7edfu76f8u5173u7c7b.延时(
			100);
		浏览框_登陆.跳转(
			 "javascript:showbodys();"
			);
	// Any difference between Wap_Ver and the installed version string counts as a new version, and
	// declining ends the program.
	if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Wap_Ver").cmp(StringVariant.getStringVariant(u5e94u7528u76f8u5173u7c7b.取应用版本(
		 "com.Renrovio"
		)))!=0)
	{
		// <br> tags in Wap_Ver_Cont become newlines in the dialog text.
		if (u5bf9u8bddu6846u7c7b.信息框2(
			"惊现新版本！！",
			("更新内容如下："
			.concat(u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Wap_Ver_Cont").getString(),
			"<br>",
			"\n"))),
			"立即更新",
			"我不更新")==0)
		{
						// The progress dialog opened here is updated by 下载器1$进度改变.
						u5bf9u8bddu6846u7c7b.显示进度对话框2(
			"下载",
			"初始化中...",
			false);
			// The download target is Renrovio/Renrovio.apk under the storage card path, so the
			// folder is created first when it is missing.
			if (!u6587u4ef6u64cdu4f5c.文件是否存在(
				 (u5b58u50a8u5361u7c7b.取存储卡路径()
			.concat("/Renrovio"))
			))
			{
								u6587u4ef6u64cdu4f5c.创建目录(
			 (u5b58u50a8u5361u7c7b.取存储卡路径()
			.concat("/Renrovio"))
			);
			}
						下载器1.开始下载(
			 u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Wap_DownUrl").getString()
			,(u5b58u50a8u5361u7c7b.取存储卡路径()
			.concat("/Renrovio/Renrovio.apk"))
			);
		}
		else 
		{
						u5e94u7528u64cdu4f5c.弹出提示(
			"当前版本已失效,您必须更新后才可使用！"
			);
						u5e94u7528u64cdu4f5c.结束程序();
		}
	}
}

/**
 * Any failed load in the login browser ends the program after the prompt and a 2000 pause.
 */
public void 浏览框_登陆$载入失败
(
	 int 错误代码
	,String 地址
)
{
		u5e94u7528u64cdu4f5c.弹出提示(
			"初始化失败,请重试！"
			);
		u7cfbu7edfu76f8u5173u7c7b.延时(
			 2000
			);
		u5e94u7528u64cdu4f5c.结束程序();
}

/**
 * Sizes are divided by 1024 twice and rounded to one decimal, e.g. 5767168 of 10485760 gives 5.5
 * of 10.0 before the MB labels.
 */
public void 下载器1$进度改变
(
	 int 任务索引
	,int 文件总大小
	,int 已下载大小
	,int 下载进度
)
{
		u5bf9u8bddu6846u7c7b.设置进度对话框进度(
			 下载进度
			);
		u5bf9u8bddu6846u7c7b.设置进度对话框信息(
			 ("正在下载："
			.concat(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((已下载大小/1024.0/1024.0),
			 1))).concat("MB/")
			.concat(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((文件总大小/1024.0/1024.0),
			 1)))
			.concat("MB"))
			);
}

public void 下载器1$下载完毕
(
	 int 任务索引
	,boolean 下载结果
)
{
	// Installs only when the download succeeded and 安装包签名一致 accepts the file for com.Renrovio; the
	// program ends on both paths.
	if (下载结果 && u5e94u7528u76f8u5173u7c7b.安装包签名一致((u5b58u50a8u5361u7c7b.取存储卡路径()
			.concat("/Renrovio/Renrovio.apk")),
		 "com.Renrovio"))
	{
				u5e94u7528u64cdu4f5c.弹出提示(
			"下载成功！"
			);
				u5e94u7528u76f8u5173u7c7b.安装应用((u5b58u50a8u5361u7c7b.取存储卡路径()
			.concat("/Renrovio/Renrovio.apk")));
				u5e94u7528u64cdu4f5c.结束程序();
	}
	else 
	{
				u5e94u7528u64cdu4f5c.弹出提示(
			"抱歉,更新失败,请重试！！"
			);
				u7cfbu7edfu76f8u5173u7c7b.延时(
			 2000
			);
				u5e94u7528u64cdu4f5c.结束程序();
	}
}

public void 浏览框_登陆$开始载入
(
	 String 地址
)
{
		进度条1.可视(
			 true
			);
}

public void 浏览框_登陆$进度改变
(
	 int 进度
)
{
		进度条1.位置(
			 进度
			);
}

/**
 * Closes the dialog opened by Random, passes the reply through u516cu7528u6a21u5757.专用解密 and
 * expects exactly two fields, the first saved as call_hash and the second as play_name.
 */
public void 多线程_取源码$取网页源码完毕
(
	 String 源码
)
{
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	String[] urlArr=null;
	urlArr=u6587u672cu64cdu4f5c.分割文本(
		 u516cu7528u6a21u5757.专用解密(源码),
		 "|");
	if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(urlArr))!=2)
	{
				u5e94u7528u64cdu4f5c.弹出提示(
			"获取随机影片失败,请稍后再试！"
			);
	}
	else 
	{
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
			 "play_name"
			,StringVariant.getStringVariant(urlArr[1])
			);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
			 "call_hash"
			,StringVariant.getStringVariant(urlArr[0])
			);
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}
}

/**
 * Runs at the 1000 period set in $define; typed false keeps RunKey silent when the clipboard holds
 * text that is not a token.
 */
public void 时钟1$周期事件
(
)
{
		// 定时检查剪贴板中是否有播放令
		RunKey(
			 u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本()
			,false);
}

/**
 * Brings the app back and reads the token stored for this id, e.g. id 345 reads key_msgid345, then
 * hands it to Call_KeyPlay.
 */
public void 状态栏通知1$通知被单击
(
	 int 通知ID
)
{
		u5e94u7528u64cdu4f5c.返回应用();
	String 播放口令="";
	播放口令=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("key_msgid"
			.concat(u8f6cu6362u64cdu4f5c.整数到文本(通知ID))).getString();
		Call_KeyPlay(
			 播放口令
			);
}

/**
 * Rejects keys that are empty once trimmed; otherwise opens a progress dialog and sends the key as
 * given, untrimmed, in the getkey request, whose reply arrives in 多线程_获取播放令$取网页源码完毕.
 */
public void Call_KeyPlay
(
	 String skey
)
{
	if (u6587u672cu64cdu4f5c.删首尾空(skey).equals(""))
	{
		u5e94u7528u64cdu4f5c.弹出提示(
			"播放口令有误,无法播放！"
			);
	}
	else 
	{
		u5bf9u8bddu6846u7c7b.显示进度对话框(
			"正在分析播放令,请稍后..."
			);
				多线程_获取播放令.开始取网页源码(
			( 
			(("http://"
			.concat(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("url").getString()))
			.concat("/index.php?m=Api&a=getkey&skey="))
			.concat(skey)
			),
			 "utf-8"
			);
	}
}

/**
 * Does nothing unless ckey contains 酷搜>播放令. The name is taken with 取指定文本2 between 即可播放【 and 】^,
 * the key between 】^ and ^, and both must be non-empty to go on.
 */
public void RunKey
(
	 String ckey
	,boolean typed
)
{
	if (u6587u672cu64cdu4f5c.寻找文本(
		 ckey,
		 "酷搜>播放令",
		 0)!=-1)
	{
		String filmName="";
		String skey="";
		filmName=u6587u672cu64cdu4f5c.取指定文本2(
			 ckey,
			 "即可播放【",
			 "】^");
		skey=u6587u672cu64cdu4f5c.取指定文本2(
			 ckey,
			 "】^",
			 "^");
		if (!filmName.equals("")&&!skey.equals(""))
		{
			if (typed)
			{
								Call_KeyPlay(skey);
			}
			else 
			{
				// 同一播放令只提示一次：在前台弹框，在后台发通知
				String keyAndFilm="";
				keyAndFilm=(skey
			.concat("|"))
			.concat(filmName);
				// key_str is saved only on the foreground path; in the background the clipboard is
				// cleared instead, so the next timer tick does not find the same text again.
				if (StringVariant.getStringVariant(keyAndFilm).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("key_str"))!=0)
				{
					if (u5e94u7528u64cdu4f5c.是否在前台())
					{
												u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
			 "key_str"
			,StringVariant.getStringVariant(keyAndFilm)
			);
						if (u5bf9u8bddu6846u7c7b.信息框2(
							 ("播放令："
			.concat(skey))
			,filmName,"立即播放",
							"取消")==0)
						{
														Call_KeyPlay(skey);
						}
					}
					else 
					{
						// The random id names both the notification and the stored key, which
						// 状态栏通知1$通知被单击 reads back.
						m_msgid=u7b97u672fu8fd0u7b97.取随机数(
			111,
			999);
												u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
			 ("key_msgid"
			.concat(u8f6cu6362u64cdu4f5c.整数到文本(m_msgid)))
			,StringVariant.getStringVariant(skey)
			);
												状态栏通知1.添加通知(
			 m_msgid
			,"酷搜>播放口令"
			,("播放令："
			.concat(skey))
			,filmName
			,R.drawable.icon
			,true
			,false
			);
												u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			""
			);
					}
				}
			}
		}
		else 
		{
			// Bad tokens are reported only when typed, so clipboard text fails silently on every
			// tick.
			if (typed)
			{
								u5e94u7528u64cdu4f5c.弹出提示(
			"您输入的播放令有误！"
			);
			}
		}
	}
}

/**
 * Closes the dialog opened by Call_KeyPlay; the decoded reply must split into exactly two fields,
 * the first saved as call_hash and the second as play_name.
 */
public void 多线程_获取播放令$取网页源码完毕
(
	 String 源码
)
{
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	String[] urlArr=null;
	urlArr=u6587u672cu64cdu4f5c.分割文本(
		 u516cu7528u6a21u5757.专用解密(源码),
		 "|");
	if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(urlArr))!=2)
	{
				u5e94u7528u64cdu4f5c.弹出提示(
			"抱歉,分析播放令失败,请稍后再试！"
			);
	}
	else 
	{
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
			 "play_name"
			,StringVariant.getStringVariant(urlArr[1])
			);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
			 "call_hash"
			,StringVariant.getStringVariant(urlArr[0])
			);
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}
}

/**
 * return hides the overlay; any other message has copy: removed and the rest put on the clipboard,
 * e.g. copy:abc copies abc.
 */
public void 浏览框_推广$接口事件
(
	 String 网页消息
)
{
	if (网页消息.equals("return"))
	{
				浏览框_推广.可视(
			 false
			);
	}
	else 
	{
				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			u6587u672cu64cdu4f5c.子文本替换(网页消息,
			"copy:",
			""));
				u5e94u7528u64cdu4f5c.弹出提示(
			"复制成功"
			);
	}
}

/**
 * All components are built and bound in $define, called right after property initialization.
 */
public u7a97u53e31 () {
Objects.initializeProperties(this);
$define();
}
/**
 * Sets 窗口1 first, because every component is created with 窗口1 as its container. Browser bounds are
 * fractions of the screen: left and top 0, width 1 × screen width, height 1.002 × (screen height −
 * status bar), e.g. 1860 × 1.002 = 1863.72 before 取整.
 */
public void $define() {
窗口1=this;
窗口1.标题("登陆");
窗口1.背景颜色(Color.WHITE);
窗口1.布局(IntegerVariant.getIntegerVariant(4));
窗口1.显示方式(1);
窗口1.可否滚动(false);
{u6d4fu89c8u6846Impl impl=new u6d4fu89c8u6846Impl(窗口1);
Objects.initializeProperties(impl);
浏览框_登陆=impl;}
浏览框_登陆.左边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
浏览框_登陆.顶边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
浏览框_登陆.宽度(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
浏览框_登陆.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
浏览框_登陆.可视(true);
{u591au7ebfu7a0bImpl impl=new u591au7ebfu7a0bImpl(窗口1);
Objects.initializeProperties(impl);
多线程_取源码=impl;}
{u6d4fu89c8u6846Impl impl=new u6d4fu89c8u6846Impl(窗口1);
Objects.initializeProperties(impl);
浏览框_开通VIP=impl;}
浏览框_开通VIP.左边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
浏览框_开通VIP.顶边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
浏览框_开通VIP.宽度(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
浏览框_开通VIP.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
浏览框_开通VIP.可视(false);
{u6d4fu89c8u6846Impl impl=new u6d4fu89c8u6846Impl(窗口1);
Objects.initializeProperties(impl);
浏览框_video=impl;}
浏览框_video.左边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
浏览框_video.顶边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
浏览框_video.宽度(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
浏览框_video.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
浏览框_video.可视(false);
{u8fdbu5ea6u6761Impl impl=new u8fdbu5ea6u6761Impl(窗口1);
Objects.initializeProperties(impl);
进度条1=impl;}
进度条1.左边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Top is −0.022 × the usable height and height is 0.053 × it, e.g. −40.92 and 98.58 for 1860, so
// the bar starts above the top edge.
进度条1.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
进度条1.宽度(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
进度条1.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// 100 matches the progress values that the 进度改变 handlers pass to 位置.
进度条1.最大位置(100);
进度条1.位置(50);
进度条1.可视(false);
{u4e0bu8f7du5668Impl impl=new u4e0bu8f7du5668Impl(窗口1);
Objects.initializeProperties(impl);
下载器1=impl;}
{u65f6u949fImpl impl=new u65f6u949fImpl(窗口1);
Objects.initializeProperties(impl);
时钟1=impl;}
// Sets the clipboard polling period used by 时钟1$周期事件.
时钟1.时钟周期(1000);
{u72b6u6001u680fu901au77e5Impl impl=new u72b6u6001u680fu901au77e5Impl(窗口1);
Objects.initializeProperties(impl);
状态栏通知1=impl;}
{u591au7ebfu7a0bImpl impl=new u591au7ebfu7a0bImpl(窗口1);
Objects.initializeProperties(impl);
多线程_获取播放令=impl;}
{u6d4fu89c8u6846Impl impl=new u6d4fu89c8u6846Impl(窗口1);
Objects.initializeProperties(impl);
浏览框_推广=impl;}
浏览框_推广.左边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
浏览框_推广.顶边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
浏览框_推广.宽度(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
浏览框_推广.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
浏览框_推广.可视(false);
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_取源码","取网页源码2完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下载器1","进度改变");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下载器1","下载完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"状态栏通知1","通知被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"浏览框_登陆","失去焦点");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口1","按下某键");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"浏览框_登陆","开始载入");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"浏览框_video","载入失败");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"浏览框_开通VIP","载入失败");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口1","创建完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"浏览框_开通VIP","进度改变");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"浏览框_video","开始载入");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"浏览框_登陆","接口事件");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"浏览框_登陆","进度改变");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟1","周期事件");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"浏览框_video","接口事件");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_取源码","取网页源码完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"浏览框_推广","接口事件");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"浏览框_开通VIP","载入完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"浏览框_登陆","载入完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_获取播放令","取网页源码完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"浏览框_video","载入完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"浏览框_登陆","载入失败");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"浏览框_video","进度改变");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口1","切换完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"浏览框_登陆","获得焦点");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"浏览框_开通VIP","开始载入");
// These calls come after every component exists and every event is registered, which matters
// because 窗口1$创建完毕 uses the browsers and 多线程_取源码.
窗口1.创建完毕();
浏览框_登陆.创建完毕();
多线程_取源码.创建完毕();
浏览框_开通VIP.创建完毕();
浏览框_video.创建完毕();
进度条1.创建完毕();
下载器1.创建完毕();
时钟1.创建完毕();
状态栏通知1.创建完毕();
多线程_获取播放令.创建完毕();
浏览框_推广.创建完毕();
}
}
