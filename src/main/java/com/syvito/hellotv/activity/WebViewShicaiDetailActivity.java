/*
 * Shows a detail page for an item whose id and name arrive as the DETAILS_ID and DETAILS_NAME
 * intent extras. init reads them and puts the name in the header; onCreate then requests the
 * item's view endpoint, and onDone parses the returned weburl into m_url. When the download
 * finishes, the page renders that string as HTML against the base URL, or a toast reports a
 * network problem when none was obtained.
 */
package com.syvito.hellotv.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.hellotv.R;
import com.syvito.hellotv.data.bean.ShiCaiData;
import com.syvito.hellotv.network.DownloadEngine;
import com.syvito.hellotv.network.ResponseParser;
import com.syvito.hellotv.network.interfaces.Downloadable;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;

public class WebViewShicaiDetailActivity extends WebViewActivity{

	final String		TAG	= "WebViewShicaiDetailActivity";
	
	WebViewShicaiDetailActivity _attched;
	final String 		m_baseurl = "http://app.service.example";
	private String 		m_url;
	private String 		m_id;
	private String 		m_name;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
		retrievewebviewurl();
		
	}
	private void retrievewebviewurl(){
		
		Downloadable m_action = new Downloadable () {

			@Override
			public void onPreDownload() {
			}

			@Override
			public void onDone(HttpResponse response) {
				// A non-200 response leaves m_url null, so the check in onAfterDownload shows the
				// error toast instead of loading.
				if(response.getStatusLine().getStatusCode() == HttpStatus.SC_OK)
				{
					ShiCaiData temp = ResponseParser.parse_shicaiwebview(response);
					m_url = temp.getWeburl();
					
				}
			}

			@Override
			public void onAfterDownload() {
				if (m_url != null) {
					loadwebView();
				} else {
					Toast.makeText(getApplicationContext(), "网络有问题，请稍候再试", Toast.LENGTH_SHORT).show();
				}
			}

			@Override
			public void onError(String message) {
			}
			
		};
		// With no extras m_id is null and the query ends in id=null.
		String url = "http://app.service.example/dzp/app/shicai/view?id="+m_id;
		(new DownloadEngine(url, m_action)).start();
	
	}
	
	@Override
	protected void setwebView(){
	
	}
	
	@Override
	protected void loadwebView(){
		
		// m_url holds the weburl string from the response, rendered as page content, not opened as
		// an address.
		webView.loadDataWithBaseURL(m_baseurl, m_url,"text/html", "utf-8", null);
		
	}

	private void init(){
		
		_attched = this;
		
		Bundle bundle = this.getIntent().getExtras();
		
		if (bundle != null) 
		{
			m_id	= bundle.getString("DETAILS_ID");
			m_name	= bundle.getString("DETAILS_NAME");
		}
		
		// Runs after the extras are read because the header title comes from m_name.
		initheader();
		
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
		header_title.setText(m_name);
   
	}
	
}
