/*
 * Forwards each tag and message unchanged to android.util.Log at debug, warning or error priority.
 */
package com.syvito.hellotv.util;

import android.util.Log;

/**
 * Thin wrapper over android.util.Log.
 */
public final class LogUtils {

	public static void d(String tag, String msg) {
		Log.d(tag, msg);
	}

	public static void w(String tag, String msg) {
		Log.w(tag, msg);
	}

	public static void e(String tag, String msg) {
		Log.e(tag, msg);
	}
}
