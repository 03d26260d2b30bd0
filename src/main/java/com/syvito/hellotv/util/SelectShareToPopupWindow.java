package com.syvito.hellotv.util;

import android.app.Activity;
import android.view.View;

/**
 * Bottom popup listing where to share to, and a cancel button.
 */
public class SelectShareToPopupWindow extends ChoicePopupWindow {

	public SelectShareToPopupWindow(Activity context, View.OnClickListener itemsOnClick) {
		super(context, itemsOnClick, new String[] { "微信好友", "微信朋友圈", "新浪微博" },
				new int[] { View.NO_ID, View.NO_ID, View.NO_ID });
	}
}
