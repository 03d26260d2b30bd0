/*
 * Asks the user to confirm the mailing address for prize delivery: init reads the logged-in user
 * from NativeService, writes that user's address line into the details group and wires both
 * buttons. Their listeners call actionLeft or actionRight, which pass the dialog to the hosting
 * DialogNeedActivity and then run cleanup.
 */
package com.syvito.hellotv.component;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.syvito.hellotv.NativeService;
import com.syvito.hellotv.activity.DialogNeedActivity;
import com.syvito.hellotv.data.bean.User;

public class ReminderDialogYaoyaoleImmAward extends ReminderDialog {

	private User m_user;

	public ReminderDialogYaoyaoleImmAward(Context context) {
		super(context);
	}

	public ReminderDialogYaoyaoleImmAward(Context context, int theme) {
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
		this.txt_grp_title.setVisibility(View.VISIBLE);
		this.txt_grp_subtitle.setVisibility(View.VISIBLE);
		this.txt_grp_details.setVisibility(View.VISIBLE);
		this.txt_grp_title.setText("我们将采用快递方式配送奖品");
		this.txt_grp_subtitle.setText("您的收货地址为：");
		// Needs a logged-in user: a null return throws on the next line.
		m_user = NativeService.getCurrentLoginedPeople();
		// Builds location, space, address, code in parentheses, then name, space, id; for parts A,
		// B, C, D, E the text is A B(C)D E, and a null part prints as the text null.
		this.txt_grp_details.setText(m_user.getMaillocation() + " " + m_user.getMailaddress()+"("+m_user.getMailcode()+")"+m_user.getName() + " "
				+ m_user.getId());
		this.btn_left_txt.setText("稍候申领");
		this.btn_left.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				actionLeft();
				return false;
			}
		});
		this.btn_right_txt.setText("确认");
		this.btn_right.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				actionRight();
				return false;
			}
		});

	}

}
