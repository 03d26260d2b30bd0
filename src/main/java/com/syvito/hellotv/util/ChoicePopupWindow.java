package com.syvito.hellotv.util;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

/**
 * A popup at the bottom of the screen: one button per choice, each going to the caller's click
 * listener, and a cancel button that closes it. It wraps a PopupWindow rather than extending it:
 * against android-all, PopupWindow also has a public showAtLocation(IBinder, ...), which makes the
 * callers' showAtLocation(findViewById(...), ...) ambiguous.
 */
class ChoicePopupWindow {

	private PopupWindow m_window;

	/** ids[i] is the id of the button for choices[i]. */
	ChoicePopupWindow(Activity context, View.OnClickListener itemsOnClick, String[] choices, int[] ids) {
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setBackgroundColor(0xffeeeeee);
		int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
				context.getResources().getDisplayMetrics());
		layout.setPadding(pad, pad, pad, pad);

		for (int i = 0; i < choices.length; i++) {
			Button btn = new Button(context);
			btn.setId(ids[i]);
			btn.setText(choices[i]);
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
