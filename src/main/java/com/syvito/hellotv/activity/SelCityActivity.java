/*
 * Lists the cities of the province named in the SEL_PROV_NAME and SEL_PROV_ID extras in a
 * pull-to-refresh list. Each load replaces the whole list with City.getCityListPerProvienceId, and
 * the page number is not used. Picking a city calls startDist, which opens SelDistActivity for a
 * result. The district name that comes back is joined to m_cur_city and returned to this screen's
 * caller as SEL_LOCATION.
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
import com.syvito.hellotv.adapter.PageSelCityListAdapter;
import com.syvito.hellotv.component.PullToRefreshBase;
import com.syvito.hellotv.component.PullToRefreshListView;
import com.syvito.hellotv.data.bean.fixed.location.City;
import com.syvito.hellotv.data.bean.fixed.location.CityData;

import java.util.ArrayList;

public class SelCityActivity extends Activity implements PullToRefreshBase.OnRefreshListener2 {
	final String TAG = "SelCityActivity";
	static SelCityActivity _attched;
	protected PullToRefreshListView pullToRefreshListView = null;
	protected RelativeLayout loadingView = null;
	protected ListView listView = null;
	private ArrayList<CityData> mDataList;
	private PageSelCityListAdapter m_adapter;
	private int mCurrentPage;
	private String mSelProvName;
	private String mSelProvId;
	/**
	 * Set through setCurrentCity and kept across recreation under "CUR_CITY", so it still holds
	 * the city when the district result arrives.
	 */
	private String m_cur_city;
	private final int REQ_LOC = 1;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pageselprov);
		_attched = this;
		init();
		// Restored after init(), which does not read m_cur_city.
		if (savedInstanceState != null) {
			m_cur_city = savedInstanceState.getString("CUR_CITY");
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putString("CUR_CITY", m_cur_city);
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
		// With no extras, mSelProvName is null and string concatenation shows the text "null" in
		// the title.
		header_title.setText("城市选择[" + mSelProvName + "]");
	}

	private void goback() {
		finish();
	}

	private void init() {
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			mSelProvName = bundle.getString("SEL_PROV_NAME");
			mSelProvId = bundle.getString("SEL_PROV_ID");
			Log.e(TAG, mSelProvName + ":" + mSelProvId);
		}
		initheader();
		initView();
		// mCurrentPage is 1 at this point because initView set it.
		getData(mCurrentPage);
	}

	protected void initView() {
		// Starts empty so the adapter can be built before getData supplies the real list.
		mDataList = new ArrayList<CityData>();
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
		// The page number grows, but getData ignores it and reloads the same full list.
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

		// The loading view is hidden first, then the adapter gets the list, then the pull
		// indicator is told the refresh ended.
		this.postNotifyDataChange();
	}

	protected void doAdapterNotifyChanged() {

		m_adapter.updateView(mDataList);
	}

	private void postNotifyDataChange() {
		if (pullToRefreshListView != null) {
			this.doAdapterNotifyChanged();
			pullToRefreshListView.onRefreshComplete();
		}
	}

	private void getData(int page) {

		// A new list object replaces the field, and updateView is how the adapter receives it.
		mDataList = City.getCityListPerProvienceId(mSelProvId);
		notifyDataChanged();
	}

	protected BaseAdapter buildAdapter() {
		m_adapter = new PageSelCityListAdapter(this, mDataList);
		return m_adapter;
	}

	public void setCurrentCity(String sel_city) {
		m_cur_city = sel_city;
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		 // resultCode is not checked. Backing out of the district screen without a result gives
		 // null data, so this screen stays open.
		 switch (requestCode) {
		case REQ_LOC:
			if (data != null) {
				String sel_location = data.getStringExtra("SEL_LOCATION");
				if (sel_location != null) {
					// Example: m_cur_city "A" and district "B" give "A B".
					String rtn_str = m_cur_city + " " + sel_location;
					setCityResult(rtn_str);
				}

			}
			break;
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Returns RESULT_OK with the text under SEL_LOCATION and closes this screen.
	 */
	public void setCityResult(String rtn_str) {
		Intent data = new Intent();
		Bundle extras = new Bundle();
		extras.putString("SEL_LOCATION", rtn_str);
		data.putExtras(extras);
		setResult(RESULT_OK, data);
		finish();
	}

	/**
	 * Passes the chosen city's name and id, which SelDistActivity uses for its title and its
	 * lookup.
	 */
	public void startDist(CityData rtn) {
		Intent i = new Intent(this, SelDistActivity.class);
		Bundle extras = new Bundle();
		extras.putString("SEL_CITY_NAME", rtn.getM_name());
		extras.putString("SEL_CITY_ID", rtn.getM_id());
		i.putExtras(extras);
		startActivityForResult(i, REQ_LOC);
	}
}
