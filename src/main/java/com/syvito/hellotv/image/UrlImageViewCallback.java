/*
 * Reports an image view, its loaded drawable, the url, and whether a cache supplied it.
 */
package com.syvito.hellotv.image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public interface UrlImageViewCallback {
	public void onLoaded(ImageView imageView, Drawable loadedDrawable, String url, boolean loadedFromCache);
}
