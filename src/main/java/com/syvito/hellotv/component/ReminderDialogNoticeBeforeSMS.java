package com.syvito.hellotv.component;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.syvito.hellotv.activity.DialogNeedActivity;

/**
 * Dialog Template Class, asks the user to confirm the phone number before the verification SMS is sent
 */
public class ReminderDialogNoticeBeforeSMS extends ReminderDialog {
    /**
     * Shown as the details line; stays null unless the three-argument constructor is used.
     */
    private String userphone = null;

    public ReminderDialogNoticeBeforeSMS(Context context) {
        super(context);
    }

    public ReminderDialogNoticeBeforeSMS(Context context, int theme) {
        super(context, theme);
    }

    /**
     *
     * @param context
     * @param theme resource id of theme app using
     * @param info phone number the SMS will be sent to
     */
    public ReminderDialogNoticeBeforeSMS(Context context, int theme, String info) {
        super(context, theme);
        userphone = info;
    }

    /**
     * left button click event in dialog
     */
    protected void actionLeft() {
        // Left cancels; closing must be re-enabled first or dismiss would be ignored.
        ok2dismiss = true;
        ((DialogNeedActivity) context).ReminderDialogLeft(this);
        cleanup();
    }

    /**
     * Right is the OK choice; the activity is told before the dialog closes, and receives the
     * dismiss callback after.
     */
    protected void actionRight() {
        ok2dismiss = true;
        ((DialogNeedActivity) context).ReminderDialogRight(this);
        cleanup();
    }

    /**
     * init the phone number notice, cancel and OK button
     */
    protected void init() {
        // Until a button is pressed, the back key and dismiss calls leave the dialog open.
        ok2dismiss = false;

        txt_grp_title.setVisibility(View.VISIBLE);
        txt_grp_subtitle.setVisibility(View.VISIBLE);
        txt_grp_details.setVisibility(View.VISIBLE);
        txt_grp_title.setText("确认手机号码");
        txt_grp_subtitle.setText("我们将发送验证短信到：");
        txt_grp_details.setText(userphone);


        btn_left_txt.setText("取消");
        btn_left.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View arg0, MotionEvent arg1) {
                actionLeft();
                return false;
            }
        });
        btn_right_txt.setText("好");
        btn_right.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View arg0, MotionEvent arg1) {
                actionRight();
                return false;
            }
        });
    }

}
