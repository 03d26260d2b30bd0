/*
 * Forwards to android.util.Base64 with DEFAULT flags, which pad the output and break it into lines
 * with newline characters.
 */
package com.syvito.hellotv.util;

import android.util.Base64;

/**
 * 头像图片与Base64文本(每行76字符)之间的转换
 */
public class Base64Coder {
	public static String encodeLines(byte[] in) {
		return Base64.encodeToString(in, Base64.DEFAULT);
	}

	public static byte[] decodeLines(String s) {
		return Base64.decode(s, Base64.DEFAULT);
	}
}
