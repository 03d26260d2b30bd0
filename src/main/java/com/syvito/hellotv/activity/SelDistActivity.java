/*
 * Lists the districts of the city given in the SEL_CITY_NAME and SEL_CITY_ID extras, using the
 * same pull-to-refresh layout and loading steps as the city screen. Each load replaces the whole
 * list with District.getDistListPerCityId and ignores the page number. setDistResult returns the
 * chosen district's name as SEL_LOCATION with RESULT_OK, which the caller's REQ_LOC branch joins
 * to its city.
 */
package com.syvito.hellotv.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.hellotv.R;
import com.syvito.hellotv.adapter.PageSelDistListAdapter;
import com.syvito.hellotv.component.PullToRefreshBase;
import com.syvito.hellotv.component.PullToRefreshListView;
import com.syvito.hellotv.data.bean.fixed.location.DistData;
import com.syvito.hellotv.data.bean.fixed.location.District;

import java.util.ArrayList;

public class SelDistActivity extends Activity implements PullToRefreshBase.OnRefreshListener2 {
	final String TAG = "SelDistActivity";
	static SelDistActivity _attched;
	protected PullToRefreshListView pullToRefreshListView = null;
	protected RelativeLayout loadingView = null;
	protected ListView listView = null;
	private ArrayList<DistData> mDataList;
	private PageSelDistListAdapter m_adapter;
	private int mCurrentPage;
	private String mSelCityName;
	private String mSelCityId;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reuses the province layout, which supplies the header, the loading view and the
		// pull-to-refresh list found below.
		setContentView(R.layout.pageselprov);
		_attched = this;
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
		// With no extras, mSelCityName is null and the title shows the text "null".
		header_title.setText("区县选择[" + mSelCityName + "]");
	}

	private void goback() {
		finish();
	}

	private void init() {
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			mSelCityName = bundle.getString("SEL_CITY_NAME");
			mSelCityId = bundle.getString("SEL_CITY_ID");
			Log.e(TAG, mSelCityName + ":" + mSelCityId);
		}
		initheader();
		initView();
		// initView has just set mCurrentPage to 1.
		getData(mCurrentPage);
	}

	protected void initView() {
		// An empty list lets buildAdapter run before getData supplies the districts.
		mDataList = new ArrayList<DistData>();
		mCurrentPage = 1;
		loadingView = (RelativeLayout) this.findViewById(R.id.loading_layout);
		pullToRefreshListView = (PullToRefreshListView) findViewById(R.id.pull_refresh_list);
		pullToRefreshListView.setMode(PullToRefreshBase.Mode.PULL_DOWN_TO_REFRESH);

		if (pullToRefreshListView != null) {

			pullToRefreshListView.setOnRefreshListener(this);
			listView = pullToRefreshListView.getRefreshableView();
			listView.setAdapter(buildAdapter());
		}
	}

	@Override
	public void onPullDownToRefresh() {
		mCurrentPage = 1;
		getData(mCurrentPage);
	}

	@Override
	public void onPullUpToRefresh() {
		// The page number grows, but getData does not use it, so a pull reloads the same list.
		mCurrentPage += 1;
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

		// Hides the loading view before the list is updated and the refresh is marked complete.
		this.postNotifyDataChange();
	}

	protected void doAdapterNotifyChanged() {

		m_adapter.updateView(mDataList);
	}

	private void postNotifyDataChange() {
		if (pullToRefreshListView != null) {
			this.doAdapterNotifyChanged();
			// Ends the pull indicator's refreshing state after the adapter has the new list.
			pullToRefreshListView.onRefreshComplete();
		}
	}

	private void getData(int page) {

		// Looks up districts by the city id from the extras. A missing id leaves mSelCityId null.
		mDataList = District.getDistListPerCityId(mSelCityId);
		notifyDataChanged();
	}

	protected BaseAdapter buildAdapter() {
		// onCreate set _attched to this before init(), so the adapter gets this activity.
		m_adapter = new PageSelDistListAdapter(_attched, mDataList);
		return m_adapter;
	}

	/**
	 * Returns only the district name; the city part is added by the caller.
	 */
	public void setDistResult(DistData rtn) {
		Intent data = new Intent();
		Bundle extras = new Bundle();
		extras.putString("SEL_LOCATION", rtn.getM_name());
		data.putExtras(extras);
		setResult(RESULT_OK, data);
		finish();
	}
}
