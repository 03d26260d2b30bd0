/*
 * Shows the fixed list of provinces for the user to pick from and returns the full location to the
 * activity that started this one. startCity opens SelCityActivity for a result. onActivityResult
 * joins the province held in m_cur_prov with the returned city, and setProvResult hands that
 * string back. m_cur_prov is saved across recreation so the joined result still has it.
 */
package com.syvito.hellotv.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.hellotv.R;
import com.syvito.hellotv.adapter.PageSelProvListAdapter;
import com.syvito.hellotv.component.PullToRefreshBase;
import com.syvito.hellotv.component.PullToRefreshListView;
import com.syvito.hellotv.data.bean.fixed.location.ProvData;
import com.syvito.hellotv.data.bean.fixed.location.Provicence;

import java.util.ArrayList;

public class SelProvActivity extends Activity implements PullToRefreshBase.OnRefreshListener2{
	final String TAG = "SelProvActivity";
	/**
	 * Static handle set in onCreate before init, because buildAdapter, reached through init,
	 * passes it to the adapter as its activity.
	 */
	static SelProvActivity _attched = null;

	protected PullToRefreshListView pullToRefreshListView = null;
	protected RelativeLayout loadingView = null;
	protected ListView listView = null;
	private ArrayList<ProvData> mDataList;
	private PageSelProvListAdapter m_adapter;
	
	/**
	 * Province prefixed to the city that comes back in onActivityResult, so it must be set through
	 * setCurrentProv before the city result arrives.
	 */
	private String m_cur_prov;
	
	final private int REQ_LOC = 1;
	
	private int mCurrentPage;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pageselprov);
		_attched = this;
		
		

		init();
		if (savedInstanceState != null) {
			m_cur_prov = savedInstanceState.getString("CUR_PROV");
		}
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Keeps the chosen province if the activity is recreated while the city picker is in
		// front.
		outState.putString("CUR_PROV", m_cur_prov);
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
		headtitle.setText("省份选择");
	}
	
	private void goback(){
		finish();
	}

	private void init(){
		initheader();
		initView();
		
		// initView must run first: it creates the list and the adapter and sets mCurrentPage to 1
		// before the first load.
		getData(mCurrentPage);
	}

	protected void initView() {
		mDataList = new ArrayList<ProvData>();
		mCurrentPage = 1;
		loadingView = (RelativeLayout) this.findViewById(R.id.loading_layout);

		pullToRefreshListView = (PullToRefreshListView) this.findViewById(R.id.pull_refresh_list);

		// In this mode only a pull-down starts a refresh.
		pullToRefreshListView.setMode(PullToRefreshBase.Mode.PULL_DOWN_TO_REFRESH);
		
		if (pullToRefreshListView != null) {
			pullToRefreshListView.setOnRefreshListener(this);
			listView = pullToRefreshListView.getRefreshableView();
			// The adapter starts with the empty list created above, and getData later passes it
			// the province list through updateView.
			listView.setAdapter(buildAdapter());
		}
	}
	
	public void onPullDownToRefresh() {
		mCurrentPage = 1;
		getData(mCurrentPage);
	}

	public void onPullUpToRefresh() {
		mCurrentPage ++;
		getData(mCurrentPage);
	}

	protected void hideLoadingBar() {
		if (loadingView != null) {
			try {
				loadingView.setVisibility(View.INVISIBLE);
			} catch (Exception e) {
			}
		}
	}

	protected void showLoadingBar() {
		if (loadingView != null) {
			try {
				loadingView.setVisibility(View.VISIBLE);
			} catch (Exception e) {
			}
		}
	}

	protected void notifyDataChanged() {
		hideLoadingBar();
		postNotifyDataChange();
	}

	protected void doAdapterNotifyChanged() {
		// getData points mDataList at a different list object from the one the adapter was built
		// with, so the list is passed in again here.
		m_adapter.updateView(mDataList);
	}
	
	private void postNotifyDataChange() {
		if (pullToRefreshListView != null) {
			doAdapterNotifyChanged();
			pullToRefreshListView.onRefreshComplete();
		}
	}
	
	/**
	 * The data is fixed, so every page number gives the same shared Provicence.provence list. The
	 * view updates at once because nothing is fetched over the network.
	 */
	private void getData(int page) {
		// 加载固定省份
		mDataList = Provicence.provence;
		notifyDataChanged();
	}
	
	protected BaseAdapter buildAdapter() {
		m_adapter = new PageSelProvListAdapter(_attched, mDataList);
		return m_adapter;
	}
	
	public void setCurrentProv(String sel_prov){
		m_cur_prov = sel_prov;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Example: with m_cur_prov "P" and a returned SEL_LOCATION of "C", the caller receives "P
		// C". Any result code is accepted, and a null intent or a missing extra keeps this screen
		// open.
		String sel_location = "";
		String rtn_str = "";
		switch (requestCode){
		case REQ_LOC:
			if (data != null) {
				sel_location = data.getStringExtra("SEL_LOCATION");
				if (sel_location != null){
					rtn_str = m_cur_prov + " " + sel_location;
					setProvResult(rtn_str);
				}
			}
			break;
		default:
			break;
		}
		
		
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	/**
	 * Returns the joined location under SEL_LOCATION with RESULT_OK, then closes this screen so
	 * control goes back to the caller.
	 */
	public void setProvResult(String rtn_str){
		 Intent data=new Intent();
         Bundle extras=new Bundle();
         extras.putString("SEL_LOCATION",rtn_str);
         data.putExtras(extras);
         setResult(RESULT_OK, data);
         //关闭SelProvActivity窗口
         this.finish();
	}
	
	/**
	 * Opens the city picker for the given province, passing its name and id, and waits for its
	 * answer under REQ_LOC.
	 */
	public void startCity(ProvData rtn){
		Intent i = new Intent(this, SelCityActivity.class);
		Bundle extras=new Bundle();
		extras.putString("SEL_PROV_NAME",rtn.getM_name());
		extras.putString("SEL_PROV_ID",rtn.getM_id());
		i.putExtras(extras);
		startActivityForResult(i, REQ_LOC);
	}

}
