/*
 * Collects a phone number and a password typed twice, checks them when the next button is pressed,
 * asks the server whether the number is already registered, and, once the user confirms a notice
 * dialog, passes the number and password to AuthCodeActivity. The click path runs through the
 * checks, then createCheckUsernameGet, whose Downloadable callbacks pick a dialog or a toast.
 * Confirmation comes back through ReminderDialogRight, which calls sendaction. Three
 * EditTextWatcher instances, tagged 0, 1 and 2, share the three non-empty flags and switch the
 * button background between an active and an inactive drawable.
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
import com.syvito.hellotv.component.ReminderDialog;
import com.syvito.hellotv.component.ReminderDialogLogin;
import com.syvito.hellotv.component.ReminderDialogNoticeBeforeSMS;
import com.syvito.hellotv.component.ReminderDialogPwNotSame;
import com.syvito.hellotv.network.DownloadEngineFactory;
import com.syvito.hellotv.network.ResponseParser;
import com.syvito.hellotv.network.interfaces.Downloadable;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;

public class RegisterActivity extends DialogNeedActivity {

	private final String TAG = "RegisterActivity";
	/**
	 * Set in onCreate and used as the Context for the Intent built in sendaction.
	 */
	RegisterActivity _attched;
	LinearLayout btn_reg;
	private EditText ed_user_phone;
	private EditText ed_user_pw1;
	private EditText ed_user_pw2;
	/**
	 * These flags only drive the button background; the click handler checks the field lengths
	 * itself and never reads them.
	 */
	private boolean isNotEmptyOfId;
	private boolean isNotEmptyofPw1;
	private boolean isNotEmptyofPw2;
	EditTextWatcher mTextWatcherId;
	EditTextWatcher mTextWatcherPw1;
	EditTextWatcher mTextWatcherPw2;
	/**
	 * Phone number to prefill, from the "user_phone" extra; it stays "" when the Intent has no
	 * extras.
	 */
	private String m_user_phone = "";

	@Override
	public void ReminderDialogLeft(ReminderDialog instance) {
		// The left button of every dialog type does nothing here; each branch is empty.
		if (instance instanceof ReminderDialogNoticeBeforeSMS) {
		} else if (instance instanceof ReminderDialogLogin) {

		} else if (instance instanceof ReminderDialogPwNotSame) {
		}
	}

	@Override
	public void ReminderDialogRight(ReminderDialog instance) {
		Log.e(TAG, "ReminderDialogCRight");
		// Only the right button of the SMS notice moves on to code verification.
		if (instance instanceof ReminderDialogNoticeBeforeSMS) {
			sendaction();
		}
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page_register);
		// This reference is the context sendaction() uses to build its Intent, so it must be
		// set before any click can fire.
		_attched = this;
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			// Bundle.getString returns null when the key is absent, so this can replace the ""
			// default with null.
			m_user_phone = bundle.getString("user_phone");
		}
		init();
	}

	private void initheader() {
		LinearLayout header_back_grp = (LinearLayout) findViewById(R.id.id_header_back_grp);
		header_back_grp.setVisibility(View.VISIBLE);
		header_back_grp.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				goback();
			}
		});

		TextView header_title = (TextView) findViewById(R.id.id_header_title);
		header_title.setText("注册");
	}

	private void goback() {
		finish();
	}

	/**
	 * Reads the fields again at confirm time, so edits made while the notice dialog was open are
	 * what gets sent. finish() closes this screen, so going back from AuthCodeActivity does not
	 * return here.
	 */
	private void sendaction() {
		{
			Bundle bundle = new Bundle();
			bundle.putInt("auth_purpose", 0);
			bundle.putString("user_phone", ed_user_phone.getText()
					.toString());
			bundle.putString("user_pw", ed_user_pw1.getText()
					.toString());
			Intent intent = new Intent(_attched, AuthCodeActivity.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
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

	private void showNoticeBeforeSMS() {
		// The dialog is given the number as typed, so the user sees the number the code will go
		// to.
		Dialog dialog = new ReminderDialogNoticeBeforeSMS(this,
				R.style.ReminderDialog, ed_user_phone.getText().toString());
		dialog.show();
	}

	private void init() {
		initheader();
		ed_user_phone = (EditText) findViewById(R.id.id_page_register_userphone_edtxt);
		ed_user_phone.setText(m_user_phone);
		ed_user_pw1 = (EditText) findViewById(R.id.id_page_register_userpw1_edtxt);
		ed_user_pw2 = (EditText) findViewById(R.id.id_page_register_userpw2_edtxt);
		btn_reg = (LinearLayout) findViewById(R.id.id_page_register_btn_next);
		btn_reg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// Checks run in order: any empty field shows the warning dialog, then
				// checkPhoneNumber, then a password mismatch, then the length rule. When
				// checkPhoneNumber returns false, this handler does nothing more.
				if (ed_user_phone.getText().toString().length() == 0
						|| ed_user_pw1.getText().toString().length() == 0
						|| ed_user_pw2.getText().toString().length() == 0) {
					RegisterActivity.this.showWarning();
				} else {
					if (checkPhoneNumber(ed_user_phone.getText().toString())) {
						if (!ed_user_pw1.getText().toString()
								.equals(ed_user_pw2.getText().toString())) {
							RegisterActivity.this.showPwNotSame();
						} else if (!(ed_user_pw1.getText().toString().length() >= 6 && ed_user_pw1
								.getText().toString().length() <= 20)) {
							Toast.makeText(getApplicationContext(),
									R.string.error_pw_invalid_length,
									Toast.LENGTH_SHORT).show();
						} else {
							// onDone stores the outcome in these fields, and onAfterDownload reads
							// them to pick the message. A non-200 reply or a network error leaves
							// sueccess false, and onError stores its reason as the toast's text.
							Downloadable m_action = new Downloadable() {
								boolean sueccess = false;
								boolean exist = true;
								String error = "";

								@Override
								public void onPreDownload() {

								}

								@Override
								public void onError(String error_str) {
									error = error_str;
								}

								@Override
								public void onDone(HttpResponse response) {
									// The parser's text picks the outcome: "true" means the number
									// is taken, "false" means it is free, and "" or any other text
									// counts as failure. Any other text stays in error and becomes
									// the toast.
									if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
										error = ResponseParser
												.parse_check_username(response);
										if (error.equals("")) {
											sueccess = false;
										} else if (error.equals(Boolean.TRUE
												.toString())) {
											sueccess = true;
											exist = true;
										} else if (error
												.equals(Boolean.FALSE
														.toString())) {
											sueccess = true;
											exist = false;
										} else {
											sueccess = false;
										}
									}
								}

								@Override
								public void onAfterDownload() {
									// Example: the parser returns "false", so sueccess is true and
									// exist is false, and the SMS notice dialog appears.
									if (sueccess && !exist) {
										RegisterActivity.this
												.showNoticeBeforeSMS();
									} else if (sueccess && exist) {
										Toast.makeText(
												getApplicationContext(),
												R.string.error_user_exist,
												Toast.LENGTH_SHORT).show();
									} else {
										Toast.makeText(
												getApplicationContext(),
												error.toString(),
												Toast.LENGTH_SHORT).show();
									}
								}
							};
							// start() returns at once; the outcome arrives later through the
							// Downloadable callbacks above.
							DownloadEngineFactory
									.createCheckUsernameGet(
											ed_user_phone.getText().toString(),
											m_action).start();

						}
					}
				}
			}
		});
		// The tag picks which flag a watcher updates: 0 is the phone, 1 is the first password and
		// 2 is the second.
		mTextWatcherId = new EditTextWatcher();
		mTextWatcherId.setwatchedOn(0);
		ed_user_phone.addTextChangedListener(mTextWatcherId);
		mTextWatcherPw1 = new EditTextWatcher();
		mTextWatcherPw1.setwatchedOn(1);
		ed_user_pw1.addTextChangedListener(mTextWatcherPw1);
		mTextWatcherPw2 = new EditTextWatcher();
		mTextWatcherPw2.setwatchedOn(2);
		ed_user_pw2.addTextChangedListener(mTextWatcherPw2);
		// setText ran before the watcher was attached, so a prefilled number never reached it; the
		// flag is set here instead.
		if (ed_user_phone.getText().length() != 0) {
			isNotEmptyOfId = true;
		}
	}

	/**
	 * onTextChanged saves the new text in temp, and afterTextChanged then reads its length. The
	 * TextWatcher contract calls them in that order. The button gets the active drawable only when
	 * the edited field is non-empty and the other two flags are already true.
	 */
	class EditTextWatcher implements TextWatcher {
		private CharSequence temp;
		private int editStart;
		private int editEnd;
		private int watchedOn;

		public void setwatchedOn(int watchedOn) {
			this.watchedOn = watchedOn;
		}

		public void afterTextChanged(Editable s) {

			switch (watchedOn) {
			case 0: {
				// Example: the phone field is cleared while both passwords are filled, so the flag
				// drops to false and the button turns inactive.
				if (temp.length() > 0) {
					isNotEmptyOfId = true;
					if (isNotEmptyofPw1 && isNotEmptyofPw2) {
						btn_reg.setBackgroundResource(R.drawable.btn_register_donext_grp);
					} else {
						btn_reg.setBackgroundResource(R.drawable.bg_login_dologin_btn_invalid);
					}
				} else {
					isNotEmptyOfId = false;
					btn_reg.setBackgroundResource(R.drawable.bg_login_dologin_btn_invalid);
				}
				break;
			}
			case 1: {
				if (temp.length() > 0) {
					isNotEmptyofPw1 = true;
					if (isNotEmptyOfId && isNotEmptyofPw2) {
						btn_reg.setBackgroundResource(R.drawable.btn_register_donext_grp);
					} else {
						btn_reg.setBackgroundResource(R.drawable.bg_login_dologin_btn_invalid);
					}
				} else {
					isNotEmptyofPw1 = false;
					btn_reg.setBackgroundResource(R.drawable.bg_login_dologin_btn_invalid);
				}
				break;
			}
			case 2: {
				if (temp.length() > 0) {
					isNotEmptyofPw2 = true;
					if (isNotEmptyOfId && isNotEmptyofPw1) {
						btn_reg.setBackgroundResource(R.drawable.btn_register_donext_grp);
					} else {
						btn_reg.setBackgroundResource(R.drawable.bg_login_dologin_btn_invalid);
					}
				} else {
					isNotEmptyofPw2 = false;
					btn_reg.setBackgroundResource(R.drawable.bg_login_dologin_btn_invalid);
				}
				break;
			}
			// watchedOn defaults to 0, so a watcher that is never tagged acts as the phone
			// watcher; only values outside 0 to 2 reach this branch.
			default:
				break;
			}
		}

		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {
		};

		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			temp = s;
		}
	}
}
