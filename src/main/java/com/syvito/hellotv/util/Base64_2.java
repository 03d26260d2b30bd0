package com.syvito.hellotv.util;

import android.util.Base64;

/**
 * 服务器html字段的Base64解码
 */
public class Base64_2 {
	public static byte[] decode(String str) {
		return Base64.decode(str, Base64.DEFAULT);
	}
}
