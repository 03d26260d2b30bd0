/*
 * Static helpers for building API urls and checking phone numbers.
 */
package com.syvito.hellotv.util;

import com.syvito.hellotv.network.APIUrl;

public class StringUtil {
	/**
	 * 把参数依次填入api模板中的{0}、{1}……, 并加上APIUrl.BASE_URL
	 */
	public static String formatUrl(String api, String... paras) {
		for (int i = 0; i < paras.length; i++) {
			// Each {i} is replaced everywhere it appears; e.g. "user/{0}/{1}" with "a", "b"
			// becomes "user/a/b", and placeholders without an argument stay literal.
			api = api.replace("{" + i + "}", paras[i]);
		}
		return APIUrl.BASE_URL + api;
	}

	/**
	 * 11位手机号码: 1开头, 全为数字
	 */
	public static boolean isPhoneNum(String num) {
		return num != null && num.matches("1\\d{10}");
	}
}
