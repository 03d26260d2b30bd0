/*
 * Base activity for screens that show ReminderDialogs: the three dialog callbacks are empty so
 * that subclasses override only the ones they need. checkPhoneNumber returns true only when
 * StringUtil.isPhoneNum accepts the number; otherwise it shows an error toast and returns false.
 */
package com.syvito.hellotv.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.example.hellotv.R;
import com.syvito.hellotv.component.ReminderDialog;
import com.syvito.hellotv.util.StringUtil;

public class DialogNeedActivity extends Activity{
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	public void ReminderDialogLeft(ReminderDialog instance){};
	public void ReminderDialogRight(ReminderDialog instance){};
	public void ReminderDialogDismiss(ReminderDialog instance){};
	
	public boolean checkPhoneNumber(String phonenumber) {
		 boolean flag = false;
		 
		 if (!StringUtil.isPhoneNum(phonenumber)) {
			 Toast.makeText(getApplicationContext(), R.string.error_phone_number, 
					 Toast.LENGTH_SHORT).show();
			 
		 }else {
		  flag = true;
		 }
		 return flag;
	}
}
