/*
 * Shows a fixed login-failure message with one confirm button. init() clears ok2dismiss so back
 * presses are ignored; touching the button sets it, calls the activity's ReminderDialogLeft, then
 * cleanup(), so the activity gets ReminderDialogLeft before ReminderDialogDismiss.
 */
package com.syvito.hellotv.component;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.syvito.hellotv.activity.DialogNeedActivity;

/**
 * Dialog Template Class, Login Dialog to show error message
 */
public class ReminderDialogLogin extends ReminderDialog {


    public ReminderDialogLogin(Context context) {
        super(context);
    }

    public ReminderDialogLogin(Context context, int theme) {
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
     * init the error message and OK button
     */
    protected void init() {
        ok2dismiss = false;


        txt_grp_title.setVisibility(View.VISIBLE);
        txt_grp_title.setText("帐号或密码错误,请重新填写");

        btn_left_txt.setText("确认");
        btn_left.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View arg0, MotionEvent arg1) {
                actionLeft();
                // Returning false leaves the touch to the view's own handling.
                return false;
            }
        });
        // Only the left button is used; the right one is hidden.
        btn_right.setVisibility(View.GONE);


    }


}
