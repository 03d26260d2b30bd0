/*
 * Runs the login screen, where a phone number and password are checked and then exchanged for a
 * session and a stored current user. Two text watchers track whether each field has text, and they
 * switch the login button between its active and invalid backgrounds. doLogin validates the input
 * and posts the credentials. On a clean response it keeps the session id and calls getprofile,
 * whose after-download hook calls SetCurrentUser. That registers the user with NativeService and
 * returns RESULT_OK to the caller. The register and forgot-password buttons pass the typed phone
 * number to the next screen and close this one.
 */
package com.syvito.hellotv.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.hellotv.R;
import com.syvito.hellotv.HellotvPreference;
import com.syvito.hellotv.NativeService;
import com.syvito.hellotv.component.ReminderDialog;
import com.syvito.hellotv.component.ReminderDialogLogin;
import com.syvito.hellotv.data.bean.LoginResponse;
import com.syvito.hellotv.data.bean.User;
import com.syvito.hellotv.network.DownloadEngineFactory;
import com.syvito.hellotv.network.ResponseParser;
import com.syvito.hellotv.network.interfaces.Downloadable;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;

public class LoginActivity extends DialogNeedActivity {
	private LinearLayout					btn_forgetpw;
	private LinearLayout					btn_reg;
	private LinearLayout					btn_login;
	
	private EditText						user_phone;
	private EditText						user_pw;
	
	/**
	 * Session token from a successful login response; getprofile and SetCurrentUser both read it,
	 * so it must be set before either runs.
	 */
	private String							sessionid;
	
	EditTextWatcher							mTextWatcherId;
	EditTextWatcher							mTextWatcherPw;
	/**
	 * Each watcher sets its own flag and reads the other one, so the button shows the active
	 * background only when both fields are non-empty.
	 */
	private boolean							isNotEmptyOfId	= false;
	private boolean							isNotEmptyofPw	= false;
	/**
	 * Set in onCreate and used as the Context for the intents built in the click listeners.
	 */
	static LoginActivity 					_attched;
	
	/**
	 * Filled by the profile callback; any field the profile did not supply stays null, and
	 * SetCurrentUser copies only non-null fields.
	 */
	private User	m_user;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page_login);
		_attched = this;
		
		m_user = new User();
		init();
	}
	
	private void goback() {
		finish();
	}

	private void initheader() {
    	LinearLayout header_back_grp = (LinearLayout)findViewById(R.id.id_header_back_grp);
    	header_back_grp.setVisibility(View.VISIBLE);
    	header_back_grp.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				goback();
			}});
    	
    	TextView header_title = (TextView)findViewById(R.id.id_header_title);
    	header_title.setText("登录");
	}
	
	private void init() {
		initheader();
		
		user_phone 	= (EditText)this.findViewById(R.id.id_page_login_userphone_edtxt);
		user_pw		= (EditText)this.findViewById(R.id.id_page_login_userpw_edtxt);
		
		mTextWatcherId = new EditTextWatcher();
		mTextWatcherId.setwatchedOn(0);
		user_phone.addTextChangedListener(mTextWatcherId);
		mTextWatcherPw = new EditTextWatcher();
		mTextWatcherPw.setwatchedOn(1);
		user_pw.addTextChangedListener(mTextWatcherPw);
		

		btn_reg 	= (LinearLayout)this.findViewById(R.id.id_page_login_btn_reg);		
		btn_reg.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				// Hands the current phone text to the next screen under the key user_phone; goback
				// then finishes this activity, so pressing Back does not return to the login form.
				Bundle bundle = new Bundle();  
			    bundle.putString("user_phone", user_phone.getText().toString());
				   
				Intent intent = new Intent(_attched, RegisterActivity.class);
				intent.putExtras(bundle);
				startActivity(intent);
				
				goback();
			}});
		
		btn_forgetpw 	= (LinearLayout)this.findViewById(R.id.id_page_login_btn_forgetpw);
		btn_forgetpw.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Bundle bundle = new Bundle();  
			    bundle.putString("user_phone", user_phone.getText().toString());
				   
				Intent intent = new Intent(_attched, ForgetpwActivity.class);
				intent.putExtras(bundle);
				startActivity(intent);
				
				goback();
			}});
		
		btn_login	= (LinearLayout)this.findViewById(R.id.id_page_login_btn_login);
		btn_login.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				doLogin();
			}});
	}
	
	class EditTextWatcher implements TextWatcher {  

	    /**
	     * 0 means the phone field and 1 means the password field, as assigned in init; any other
	     * value makes afterTextChanged do nothing.
	     */
	    private int watchedOn = 0;
	    private int editStart;
	    private int editEnd;
	    private CharSequence temp;  
	     
	    public void setwatchedOn(int type) {  
	    	this.watchedOn = type;  
	    }

	    @Override  
	    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	    }  
	       
	   @Override  
	   public void onTextChanged(CharSequence s, int start, int before, int count) {
	        // Keeps the latest text so afterTextChanged can test its length.
	        temp = s;  
	   }
	   
	   @Override
	   public void afterTextChanged(Editable s) {
		   // Example: the password already has text and the user types one digit into the phone
		   // field, so isNotEmptyOfId becomes true and the active background is set; deleting that
		   // digit clears the flag and sets the invalid background, whatever the password holds.
		   switch (this.watchedOn) {
		   case 0:
			   if (temp.length() > 0) {
				   isNotEmptyOfId = true;
				   if (isNotEmptyofPw) {
					   btn_login.setBackgroundResource(R.drawable.btn_register_donext_grp);
				   }
				   else {
					   btn_login.setBackgroundResource(R.drawable.bg_login_dologin_btn_invalid);
				   }
			   }
			   else {
				   isNotEmptyOfId = false;
				   btn_login.setBackgroundResource(R.drawable.bg_login_dologin_btn_invalid);
			   }
			   break;
		   case 1:
			   if (temp.length() > 0) {
				   isNotEmptyofPw = true;
				   if (isNotEmptyOfId) {
					   btn_login.setBackgroundResource(R.drawable.btn_register_donext_grp);
				   }
				   else {
					   btn_login.setBackgroundResource(R.drawable.bg_login_dologin_btn_invalid);
				   }
			   }
			   else {
				   isNotEmptyofPw = false;
				   btn_login.setBackgroundResource(R.drawable.bg_login_dologin_btn_invalid);
			   }
			   break;
		   }
	   }
	}
   
	@Override
	public void ReminderDialogLeft(ReminderDialog instance) {
		// The left button of the login reminder needs no extra handling here.
		if (instance instanceof ReminderDialogLogin) {

		}
	}
	
	private void showWarning() {
		Dialog dialog = new ReminderDialogLogin(this, R.style.ReminderDialog);
		dialog.show();
	}
	
	/**
	 * Returns the extra RELOGIN_RESULT with the value OK to an activity that started this one for
	 * a result, then closes the screen.
	 */
	public void setLoginResult() {
		Intent data = new Intent();
		Bundle b = new Bundle();
		b.putString("RELOGIN_RESULT", "OK");
		data.putExtras(b);
		setResult(RESULT_OK, data);
		finish();
	}
	
	/*
	 * Get profile of user
	 * */
	private void getprofile() {
		Downloadable m_action= new Downloadable(){
			@Override
			public void onPreDownload() {
			}

			@Override
			public void onDone(HttpResponse response) {
				if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
					User temp = ResponseParser.parser_userprofiledata(response);

					m_user.setName(temp.getName());
					m_user.setMaillocation(temp.getMaillocation());
					m_user.setMailaddress(temp.getMailaddress());
					m_user.setMailcode(temp.getMailcode());
					// Only the codes M and F are mapped to display labels; any other code leaves
					// the sex unset, so SetCurrentUser skips it.
					if (temp.getSex().equals("M")) {
						m_user.setSex("男");
					}
					else {
						if (temp.getSex().equals("F")) {
							m_user.setSex("女");
						}
					}
				}
			}
			
			@Override
			public void onAfterDownload() {
				// Login finishes only after the profile request completes, even when it did not
				// return 200, in which case the stored user has no profile fields.
				SetCurrentUser();
			}
			
			@Override
			public void onError(String error) {
				
			}};
		DownloadEngineFactory.creategetprofileGet(sessionid, m_action).start();
	}
	
	private void SetCurrentUser() {
		Log.e("LoginActivity", "SetCurrentUser");
		User user= new User();
		user.setId(user_phone.getText().toString());
		// Stores a hash of the password, salted with the phone id through
		// HellotvPreference.hashPassword, and reads both fields as they are at this moment rather
		// than when login was pressed.
		user.setPw(HellotvPreference.hashPassword(user.getId(), user_pw.getText().toString()));
		user.setSession(sessionid);
		if (m_user.getName() != null) {
			user.setName(m_user.getName());
		}
		
		if (m_user.getSex() != null) {
			user.setSex(m_user.getSex());
		}
		
		if (m_user.getMaillocation() != null) {
			user.setMaillocation(m_user.getMaillocation());
		}
		
		if (m_user.getMailaddress() != null) {
			user.setMailaddress(m_user.getMailaddress());
		}
		
		if (m_user.getMailcode() != null) {
			user.setMailcode(m_user.getMailcode());
		}
		
		NativeService.setCurrentLoginedPeople("dummy", user);
		Log.e("SetCurrentUser", "session set");
		setLoginResult();
	}
	
	private void doLogin() {
		// If either field is empty, the reminder dialog is shown and no request is sent.
		if (user_phone.getText().toString().length() == 0 || user_pw.getText().toString().length() == 0) {
			showWarning();
			return;
		}
		if (!checkPhoneNumber(user_phone.getText().toString())) {
			return;
		}
		
		Downloadable m_action= new Downloadable(){
			// Per-request state, written in onDone and read later in onAfterDownload.
			LoginResponse resp;
			boolean errorHappened = false;
			@Override
			public void onPreDownload() {
			}

			@Override
			public void onDone(HttpResponse response) {
				if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
					resp	= ResponseParser.parse_login_response(response);
					// A null or empty error string means success; the session id is saved before
					// getprofile because that request sends it.
					if (resp.getError() == null || resp.getError().equals("")) {
						sessionid = resp.getSession();
						getprofile();
					}
					else {
						errorHappened = true;
					}
				}
			}
			
			@Override
			public void onAfterDownload() {
				// The toast appears only when a 200 response carried an error message.
				if (errorHappened) {
					Toast.makeText(getApplicationContext(), resp.getError(), Toast.LENGTH_SHORT).show();
				}
			}
			
			@Override
			public void onError(String error) {
				
			}};
		// The plain password text goes into the login request; it is hashed only for the stored
		// user.
		DownloadEngineFactory.createLoginPost(user_phone.getText().toString(), user_pw.getText().toString(), m_action).start();
	}
}
