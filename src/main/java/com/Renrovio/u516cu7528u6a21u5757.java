/*
 * Wraps text in three Base64 layers over UTF-8 bytes, adding ten random letters before the second
 * and third layers; 专用解密 reverses this by decoding and dropping ten characters at each layer.
 */
package com.Renrovio;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u516cu7528u6a21u5757 {

	@SimpleDataElement
	public static String 全局变量 = "";
	public static String 专用加密(String cont) {
		String[] abc = u6587u672cu64cdu4f5c.分割文本("A|B|C|D|E|F|G|H|I|J|K|L|M|N|O|P|Q|R|S|T|U|V|W|X|Y|Z|a|b|c|d|e|f|g|h|i|j|k|l|m|n|o|p|q|r|s|t|u|v|w|x|y|z", "|");
		int i;
		cont = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(cont,"utf-8"));//编码
		String code = "";
		// Runs for i from 0 to 9, so exactly ten letters are added, the count 专用解密 strips.
		for (i = 0; i <= 9; i++) {
			code += abc[u7b97u672fu8fd0u7b97.取随机数(0, 51)];
		}
		cont = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(code+cont,"utf-8"));//编码
		code = "";
		for (i = 0; i <= 9; i++) {
			code += abc[u7b97u672fu8fd0u7b97.取随机数(0, 51)];
		}
		cont = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(code+cont,"utf-8"));
		return cont;		
	}
	public static String 专用解密(String cont) {
		// Removing the outermost layer leaves the text with the most recent random prefix at its
		// start.
		cont = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(cont),"utf-8");//解码
		
		// 去掉前面的10位随机字符后再解码
		cont = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(u6587u672cu64cdu4f5c.取文本右边(cont, u6587u672cu64cdu4f5c.取文本长度(cont)-10)),"utf-8");
		
		// This innermost layer decodes to the caller's original text.
		cont = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(u6587u672cu64cdu4f5c.取文本右边(cont, u6587u672cu64cdu4f5c.取文本长度(cont)-10)),"utf-8");
		return cont;		
		}
}
