/*
 * Asks for the current password before a change. Cancel calls ReminderDialogLeft; confirm stores
 * the typed text and calls ReminderDialogRight, where the activity can read it through
 * getDialogRtn(); both then close the dialog. Back presses are ignored because init() clears
 * ok2dismiss.
 */
package com.syvito.hellotv.component;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.syvito.hellotv.activity.DialogNeedActivity;

/**
 * Dialog Template Class, original password Dialog to get password
 */
public class ReminderDialogOldPw extends ReminderDialog {
    /**
     * Stays null unless confirm was touched with non-empty input.
     */
    private String oldpw = null;

    public ReminderDialogOldPw(Context context) {
        super(context);
    }

    public ReminderDialogOldPw(Context context, int theme) {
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
     * right button click event in dialog
     */
    protected void actionRight() {
        ok2dismiss = true;
        ((DialogNeedActivity) context).ReminderDialogRight(this);
        cleanup();
    }

    /**
     * get user input/password
     * @return the password string
     */
    public String getDialogRtn() {
        // Returns null when the dialog was cancelled or confirm never accepted input.
        return oldpw;
    }

    /**
     * init the password's template
     */
    protected void init() {
        ok2dismiss = false;

        txt_grp_title.setVisibility(View.VISIBLE);
        txt_grp_details.setVisibility(View.VISIBLE);

        txt_grp_title.setText("验证原密码");
        txt_grp_details.setText("为保障您的数据安全，修改密码前请填写原密码。");

        grp_ed_text.setVisibility(View.VISIBLE);
        ed_text.setHint("请填写原密码");


        btn_left_txt.setText("取消");
        btn_left.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View arg0, MotionEvent arg1) {
                actionLeft();
                return false;
            }
        });
        btn_right_txt.setText("确定");
        btn_right.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View arg0, MotionEvent arg1) {
                // Empty input is ignored: nothing is stored and, as ok2dismiss stays false, the
                // dialog stays open.
                if (ed_text.getText().toString().length() != 0) {
                    // Stored before actionRight so the value is ready when the activity's
                    // ReminderDialogRight runs.
                    oldpw = ed_text.getText().toString();
                    actionRight();
                }
                return false;
            }
        });


    }


}
