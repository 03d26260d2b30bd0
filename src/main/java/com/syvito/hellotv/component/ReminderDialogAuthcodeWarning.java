package com.syvito.hellotv.component;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.syvito.hellotv.activity.DialogNeedActivity;

/**
 * Dialog Template Class, Authority code Dialog to show error message
 */
public class ReminderDialogAuthcodeWarning extends ReminderDialog {
    /**
     * Stays null unless the three-argument constructor supplies the message.
     */
    private String warning_txt = null;

    public ReminderDialogAuthcodeWarning(Context context) {
        super(context);
    }

    /**
     *
     * @param context
     * @param theme resource id of theme app using
     * @param info error message content
     */
    public ReminderDialogAuthcodeWarning(Context context, int theme, String info) {
        super(context, theme);
        warning_txt = info;
    }


    public ReminderDialogAuthcodeWarning(Context context, int theme) {
        super(context, theme);
    }

    /**
     * left button click event in dialog
     */
    protected void actionLeft() {
        // Closing must be allowed again first, otherwise cleanup's dismiss would be ignored.
        ok2dismiss = true;
        ((DialogNeedActivity) context).ReminderDialogLeft(this);
        cleanup();
    }

    /**
     * right button click event in dialog
     */
    protected void actionRight() {
        ok2dismiss = true;
        ((DialogNeedActivity) context).ReminderDialogRight(this);
        cleanup();
    }

    /**
     * init the error message and OK button
     */
    protected void init() {
        // Ignores the back key and every dismiss call until a button re-enables closing.
        ok2dismiss = false;

        txt_grp_title.setVisibility(View.VISIBLE);
        txt_grp_title.setText(warning_txt);

        btn_left_txt.setText("确定");
        // The activity receives ReminderDialogLeft and then ReminderDialogDismiss from the same
        // touch.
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
