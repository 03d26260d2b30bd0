/*
 * Shows a prize-won notice on the ReminderDialog layout: init fills the title, subtitle and
 * details and labels both buttons. Each button's touch listener routes to actionLeft or
 * actionRight, which report to the hosting DialogNeedActivity and then run cleanup.
 */
package com.syvito.hellotv.component;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.syvito.hellotv.activity.DialogNeedActivity;

public class ReminderDialogYaoyaoleGotAward extends ReminderDialog {

	public ReminderDialogYaoyaoleGotAward(Context context) {
		super(context);
	}

	public ReminderDialogYaoyaoleGotAward(Context context, int theme) {
		super(context, theme);

	}

	/**
	 * Sets ok2dismiss, which init left false, before notifying the activity; the cast requires the
	 * dialog's context to be a DialogNeedActivity, otherwise it throws ClassCastException.
	 */
	protected void actionLeft() {
		ok2dismiss = true;
		((DialogNeedActivity) context).ReminderDialogLeft(this);
		cleanup();
	}

	protected void actionRight() {
		ok2dismiss = true;
		((DialogNeedActivity) context).ReminderDialogRight(this);
		cleanup();
	}

	@Override
	protected void init() {
		ok2dismiss = false;
		this.txt_grp_title.setVisibility(View.VISIBLE);
		this.txt_grp_subtitle.setVisibility(View.VISIBLE);
		this.txt_grp_details.setVisibility(View.VISIBLE);
		this.txt_grp_title.setText("恭喜您中奖");
		this.txt_grp_subtitle.setText("奖品名称");
		this.txt_grp_details.setText("您可以在“我的中奖”中查看、申领奖品");
		this.btn_left_txt.setText("继续游戏");
		this.btn_left.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				actionLeft();
				// Returning false leaves the event unconsumed, and the listener runs for each
				// touch event delivered, including the initial press.
				return false;
			}
		});
		this.btn_right_txt.setText("马上申领");
		this.btn_right.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				actionRight();
				return false;
			}
		});

	}

}
