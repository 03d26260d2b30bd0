package com.syvito.hellotv.util;

import android.content.Context;

/**
 * Held by the list adapters; the images themselves are loaded by image.UrlImageViewHelper.
 */
public class ImageLoader {

	private Context m_context;

	public ImageLoader(Context context) {
		m_context = context;
	}
}
