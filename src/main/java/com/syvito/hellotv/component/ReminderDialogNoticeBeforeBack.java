package com.syvito.hellotv.component;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.syvito.hellotv.activity.DialogNeedActivity;

/**
 * Dialog Template Class, asks whether to go back while the verification SMS may still be on its way
 */
public class ReminderDialogNoticeBeforeBack extends ReminderDialog {
    private String userphone;

    public ReminderDialogNoticeBeforeBack(Context context) {
        super(context);
    }

    public ReminderDialogNoticeBeforeBack(Context context, int theme) {
        super(context, theme);
    }


    /**
     * left button click event in dialog
     */
    protected void actionLeft() {
        // Left is the wait choice; closing is re-enabled so cleanup actually dismisses.
        ok2dismiss = true;
        ((DialogNeedActivity) context).ReminderDialogLeft(this);
        cleanup();
    }

    /**
     * right button click event in dialog
     */
    protected void actionRight() {
        // Right is the go-back choice; the activity decides what returning means in
        // ReminderDialogRight.
        ok2dismiss = true;
        ((DialogNeedActivity) context).ReminderDialogRight(this);
        cleanup();
    }

    /**
     * init the notice message, return back and wait button
     */
    protected void init() {
        // The back key is ignored here, so the user must pick wait or return explicitly.
        ok2dismiss = false;

        txt_grp_title.setVisibility(View.VISIBLE);
        txt_grp_title.setText("验证码短信可能略有延迟，确定返回并重新开始？");

        btn_left_txt.setText("等待");
        btn_left.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View arg0, MotionEvent arg1) {
                actionLeft();
                return false;
            }
        });
        btn_right_txt.setText("返回");
        // Both buttons are shown, unlike the single-button warnings.
        btn_right.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View arg0, MotionEvent arg1) {
                actionRight();
                return false;
            }
        });
    }

}
