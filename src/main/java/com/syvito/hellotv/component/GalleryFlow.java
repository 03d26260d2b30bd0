/*
 * Subclasses the deprecated Gallery without adding behaviour, passing the layout attributes
 * straight through and muting its deprecation warnings.
 */
package com.syvito.hellotv.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Gallery;

/**
 * The home screen's banner gallery.
 */
@SuppressWarnings("deprecation")
public class GalleryFlow extends Gallery {

	public GalleryFlow(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
