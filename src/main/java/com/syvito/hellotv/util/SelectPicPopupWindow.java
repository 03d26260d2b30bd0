package com.syvito.hellotv.util;

import android.app.Activity;
import android.view.View;

import com.example.hellotv.R;

/**
 * Bottom popup for the avatar: take a photo (takePhotoBtn), pick one from the gallery
 * (pickPhotoBtn), or cancel.
 */
public class SelectPicPopupWindow extends ChoicePopupWindow {

	public SelectPicPopupWindow(Activity context, View.OnClickListener itemsOnClick) {
		super(context, itemsOnClick, new String[] { "拍照", "从相册选择" },
				new int[] { R.id.takePhotoBtn, R.id.pickPhotoBtn });
	}
}
