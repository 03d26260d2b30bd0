/*
 * Asks a prize winner to enter a mailing address in the personal center: init shows only the title
 * and subtitle and labels both buttons. Their touch listeners call actionLeft or actionRight,
 * which hand the dialog to the hosting DialogNeedActivity and then run cleanup.
 */
package com.syvito.hellotv.component;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.syvito.hellotv.activity.DialogNeedActivity;

public class ReminderDialogYaoyaoleNeedInfoAfterAward extends ReminderDialog {

	public ReminderDialogYaoyaoleNeedInfoAfterAward(Context context) {
		super(context);
	}

	public ReminderDialogYaoyaoleNeedInfoAfterAward(Context context, int theme) {
		super(context, theme);

	}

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
		// The details group is not made visible here, so its visibility is whatever the base
		// dialog set.
		this.txt_grp_title.setVisibility(View.VISIBLE);
		this.txt_grp_subtitle.setVisibility(View.VISIBLE);
		this.txt_grp_title.setText("我们将采用快递方式配送奖品");
		this.txt_grp_subtitle.setText("请在个人中心填写您的收货地址");
		this.btn_left_txt.setText("稍候申领");
		this.btn_left.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				actionLeft();
				return false;
			}
		});
		this.btn_right_txt.setText("去填写");
		this.btn_right.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				actionRight();
				return false;
			}
		});

	}

}
