/*
 * Static page that sets its header title to the terms and privacy heading and shows one fixed line
 * of text. The back group closes it.
 */
package com.syvito.hellotv.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.hellotv.R;

public class SettingActivityAnnounce extends Activity{
	
	private TextView details_txt;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page_setting_announce);

		init();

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
		headtitle.setText("使用条款和隐私政策");
	}
	
	private void init(){
		initheader();
		// The text is set directly here and is not loaded from anywhere.
		details_txt = (TextView)findViewById(R.id.id_page_setting_announce_details);
		
		String dummy_txt = "《食尚大转盘》栏目组对本软件持有最终解释权";
		details_txt.setText(dummy_txt);
	}
	
	private void goback(){
		finish();
	}
	
}
