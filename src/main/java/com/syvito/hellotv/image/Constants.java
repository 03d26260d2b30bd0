package com.syvito.hellotv.image;

public interface Constants {
	// debug settings
	boolean LOG_ENABLED = true;
	/**
	 * Log tag shared by the image package; LocalImageLoader uses it for stream-close warnings.
	 */
	String LOGTAG = "UrlImageViewHelper";

	// version 11 is the first version with honeycomb changes
	@SuppressWarnings("deprecation")
	int HONEYCOMB = android.os.Build.VERSION_CODES.HONEYCOMB;
}
