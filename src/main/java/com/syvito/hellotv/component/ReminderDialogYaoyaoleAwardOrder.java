/*
 * Tells the user a prize order was created and where to follow it, with one acknowledge button;
 * back presses are ignored until the button is touched, which calls the activity's
 * ReminderDialogLeft and then closes the dialog.
 */
package com.syvito.hellotv.component;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.syvito.hellotv.activity.DialogNeedActivity;

/**
 * Dialog Template Class, tells the user that the prize order was created
 */
public class ReminderDialogYaoyaoleAwardOrder extends ReminderDialog {


    public ReminderDialogYaoyaoleAwardOrder(Context context) {
        super(context);
    }

    public ReminderDialogYaoyaoleAwardOrder(Context context, int theme) {
        super(context, theme);
    }

    /**
     * left button click event in dialog
     */
    protected void actionLeft() {
        ok2dismiss = true;
        ((DialogNeedActivity) context).ReminderDialogLeft(this);
        cleanup();
    }

    /**
     * init the information Dialog template
     */
    protected void init() {
        // Overrides the true set by initElement, so only the button can close this dialog.
        ok2dismiss = false;


        txt_grp_details.setVisibility(View.VISIBLE);
        // The message goes in the details view; the title view is not changed here.
        txt_grp_details.setText("您的奖品订单已生成，可在“个人中心”-“我的订单”中查看配送进度");

        btn_left_txt.setText("我知道了");
        btn_left.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View arg0, MotionEvent arg1) {
                actionLeft();
                return false;
            }
        });
        // Only one button is shown.
        btn_right.setVisibility(View.GONE);


    }


}
