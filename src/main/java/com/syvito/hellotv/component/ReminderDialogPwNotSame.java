package com.syvito.hellotv.component;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.syvito.hellotv.activity.DialogNeedActivity;

/**
 * Dialog Template Class, password unmatched Dialog to show error message
 */
public class ReminderDialogPwNotSame extends ReminderDialog {


    public ReminderDialogPwNotSame(Context context) {
        super(context);
    }

    public ReminderDialogPwNotSame(Context context, int theme) {
        super(context, theme);
    }

    /**
     * left button click event in dialog
     */
    protected void actionLeft() {
        // Closing must be allowed again, or cleanup's dismiss is ignored.
        ok2dismiss = true;
        ((DialogNeedActivity) context).ReminderDialogLeft(this);
        cleanup();
    }

    /**
     * init the error message and OK button
     */
    protected void init() {
        // Keeps the message up against the back key until confirm is pressed.
        ok2dismiss = false;

        txt_grp_title.setVisibility(View.VISIBLE);
        txt_grp_title.setText("两次密码填写不一致");

        btn_left_txt.setText("确认");
        // A touch triggers the left callback, then the dismiss callback to the activity.
        btn_left.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View arg0, MotionEvent arg1) {
                actionLeft();
                return false;
            }
        });
        btn_right.setVisibility(View.GONE);


    }

}
