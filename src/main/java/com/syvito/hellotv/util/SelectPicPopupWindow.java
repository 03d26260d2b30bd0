package com.syvito.hellotv.util;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.example.hellotv.R;

/**
 * Bottom popup for the avatar: take a photo, pick one from the gallery, or cancel. The first two
 * buttons (ids takePhotoBtn and pickPhotoBtn) go to the caller's click listener. It wraps a
 * PopupWindow rather than extending it: against android-all, PopupWindow also has a public
 * showAtLocation(IBinder, ...), which makes the callers' showAtLocation(findViewById(...), ...)
 * ambiguous.
 */
public class SelectPicPopupWindow {

	private PopupWindow m_window;

	public SelectPicPopupWindow(Activity context, View.OnClickListener itemsOnClick) {
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setBackgroundColor(0xffeeeeee);
		int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
				context.getResources().getDisplayMetrics());
		layout.setPadding(pad, pad, pad, pad);

		Button takePhotoBtn = new Button(context);
		takePhotoBtn.setId(R.id.takePhotoBtn);
		takePhotoBtn.setText("拍照");
		takePhotoBtn.setOnClickListener(itemsOnClick);
		layout.addView(takePhotoBtn, new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		Button pickPhotoBtn = new Button(context);
		pickPhotoBtn.setId(R.id.pickPhotoBtn);
		pickPhotoBtn.setText("从相册选择");
		pickPhotoBtn.setOnClickListener(itemsOnClick);
		layout.addView(pickPhotoBtn, new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		Button cancelBtn = new Button(context);
		cancelBtn.setText("取消");
		cancelBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		lp.topMargin = pad;
		layout.addView(cancelBtn, lp);

		m_window = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		// A background lets a touch outside the window close it.
		m_window.setBackgroundDrawable(new ColorDrawable(0x00000000));
	}

	public void showAtLocation(View parent, int gravity, int x, int y) {
		m_window.showAtLocation(parent, gravity, x, y);
	}

	public void dismiss() {
		m_window.dismiss();
	}
}
