/*
 * Base for the app's reminder dialogs: onCreate inflates the shared dialog layout, looks up its
 * text views, edit box and two buttons, then calls init(), which subclasses override to fill in
 * text and wire the buttons. Closing goes through dismiss(), which acts only while ok2dismiss is
 * true and first reports to the host activity through ReminderDialogDismiss. The back key reaches
 * dismiss() via cleanup(), so the same gate applies. The context must be a DialogNeedActivity, or
 * the cast in dismiss() throws ClassCastException.
 */
package com.syvito.hellotv.component;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.hellotv.R;
import com.syvito.hellotv.activity.DialogNeedActivity;

/**
 * Dialog Templete Class, to show a templete of Dialog
 */
public class ReminderDialog extends Dialog {
    protected Context context;
    /**
     * Gate checked by dismiss(); subclasses clear it in init() and set it again just before
     * closing from a button.
     */
    protected boolean ok2dismiss;
    protected TextView txt_grp_title, txt_grp_subtitle, txt_grp_details;
    protected TextView btn_left_txt, btn_right_txt;
    protected EditText ed_text;
    protected LinearLayout grp_ed_text, btn_left, btn_right;


    public ReminderDialog(Context context) {
        super(context);
        this.context = context;
    }

    public ReminderDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog);
        // initElement must run before init(), since init() uses the views it looks up.
        initElement();
        init();
    }

    /**
     * get elements from xml file
     */
    protected void initElement() {
        // Default is true, so a subclass that leaves init() empty can be closed by the back key.
        ok2dismiss = true;
        btn_left = (LinearLayout) findViewById(R.id.id_dialog_button_left);
        btn_right = (LinearLayout) findViewById(R.id.id_dialog_button_right);
        grp_ed_text = (LinearLayout) findViewById(R.id.id_dialog_edtxt_grp);
        btn_left_txt = (TextView) findViewById(R.id.id_dialog_button_left_txt);
        btn_right_txt = (TextView) findViewById(R.id.id_dialog_button_right_txt);
        txt_grp_title = (TextView) findViewById(R.id.id_dialog_txt_grp_title);
        txt_grp_subtitle = (TextView) findViewById(R.id.id_dialog_txt_grp_subtitle);
        txt_grp_details = (TextView) findViewById(R.id.id_dialog_txt_grp_details);
        ed_text = (EditText) findViewById(R.id.id_dialog_edtxt1);
    }

    /**
     * action when back key is working on
     */
    public void onBackPressed() {
        cleanup();
    }

    /**
     * close the dialog
     */
    protected void cleanup() {
        dismiss();
    }


    /**
     * notifies the activity and dismisses the dialog, only when dismissing is allowed
     */
    public void dismiss() {
        // When the flag is false the call does nothing: no callback and no close.
        if (ok2dismiss) {
            ((DialogNeedActivity) context).ReminderDialogDismiss(this);
            super.dismiss();
        }
    }

    /**
     * init the view
     */
    protected void init() {

    }


}
