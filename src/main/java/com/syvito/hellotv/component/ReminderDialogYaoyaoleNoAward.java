/*
 * Shows a no-prize message with a single acknowledge button: init fills only the title and hides
 * the right button. The left button's listener calls actionLeft, which reports to the hosting
 * DialogNeedActivity and then runs cleanup.
 */
package com.syvito.hellotv.component;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.syvito.hellotv.activity.DialogNeedActivity;

public class ReminderDialogYaoyaoleNoAward extends ReminderDialog {

	public ReminderDialogYaoyaoleNoAward(Context context) {
		super(context);
	}

	public ReminderDialogYaoyaoleNoAward(Context context, int theme) {
		super(context, theme);

	}

	protected void actionLeft() {
		ok2dismiss = true;
		((DialogNeedActivity) context).ReminderDialogLeft(this);
		cleanup();
	}

	@Override
	protected void init() {
		ok2dismiss = false;
		this.txt_grp_title.setVisibility(View.VISIBLE);
		this.txt_grp_title.setText("没中奖,别放弃,奖品还在等着您");
		this.btn_left_txt.setText("好的");
		this.btn_left.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				actionLeft();
				return false;
			}
		});
		// GONE also removes the button from layout, and no actionRight is defined here to back it.
		this.btn_right.setVisibility(View.GONE);

	}

}
