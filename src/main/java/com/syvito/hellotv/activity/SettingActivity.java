/*
 * Settings screen with entries for changing the password, system notices, terms and logout. A
 * password change first asks for the old password in a ReminderDialogOldPw. That dialog's
 * right-button callback hashes what was typed and compares it with the stored hash before
 * PasswordSettingActivity opens. Logout posts the session to the server and clears the local login
 * only after that request finishes.
 */
package com.syvito.hellotv.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.hellotv.R;
import com.syvito.hellotv.HellotvPreference;
import com.syvito.hellotv.NativeService;
import com.syvito.hellotv.component.ReminderDialog;
import com.syvito.hellotv.component.ReminderDialogOldNotSamePw;
import com.syvito.hellotv.component.ReminderDialogOldPw;
import com.syvito.hellotv.data.bean.User;
import com.syvito.hellotv.network.DownloadEngineFactory;
import com.syvito.hellotv.network.interfaces.Downloadable;

import org.apache.http.HttpResponse;

public class SettingActivity extends DialogNeedActivity{
	final String TAG = "SettingActivity";
	/**
	 * Static handle set in onCreate before init and used as the context for dialogs and intents
	 * created inside click listeners.
	 */
	static SettingActivity _attched = null;
	
	@Override
	public void ReminderDialogLeft(ReminderDialog instance) {
		
		if (instance instanceof ReminderDialogOldPw) {
			
		} else if (instance instanceof ReminderDialogOldNotSamePw) {
			
		} else {
			
		}
		
	}


	/**
	 * Runs when a dialog's right button is pressed. Only the old-password dialog acts here,
	 * passing the typed text on to checkpw.
	 */
	@Override
	public void ReminderDialogRight(ReminderDialog instance) {
		
		
		if (instance instanceof ReminderDialogOldPw) {
			ReminderDialogOldPw l_dialog = (ReminderDialogOldPw) instance;
			String l_pw = l_dialog.getDialogRtn();
			checkpw(l_pw);
		} 
	}

	
	private void gotopwsetting(){
		Bundle bundle = new Bundle(); 
		// A logged-in user is required, since the current user's id and stored password are read
		// directly.
		String l_user_phone = NativeService.getCurrentLoginedPeople().getId();
		bundle.putString("user_phone", l_user_phone);
		String l_old_pw = NativeService.getCurrentLoginedPeople().getPw();
		// old_pw carries the stored hash, the same value checkpw compared against, not the text
		// the user typed.
		bundle.putString("old_pw", l_old_pw);
		
		int jump_type = 1;
		bundle.putInt("type", jump_type);
		
		Intent i = new Intent(_attched, PasswordSettingActivity.class);
		i.putExtras(bundle);	    
		startActivity(i);
		// Closing settings here means that going back from the password screen skips past this
		// one.
		finish();
	}
	
	private void checkpw(String old) {
		// The typed text is hashed together with the user id and compared with the stored hash. A
		// mismatch shows ReminderDialogOldNotSamePw and keeps the user on this screen.
		String l_oldpw = HellotvPreference.hashPassword(NativeService.getCurrentLoginedPeople().getId(), old);
		String old_ornot = NativeService.getCurrentLoginedPeople().getPw();
		if (l_oldpw.equals(old_ornot)) {
			gotopwsetting();
		} else {
			Dialog pwnotrightdialog = new ReminderDialogOldNotSamePw(_attched, R.style.ReminderDialog);
			pwnotrightdialog.show();
		}
	}
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page_setting);
		_attched = this;

		init();

	}
	
	private void goback(){
		finish();
	}
	
	private void initheader(){
		LinearLayout header_back_grp = (LinearLayout)findViewById(R.id.id_header_back_grp);
		header_back_grp.setVisibility(View.VISIBLE);
		header_back_grp.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				goback();
			}});
		TextView headtitle = (TextView)findViewById(R.id.id_header_title);
		headtitle.setText("设置");
	}
	
	private void init(){
		initheader();
		
		RelativeLayout btn_chpw = (RelativeLayout)findViewById(R.id.id_page_setting_chpw);
		RelativeLayout btn_notice = (RelativeLayout)findViewById(R.id.id_page_setting_notice);
		RelativeLayout btn_announce = (RelativeLayout)findViewById(R.id.id_page_setting_announce);
		LinearLayout btn_loginout = (LinearLayout)findViewById(R.id.id_page_setting_loginout);
		
		btn_chpw.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// This only opens the dialog; the password check runs later in
				// ReminderDialogRight, when the user confirms.
				Dialog pwdialog = new ReminderDialogOldPw(_attched, R.style.ReminderDialog);
				pwdialog.show();
			}});
		
		btn_notice.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				startnoticeactivity();
			}});
		
		btn_announce.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				startannounceactivity();
			}});
		
		btn_loginout.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				doLoginout();
			}});
	}
	
	private void doLoginout(){
		User m_user = NativeService.getCurrentLoginedPeople();
		// With no logged-in user nothing is sent and the screen stays open.
		if (m_user != null){
			Downloadable m_action = new Downloadable() {
				@Override
				public void onPreDownload() {
					
				}

				@Override
				public void onDone(HttpResponse rep) {
					rep.getStatusLine().getStatusCode();
		
				}

				@Override
				public void onAfterDownload() {
					// Local logout and closing the screen wait until the request has run, so the
					// session is still held while it is posted.
					logoutafternetwork();
				}

				@Override
				public void onError(String info) {
					
				}
				
			
			};
			
			DownloadEngineFactory.createLogoutPost(m_user.getSession(), m_action).start();
		}
	}
	
	private void logoutafternetwork(){
		// Clears the logged-in user in NativeService, then closes settings.
		NativeService.logout();
		finish();
	}
	
	private void startnoticeactivity(){
		Intent i = new Intent(this, SettingActivityNotice.class);
		startActivity(i);
	}
	
	private void startannounceactivity(){
		Intent i = new Intent(this, SettingActivityAnnounce.class);
		startActivity(i);
	}

	
}
