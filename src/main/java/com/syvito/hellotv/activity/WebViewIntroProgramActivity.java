/*
 * Shows a program introduction whose HTML arrives in the launching intent's page_url extra.
 * onCreate lets the WebViewActivity base set up, then init wires the header and reads the extra,
 * and loadwebView renders that string against a fixed base URL.
 */
package com.syvito.hellotv.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.hellotv.R;

public class WebViewIntroProgramActivity extends WebViewActivity {

	final String		TAG	= "WebViewIntroProgramActivity";
	
	WebViewIntroProgramActivity _attched;
	final String 		m_baseurl = "http://app.service.example";
	private String 		m_url;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
		loadwebView();		
	}
	
	@Override
	protected void setwebView(){
	
	}
	@Override
	protected void loadwebView(){
		// m_url holds page markup, not an address; the base URL resolves relative links in it. If
		// the intent carried no extras, m_url is null.
		webView.loadDataWithBaseURL(m_baseurl, m_url,"text/html", "utf-8", null);
	}
	
	private void init()
	{
		_attched = this;
		initheader();
		Bundle bundle = this.getIntent().getExtras();
		if (bundle != null) 
		{
			m_url	= bundle.getString("page_url");
		}
	}
	
	// Header Options
	private void goback(){
		
		finish();
		
	}
	
	private void initheader(){

		LinearLayout header_back_grp = (LinearLayout)findViewById(R.id.id_header_back_grp);
		header_back_grp.setVisibility(View.VISIBLE);
		header_back_grp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				goback();
				
			}
		});
		
		TextView header_title = (TextView)findViewById(R.id.id_header_title);
		header_title.setText("栏目介绍");
   
	}
		
			

}
