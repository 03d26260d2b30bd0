/*
 * Shows a fixed wrong-password message with one confirm button; back presses are ignored until the
 * button is touched, which calls the activity's ReminderDialogLeft and then closes the dialog.
 */
package com.syvito.hellotv.component;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.syvito.hellotv.activity.DialogNeedActivity;

/**
 * Dialog Template Class, password unmatched Dialog to show error message
 */
public class ReminderDialogOldNotSamePw extends ReminderDialog {


    public ReminderDialogOldNotSamePw(Context context) {
        super(context);
    }

    public ReminderDialogOldNotSamePw(Context context, int theme) {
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

        // The text goes in the details view; the title view is not changed here.
        txt_grp_details.setVisibility(View.VISIBLE);
        txt_grp_details.setText("密码错误，请重新输入；如果密码丢失，请注销通过忘记密码找回。");


        btn_left_txt.setText("确认");
        btn_left.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View arg0, MotionEvent arg1) {
                actionLeft();
                return false;
            }
        });
        // Single-button dialog, so the right button is hidden.
        btn_right.setVisibility(View.GONE);


    }

}
