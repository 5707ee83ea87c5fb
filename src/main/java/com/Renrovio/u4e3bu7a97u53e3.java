/*
 * Main form: when it is created it stores the default server address under setting url if that
 * setting reads empty, then switches to the form 窗口1. The constructor assigns the static 主窗口, sets
 * its title, registers 创建完毕 and fires it at once, so that check and switch run while the form is
 * being constructed.
 */
package com.Renrovio;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl 
{

@SimpleDataElement
public static u7a97u53e3 主窗口;
// 服务器地址的默认值：本机上的服务器替身（设置 url 为空时写入）
@SimpleDataElement
public static final String 默认地址="127.0.0.1:8080";

public void 主窗口$创建完毕
(
)
{
	if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("url").getString().equals(""))
	{
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
			 "url"
			,StringVariant.getStringVariant(默认地址)
			);
	}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
}

public u4e3bu7a97u53e3 () {
Objects.initializeProperties(this);
$define();
}
public void $define() {
主窗口=this;
主窗口.标题("主窗口");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"主窗口","创建完毕");
主窗口.创建完毕();
}
}
