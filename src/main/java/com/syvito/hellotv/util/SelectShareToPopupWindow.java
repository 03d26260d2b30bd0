package com.syvito.hellotv.util;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Bottom popup listing where to share to, and a cancel button. Every share button goes to the
 * caller's click listener. Wraps a PopupWindow for the reason given in SelectPicPopupWindow.
 */
public class SelectShareToPopupWindow {

	private PopupWindow m_window;

	public SelectShareToPopupWindow(Activity context, View.OnClickListener itemsOnClick) {
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setBackgroundColor(0xffeeeeee);
		int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
				context.getResources().getDisplayMetrics());
		layout.setPadding(pad, pad, pad, pad);

		TextView title = new TextView(context);
		title.setText("分享到");
		title.setGravity(Gravity.CENTER);
		title.setPadding(0, 0, 0, pad);
		layout.addView(title, new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		String[] targets = { "微信好友", "微信朋友圈", "新浪微博" };
		for (String target : targets) {
			Button btn = new Button(context);
			btn.setText(target);
			btn.setOnClickListener(itemsOnClick);
			layout.addView(btn, new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		}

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
