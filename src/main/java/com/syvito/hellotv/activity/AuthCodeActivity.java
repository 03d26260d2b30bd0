/*
 * Runs the screen where the user enters the SMS verification code, either to finish registering or
 * to reset a password. onCreate reads the purpose, phone and password from the intent and asks the
 * server for a code. It then starts a 60-second countdown that blocks the resend button until it
 * finishes. Confirming with a non-empty code posts a registration and, on success, stores the
 * logged-in user. For a password reset it instead hands the phone and code to
 * PasswordSettingActivity. The back button asks for confirmation through a dialog, whose right
 * button closes the screen.
 */
package com.syvito.hellotv.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.hellotv.R;
import com.syvito.hellotv.HellotvPreference;
import com.syvito.hellotv.NativeService;
import com.syvito.hellotv.component.ReminderDialog;
import com.syvito.hellotv.component.ReminderDialogAuthcodeWarning;
import com.syvito.hellotv.component.ReminderDialogNoticeBeforeBack;
import com.syvito.hellotv.data.bean.RegisterResponse;
import com.syvito.hellotv.data.bean.User;
import com.syvito.hellotv.network.DownloadEngineFactory;
import com.syvito.hellotv.network.ResponseParser;
import com.syvito.hellotv.network.interfaces.Downloadable;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;

public class AuthCodeActivity extends DialogNeedActivity{
	/**
	 * Set in onCreate and later used as the Context for the intent that opens
	 * PasswordSettingActivity.
	 */
	static AuthCodeActivity _attched;
	
	/**
	 * True while the countdown runs, and resend clicks are ignored until TimeCount.onFinish clears
	 * it. A resend sets it back to true and restarts the timer.
	 */
	private boolean m_not_ready;
	private boolean isNotEmptyOfAuthcode;
	
	private LinearLayout btn_confirm;
	private LinearLayout btn_resend;
	private TextView txt_userphone;
	private TextView checking;
	private TimeCount time;
	private EditText ed_userauthcode;

	EditTextWatcher mTextWatcherAuthcode;
	final private int WTYPE_CODEWRONG = 0;
	final private int WTYPE_CODEEMPTY = 1;
	//0 for register finish, 1 for reset pw
	private int m_source = 0;
	private String m_user_phone = "";
	private String m_user_pw = "";
	/**
	 * Written by doLogin's callbacks and read in onAfterDownload; a non-null value whose error is
	 * "none" means registration succeeded.
	 */
	RegisterResponse m_reg_result;
	
	@Override
	public void ReminderDialogLeft(ReminderDialog instance){
		if(instance instanceof ReminderDialogAuthcodeWarning){
			//do nothing
		}
		else if(instance instanceof ReminderDialogNoticeBeforeBack){
			//do nothing
		}
	}
	
	@Override
	public void ReminderDialogRight(ReminderDialog instance){
		if(instance instanceof ReminderDialogAuthcodeWarning){
			//do nothing
		}
		else if(instance instanceof ReminderDialogNoticeBeforeBack){
			finish();
		}
	}
	
	private void showReminderBeforeback(){
		Dialog dialog = new ReminderDialogNoticeBeforeBack(this,R.style.ReminderDialog);
    	dialog.show();
	}
	
	private void initheader() {
		LinearLayout header_back_grp = (LinearLayout)findViewById(R.id.id_header_back_grp);
		header_back_grp.setVisibility(View.VISIBLE);
		header_back_grp.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				showReminderBeforeback();
			}
		});
		((TextView)findViewById(R.id.id_header_title)).setText("填写验证码");
	}
	
	private void doAuthForRegister(String user_name){
		Downloadable m_action = new Downloadable(){
			@Override
			public void onPreDownload() {
			}

			@Override
			public void onDone(HttpResponse rep) {
				// not implement now
			}

			@Override
			public void onAfterDownload() {
				// not implement now
			}

			@Override
			public void onError(String reason) {
			}
			
		};
		
		// The second argument selects the kind of code, "1" here and "2" for a reset. The
		// callbacks are empty, so the screen neither waits for nor checks the reply.
		DownloadEngineFactory.createAuthCodeGet(user_name,"1",m_action).start();
	}
	
	private void doAuthForResetPw(String user_name){
		Downloadable m_action = new Downloadable(){
			@Override
			public void onPreDownload() {
			}

			@Override
			public void onDone(HttpResponse rep) {
				// not implement now
			}

			@Override
			public void onAfterDownload() {
				// not implement now
			}

			@Override
			public void onError(String reason) {
			}
			
		};
		
		DownloadEngineFactory.createAuthCodeGet(user_name,"2",m_action).start();
	}	
		
	//request a auth code from server
	private void sendAuthCode(String user_name,int purpose){
		// Purpose 0 asks for a registration code and 1 for a reset code; any other value sends no
		// request.
		switch(purpose){
		case 0://request a auth code for register
			doAuthForRegister(user_name);
			break;
		case 1://request a auth code for reset pw
			doAuthForResetPw(user_name);
			break;
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page_authcode);
		_attched = this;
		initheader();
		
		// Without extras, m_source stays 0 and phone and password stay "". The forget-password
		// screen sends no user_pw, so m_user_pw is null on the reset path.
		Bundle extras = getIntent().getExtras();
		if(extras != null){
			m_source = extras.getInt("auth_purpose");
			m_user_phone = extras.getString("user_phone");
	        m_user_pw = extras.getString("user_pw");
		}
				
		// The code is requested before init builds the views and starts the countdown that matches
		// this first request.
		sendAuthCode(m_user_phone,m_source);
		init();
	}
		
	/**
	 * Passes the phone and the typed code on with type 0, then finishes so that going back skips
	 * this screen.
	 */
	private void gotopwsetting(){
		Bundle bundle = new Bundle();
	    bundle.putString("user_phone", m_user_phone);
	    bundle.putString("auth_code",ed_userauthcode.getText().toString());
	    bundle.putInt("type", 0);
	    Intent intent = new Intent(_attched,PasswordSettingActivity.class);
	    intent.putExtras(bundle);
	    startActivity(intent);
	    finish();
	}
		
	private void doLogin(){
		Downloadable m_action = new Downloadable(){
			@Override
			public void onPreDownload() {
			}

			@Override
			public void onDone(HttpResponse rep) {
				// Only a 200 response is parsed. Otherwise onError stores the reason in m_reg_result.
				if(rep.getStatusLine().getStatusCode() == HttpStatus.SC_OK){
					m_reg_result = ResponseParser.parse_register_response(rep);
				}
			}

			@Override
			public void onAfterDownload() {
				// Success is only an error string equal to "none"; a null result or any other
				// string goes to showToast.
				if(	m_reg_result != null && m_reg_result.getError().equals("none")){
					finishreg();
				}
				else {
					showToast();
				}
			}

			@Override
			public void onError(String reason) {
				m_reg_result = new RegisterResponse();
				m_reg_result.setError(reason);
			}
			
		};
		
		DownloadEngineFactory.createRegisterPost(m_user_phone,m_user_pw
				,ed_userauthcode.getText().toString(),m_action).start();
	}
	
	private void showToast(){
		// m_reg_result holds the parsed reply or a failed request's reason; without either nothing is shown.
		if(m_reg_result == null)
			return;
		Toast.makeText(this,m_reg_result.getError(),Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Stores the phone as the user id and a hash made from phone and password, not the raw
	 * password, as the current user, then closes.
	 */
	private void finishreg(){
		User user = new User();
		user.setId(m_user_phone);
		user.setPw(HellotvPreference.hashPassword(m_user_phone, m_user_pw));
		NativeService.setCurrentLoginedPeople("dummy",user);
		finish();
	}
	
	//do login after reaching the last step of register
	private void gotoregfinish(){
		doLogin();
	}
		
	/**
	 * Each warning type maps to its own message dialog; values other than the two constants show
	 * nothing.
	 */
	private void showwarning(int whichtype){
		switch(whichtype){
		case WTYPE_CODEWRONG:
			Dialog dialog0 = new ReminderDialogAuthcodeWarning(this,R.style.ReminderDialog,"验证码不正确，请重新输入");
			dialog0.show();
			break;
		case WTYPE_CODEEMPTY:
			Dialog dialog1 = new ReminderDialogAuthcodeWarning(this,R.style.ReminderDialog,"验证码不能为空");
			dialog1.show();
			break;
		}
		
	}
	
	private void init() {
		// Starts blocked because onCreate has already requested a code and the countdown starts
		// below.
		m_not_ready = true;
		txt_userphone = (TextView)findViewById(R.id.id_page_authcode_userphone_txt);
		txt_userphone.setText(m_user_phone);
		ed_userauthcode = (EditText)findViewById(R.id.id_page_authcode_userauthcode_ed);
		btn_confirm = (LinearLayout)findViewById(R.id.id_page_authcode_btn_confirm);
		btn_confirm.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The length is read at click time rather than from the watcher's flag. m_source 0
				// registers, and 1 goes on to password setting.
				if(ed_userauthcode.getText().toString().length()==0)
					showwarning(WTYPE_CODEEMPTY);
				else{
						switch(m_source){
						case 0:
							gotoregfinish();
						break;
						case 1:
							gotopwsetting();
						}
				}
			}
		});
		
		btn_resend = (LinearLayout)findViewById(R.id.id_page_authcode_grp_resend);
		btn_resend.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!m_not_ready){
					switch(m_source){
					case 0:
						doAuthForRegister(m_user_phone);
					break;
					case 1:
						doAuthForResetPw(m_user_phone);
					}
					// Restarts the full 60-second countdown and blocks resend again until it
					// finishes.
					time.start();
					m_not_ready = true;
				}
			}
		});
		
		// 60000 ms in total with a tick every 1000 ms. Each tick shows the whole seconds left,
		// truncated, so 45300 ms left shows 45.
		time = new TimeCount(60000, 1000);
		checking = (TextView)findViewById(R.id.id_page_authcode_txt_resend);
		// checking is looked up before the timer starts, because onTick and onFinish write to it.
		time.start();
			
		mTextWatcherAuthcode = new EditTextWatcher();
		// watchedOn 0 selects the branch that switches the confirm button between its active and
		// invalid backgrounds.
		mTextWatcherAuthcode.setwatchedOn(0);
		ed_userauthcode.addTextChangedListener(mTextWatcherAuthcode);
	}

	@Override
	protected void onDestroy() {
		// The countdown would otherwise go on updating this finished screen.
		time.cancel();
		super.onDestroy();
	}

	public void setcolor(){
		checking.setTextColor(Color.RED);
	}
	
	/**
	 * Drives the resend label. onFinish clears m_not_ready so the next resend click is accepted,
	 * and shows the label without a seconds count.
	 */
	class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

    	@Override
        public void onFinish() {//计时完毕时触发
    		m_not_ready = false;
    		checking.setTextColor(Color.WHITE);
    		checking.setText("重新发送验证码");
        }

    	@Override
        public void onTick(long millisUntilFinished){//计时过程显示
    		checking.setTextColor(Color.WHITE);
            checking.setText("重新发送验证码("+millisUntilFinished / 1000+"秒)");
        }
    }
	
	/**
	 * onTextChanged saves the current text in temp, and afterTextChanged then reads its length.
	 * Non-empty text gives the confirm button its active background, and empty text gives it the
	 * invalid one.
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
    					isNotEmptyOfAuthcode=true;
    					btn_confirm.setBackgroundResource(R.drawable.btn_register_donext_grp);
    				}
    				else{
    					isNotEmptyOfAuthcode=false;
    					btn_confirm.setBackgroundResource(R.drawable.bg_login_dologin_btn_invalid);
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
