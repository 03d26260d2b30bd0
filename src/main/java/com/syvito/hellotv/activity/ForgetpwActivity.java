/*
 * Runs the first step of password recovery: the user enters or confirms a phone number, which may
 * be prefilled from the intent. Next with an empty field shows a login warning dialog. An invalid
 * number gets checkPhoneNumber's toast, and a valid one shows a notice before the SMS is sent.
 * That notice's right button opens AuthCodeActivity for a reset and closes this screen.
 */
package com.syvito.hellotv.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.hellotv.R;
import com.syvito.hellotv.component.ReminderDialog;
import com.syvito.hellotv.component.ReminderDialogLogin;
import com.syvito.hellotv.component.ReminderDialogNoticeBeforeSMS;

public class ForgetpwActivity extends DialogNeedActivity{
	private final String TAG = "ForgetpwActivity";
	
	static ForgetpwActivity _attched;
	
	private boolean isNotEmptyOfId;
	private EditText m_userphone;
	private String s_userphone = "";
	LinearLayout btn_next;
	EditTextWatcher mTextWatcherId;
	
	@Override
	public void ReminderDialogLeft(ReminderDialog instance){
		if(instance instanceof ReminderDialogNoticeBeforeSMS){
			//do nothing
		}
		else if(instance instanceof ReminderDialogLogin){
			//do nothing
		}
	};
	
	@Override
	public void ReminderDialogRight(ReminderDialog instance){
		// Only the SMS notice's right button moves on; every left button only closes its dialog.
		if(instance instanceof ReminderDialogNoticeBeforeSMS){
			sendaction();
		}
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page_forget_pw);
		_attched = this;
		Bundle bundle = this.getIntent().getExtras();
		if(bundle!=null){
			s_userphone = bundle.getString("user_phone");
		}
		init();
	}
	
	private void initheader() {
		LinearLayout header_back_grp = (LinearLayout)findViewById(R.id.id_header_back_grp);
		header_back_grp.setVisibility(View.VISIBLE);
		header_back_grp.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				goback();
			}
		});
		((TextView)findViewById(R.id.id_header_title)).setText("找回密码");
	}
	
	private void goback() {
		finish();
	}
	
	private void sendaction() {
		Bundle bundle = new Bundle();
		// Purpose 1 makes AuthCodeActivity ask for a reset code and then forward to
		// PasswordSettingActivity; no password is passed.
		bundle.putInt("auth_purpose", 1);
	    bundle.putString("user_phone", m_userphone.getText().toString());
		Intent intent = new Intent(this,AuthCodeActivity.class);
	 	intent.putExtras(bundle);
	 	startActivity(intent);
	 	// Finishes so that going back from the code screen does not return here.
	 	finish();
	}
		
	private void init(){
		initheader();
		m_userphone = (EditText)findViewById(R.id.id_page_forget_pw_userphone);
		m_userphone.setText(s_userphone);
		
		btn_next = (LinearLayout)findViewById(R.id.id_page_forgetpw_next);
		btn_next.setOnClickListener(new OnClickListener() {
					
			@Override
			public void onClick(View v) {
				// The field is checked at click time, not through the watcher's flag.
				if(m_userphone.getText().toString().length() == 0)
					showWarning();
				else {
					if(checkPhoneNumber(m_userphone.getText().toString()))
						showNoticeBeforeSMS();
				}
			}
		});
					
		mTextWatcherId = new EditTextWatcher();
		mTextWatcherId.setwatchedOn(0);
		m_userphone.addTextChangedListener(mTextWatcherId);
		// The prefilled text was set before the watcher was added, so the watcher never saw it and
		// the active background is set here by hand.
		if(m_userphone.getText().length()!=0){
			isNotEmptyOfId=true;
			btn_next.setBackgroundResource(R.drawable.btn_register_donext_grp);
		}
	}
		
	private void showWarning(){
		Dialog dialog = new ReminderDialogLogin(this,R.style.ReminderDialog);
	    dialog.show();
	}
	
	private void showNoticeBeforeSMS(){
		Dialog dialog = new ReminderDialogNoticeBeforeSMS(this,R.style.ReminderDialog,m_userphone.getText().toString());
	    dialog.show();
	}
	
	/**
	 * afterTextChanged reads the text that onTextChanged saved in temp, then switches the next
	 * button between its active and invalid backgrounds.
	 */
	class EditTextWatcher implements TextWatcher {
		private CharSequence temp; 
		private int editStart;
		private int editEnd; 
		private int watchedOn;
		
		public void setwatchedOn(int number_){
			watchedOn=number_;
		}
		
    	@Override
    	public void afterTextChanged(Editable arg0) {
    		switch(watchedOn){
    			case 0:
    				if(temp.length()>0){
    					isNotEmptyOfId=true;
    					btn_next.setBackgroundResource(R.drawable.btn_register_donext_grp);
    				}
    				else{
    					isNotEmptyOfId=false;
    					btn_next.setBackgroundResource(R.drawable.bg_login_dologin_btn_invalid);
    				}
    				break;
    		}
    	}

    	@Override
    	public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
    			int arg3) {
    	}

    	@Override
    	public void onTextChanged(CharSequence s, int start, int before,
    			int count) {
    		temp = s;
    	}
    }
}
