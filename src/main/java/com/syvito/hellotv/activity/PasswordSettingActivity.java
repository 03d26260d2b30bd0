/*
 * Lets a user set a new password, either after an auth-code reset (type 0) or from settings (type
 * 1), chosen by the intent extras. The confirm button checks that the phone and both password
 * fields are filled, that the phone passes checkPhoneNumber, that the passwords match and that the
 * length is 6 to 20, then doLogin dispatches by source. The reset path posts the phone, new
 * password and auth code through DownloadEngineFactory and, if the parsed reply's error is "none",
 * stores a User with a hashed password through NativeService; the settings path stores it
 * directly. EditTextWatcher instances track which fields are empty and switch the button's
 * background.
 */
package com.syvito.hellotv.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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
import com.syvito.hellotv.component.ReminderDialogPwNotSame;
import com.syvito.hellotv.data.bean.ResetPwResponse;
import com.syvito.hellotv.data.bean.User;
import com.syvito.hellotv.network.DownloadEngineFactory;
import com.syvito.hellotv.network.ResponseParser;
import com.syvito.hellotv.network.interfaces.Downloadable;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;

public class PasswordSettingActivity extends DialogNeedActivity {
	EditText userphone;
	EditText userpw1;
	EditText userpw2;
	/**
	 * Emptiness flags shared by the three watchers; they only drive the button background, while
	 * the click listener checks the fields again itself.
	 */
	private boolean isNotEmptyOfId;
	private boolean isNotEmptyofPw1;
	private boolean isNotEmptyofPw2;
	LinearLayout confirm_btn;
	EditTextWatcher mTextWatcherId;
	EditTextWatcher mTextWatcherPw1;
	EditTextWatcher mTextWatcherPw2;
	ResetPwResponse m_resetpw_result;
	static PasswordSettingActivity _attched;
	private String m_user_phone = "";
	private String m_user_old_pw = "";
	private User user;
	/**
	 * Stays -1 unless the extras set it; for any value other than 0 or 1, doLogin does nothing
	 * after validation passes.
	 */
	private int m_source = -1;
	private String m_auth_code = "";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page_password_setting);
		_attched = this;

		// type 0: reset with auth code, type 1: change from settings
		Bundle bundle = getIntent().getExtras();
		// With no extras the phone field starts empty and m_source stays -1.
		if (bundle != null) {
			m_user_phone = bundle.getString("user_phone");
			m_source = bundle.getInt("type");
			if (m_source == 0) {
				m_auth_code = bundle.getString("auth_code");
			} else if (m_source == 1) {
				m_user_old_pw = bundle.getString("old_pw");
				user = NativeService.getCurrentLoginedPeople();
			}
		}

		init();
	}

	@Override
	public void ReminderDialogLeft(ReminderDialog dialog) {
		if (dialog instanceof ReminderDialogLogin) {
			// do nothing right now
		} else if (dialog instanceof ReminderDialogPwNotSame) {

		} else {

		}
	}

	@Override
	public void ReminderDialogRight(ReminderDialog dialog) {
		// do nothing
	}

	private void initheader() {

		LinearLayout header_back_grp = (LinearLayout) findViewById(R.id.id_header_back_grp);
		header_back_grp.setVisibility(View.VISIBLE);
		header_back_grp.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				goback();
			}
		});
		TextView header_title = (TextView) findViewById(R.id.id_header_title);
		header_title.setText("设置密码");

	}

	private void goback() {
		this.finish();
	}

	private void init() {
		initheader();

		userphone = (EditText) findViewById(R.id.id_page_password_setting_userphone);
		userpw1 = (EditText) findViewById(R.id.id_page_password_setting_userpw1);
		userpw2 = (EditText) findViewById(R.id.id_page_password_setting_userpw2);

		userphone.setText(m_user_phone);

		confirm_btn = (LinearLayout) findViewById(R.id.id_page_password_setting_btn_done);
		confirm_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Checks run in order: an empty field shows the login reminder dialog, a failed
				// phone check does nothing here, mismatched passwords show the mismatch dialog,
				// and a length outside 6..20 shows a toast. Example: 5 characters is rejected, 6
				// and 20 pass, 21 is rejected.
				if (userphone.getText().toString().length() != 0
						&& userpw1.getText().toString().length() != 0
						&& userpw2.getText().toString().length() != 0) {

					if (checkPhoneNumber(userphone.getText().toString()) == true) {

						if (userpw2.getText().toString()
								.equals(userpw1.getText().toString())) {

							if ((userpw1.getText().toString().length() < 6
									|| userpw1.getText().toString().length() > 20))
								Toast.makeText(getApplicationContext(),
										R.string.error_pw_invalid_length,
										Toast.LENGTH_SHORT).show();
							else {
								doLogin();
							}

						} else {
							showPwNotSame();
						}
					}
				} else {
					showWarning();
				}
			}
		});

		mTextWatcherId = new EditTextWatcher();
		// The code picks which flag the watcher updates: 0 phone, 1 first password, 2 second
		// password; it must be set before any text change arrives.
		mTextWatcherId.setwatchedOn(0);
		userphone.addTextChangedListener(mTextWatcherId);
		if (userphone.getText().length() != 0) {
			isNotEmptyOfId = true;
		}

		mTextWatcherPw1 = new EditTextWatcher();
		mTextWatcherPw1.setwatchedOn(1);
		userpw1.addTextChangedListener(mTextWatcherPw1);
		if (userpw1.getText().length() != 0) {
			isNotEmptyOfId = true;
		}

		mTextWatcherPw2 = new EditTextWatcher();
		mTextWatcherPw2.setwatchedOn(2);
		userpw2.addTextChangedListener(mTextWatcherPw2);
		if (userpw2.getText().length() != 0) {
			isNotEmptyOfId = true;
		}
	}

	private void showWarning() {
		Dialog dialog = new ReminderDialogLogin(this, R.style.ReminderDialog);
		dialog.show();
	}

	private void showPwNotSame() {
		Dialog dialog = new ReminderDialogPwNotSame(this,
				R.style.ReminderDialog);
		dialog.show();
	}

	private void doLogin() {
		if (m_source == 0) {
			// from reset page
			doresetpw();
		} else if (m_source == 1) {
			// from setting page
			dochangepw();
		}
	}

	private void doresetpw() {
		Downloadable m_action = new Downloadable() {

			@Override
			public void onPreDownload() {

			}

			@Override
			public void onDone(HttpResponse response) {

				// Only a 200 reply is parsed; for any other status m_resetpw_result is left as it
				// was.
				if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
					m_resetpw_result = ResponseParser
							.parse_resetpw_response(response);
				}
			}

			@Override
			public void onAfterDownload() {

				// Success needs a parsed result whose error text is exactly "none"; anything else,
				// including no result, goes to showToast.
				if (m_resetpw_result != null
						&& m_resetpw_result.getError().equals("none")) {
					resetpwfinish();
				} else {
					showToast();
				}
			}

			@Override
			public void onError(String error) {

			}
		};

		// The request takes m_user_phone from the extras, not the current text of the phone field,
		// together with the first password field and the auth code.
		DownloadEngineFactory.createresetpwPost(m_user_phone,
				userpw1.getText().toString(), m_auth_code, m_action)
				.start();
	}

	private void resetpwfinish() {
		// update local data
		User muser = new User();
		// The login is stored as a fresh User holding only the phone and the new password's digest.
		muser.setId(m_user_phone);
		// The stored password is the digest that HellotvPreference.hashPassword computes from the
		// phone and the new password, not the plain text.
		muser.setPw(HellotvPreference.hashPassword(m_user_phone, userpw1.getText().toString()));
		NativeService.setCurrentLoginedPeople("dummy", muser);
		finish();
	}

	private void dochangepw() {

		// No request is sent on this path: the id and hashed password are written onto the
		// logged-in User fetched in onCreate, which is saved back before the page closes.
		user.setId(m_user_phone);
		user.setPw(HellotvPreference.hashPassword(m_user_phone, userpw1.getText().toString()));
		NativeService.setCurrentLoginedPeople("dummy", user);
		finish();
	}

	private void showToast() {
		// With no parsed result there is no error text to show, so nothing is displayed.
		if (m_resetpw_result == null) {
			return;
		}
		Toast.makeText(this, m_resetpw_result.getError(), Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * Each watcher serves one field; onTextChanged keeps the latest text so that afterTextChanged
	 * can test its length.
	 */
	class EditTextWatcher implements TextWatcher {
		private CharSequence temp;
		private int editStart;
		private int editEnd;
		private int watchedOn;

		public void setwatchedOn(int type) {
			watchedOn = type;
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			temp = s;
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {

		}

		@Override
		public void afterTextChanged(Editable s) {
			// Each case sets its own field's flag and shows the active background only when the
			// other two flags are also true; a field that becomes empty always switches to the
			// inactive background.
			switch (watchedOn) {
			case 0:
				if (temp.length() > 0) {

					isNotEmptyOfId = true;
					if (isNotEmptyofPw1 && isNotEmptyofPw2)
						confirm_btn
								.setBackgroundResource(R.drawable.btn_register_donext_grp);
					else
						confirm_btn
								.setBackgroundResource(R.drawable.bg_login_dologin_btn_invalid);
				} else {
					isNotEmptyOfId = false;
					confirm_btn
							.setBackgroundResource(R.drawable.bg_login_dologin_btn_invalid);
				}
				break;
			case 1:
				if (temp.length() > 0) {
					isNotEmptyofPw1 = true;
					if (isNotEmptyOfId && isNotEmptyofPw2)
						confirm_btn
								.setBackgroundResource(R.drawable.btn_register_donext_grp);
					else
						confirm_btn
								.setBackgroundResource(R.drawable.bg_login_dologin_btn_invalid);
				} else {
					isNotEmptyofPw1 = false;
					confirm_btn
							.setBackgroundResource(R.drawable.bg_login_dologin_btn_invalid);
				}
				break;
			case 2:
				if (temp.length() > 0) {
					isNotEmptyofPw2 = true;
					if (isNotEmptyOfId && isNotEmptyofPw1)
						confirm_btn
								.setBackgroundResource(R.drawable.btn_register_donext_grp);
					else
						confirm_btn
								.setBackgroundResource(R.drawable.bg_login_dologin_btn_invalid);
				} else {
					isNotEmptyofPw2 = false;
					confirm_btn
							.setBackgroundResource(R.drawable.bg_login_dologin_btn_invalid);
				}
				break;
			default:
				break;
			}
		}
	}
}
