/*
 * Tells the user their points are too low and suggests the prize wheel: init fills only the title
 * and labels both buttons. The touch listeners route to actionLeft or actionRight, which pass the
 * dialog to the hosting DialogNeedActivity, whose handler decides what follows, and then run
 * cleanup.
 */
package com.syvito.hellotv.component;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.syvito.hellotv.activity.DialogNeedActivity;

public class ReminderDialogYaoyaoleNoMoney extends ReminderDialog {

	public ReminderDialogYaoyaoleNoMoney(Context context) {
		super(context);
	}

	public ReminderDialogYaoyaoleNoMoney(Context context, int theme) {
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
		// Reset on every init; both actions set it true before their callback.
		ok2dismiss = false;
		this.txt_grp_title.setVisibility(View.VISIBLE);
		this.txt_grp_title.setText("积分不够啦！快去大转盘里试试手气");
		this.btn_left_txt.setText("稍候再玩");
		this.btn_left.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				actionLeft();
				return false;
			}
		});
		this.btn_right_txt.setText("马上前往");
		this.btn_right.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				actionRight();
				return false;
			}
		});

	}

}
