/*
 * Supplies a fixed external URL as this screen's page through loadwebView and adds no setup of its
 * own in setwebView.
 */
package com.syvito.hellotv.activity;

import android.os.Bundle;

public class WebViewShareYaoyaoleActivity extends WebViewActivity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	}
	
	@Override
	protected void setwebView(){
	
	}
	@Override
	protected void loadwebView(){
		webView.loadUrl("http://www.baidu.com/");
	}
	

}
