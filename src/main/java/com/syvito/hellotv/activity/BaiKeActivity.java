/*
 * Shows a paged, pull-to-refresh list of ShiCaiData fetched from the server ten items at a time.
 * Pulling down reloads page 0 and replaces the list, and pulling up asks for the next page and
 * appends it. Every request shares one Downloadable. Its onDone fills mDataList, the list the
 * adapter was built with. Its onAfterDownload rolls the page back if nothing was parsed, hides the
 * loading bar, refreshes the adapter and ends the pull animation.
 */
package com.syvito.hellotv.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.hellotv.R;
import com.syvito.hellotv.adapter.BaikeListAdapter;
import com.syvito.hellotv.component.PullToRefreshBase;
import com.syvito.hellotv.component.PullToRefreshListView;
import com.syvito.hellotv.data.bean.ShiCaiData;
import com.syvito.hellotv.network.DownloadEngine;
import com.syvito.hellotv.network.ResponseParser;
import com.syvito.hellotv.network.interfaces.Downloadable;

import java.util.ArrayList;

import org.apache.http.HttpResponse;

public class BaiKeActivity extends Activity implements PullToRefreshBase.OnRefreshListener2{
	static BaiKeActivity _attched;
	private BaikeListAdapter m_adapter;
	
	final String TAG = "BaiKeActivity";
	final private int PAGE_LIMIT = 10;
	protected PullToRefreshListView pullToRefreshListView= null;
	protected RelativeLayout loadingView = null;
	protected ListView listView = null;
	private ArrayList<ShiCaiData> mDataList;
	/**
	 * Zero-based page index sent with each request; a page-0 result replaces the list instead of
	 * extending it.
	 */
	private int mCurrentPage;
	
    /**
     * Every getData call uses this one object, so mPageLoaded is reset in onAfterDownload after
     * each request, ready for the next one.
     */
    private Downloadable m_action = new Downloadable() {
		boolean mHasMorePages = true;
		// Set when a page arrives; a page that did not arrive is asked for again on the next pull-up.
		boolean mPageLoaded = false;

		@Override
		public void onPreDownload() {
			showLoadingBar();
		}

		@Override
		public void onDone(HttpResponse rep) {
			ArrayList<ShiCaiData> temp = ResponseParser.parse_shicai_list(rep);
			if (temp != null) {
				mPageLoaded = true;
				// The list is cleared only when page 0 actually parsed, so a failed refresh keeps
				// the old items on screen.
				if (mCurrentPage == 0 ){
					mDataList.clear();
				}
				mDataList.addAll(temp);
			}
		}

		@Override
		public void onAfterDownload() {
			// On page 2, a pull-up moves to 3. If page 3 parses to null, the counter returns to 2,
			// so the next pull-up asks for 3 again. Page 0 is never decremented.
			if (!mPageLoaded && mCurrentPage > 0) {
				mCurrentPage--;
			}
			mPageLoaded = false;
			notifyDataChanged();
		}

		@Override
		public void onError(String reason) {
			Log.e("Jordan", "TabPageIndExpoPlantFragment download error");
		}

    };
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.userbaike);
		_attched = this;
		init();
	}

	private void initheader() {
		LinearLayout header_back_grp = (LinearLayout)findViewById(R.id.id_header_back_grp);
		header_back_grp.setVisibility(View.VISIBLE);
		header_back_grp.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				goback();
			}
		});
		((TextView)findViewById(R.id.id_header_title)).setText("食材百科");
	}
	
	private void goback() {
		finish();
	}

	private void init() {
		initheader();
		initView();
		// Initial load, using the page 0 that initView has just set.
		getData(mCurrentPage);
	}

	
	/**
	 * Init datalist.
	 */
	protected void initView() {
		// The list must exist before buildAdapter runs, since it is handed to the adapter that
		// onDone's changes are shown through.
		mDataList = new ArrayList<ShiCaiData>();
		mCurrentPage = 0;
		loadingView = (RelativeLayout) findViewById(R.id.loading_layout);
		pullToRefreshListView = (PullToRefreshListView) findViewById(R.id.pull_refresh_list);
		// Without the pull-to-refresh view no adapter is built, and postNotifyDataChange's
		// matching null check keeps m_adapter from being used.
		if (pullToRefreshListView != null) {
			pullToRefreshListView.setOnRefreshListener(this);
			listView = pullToRefreshListView.getRefreshableView();
			listView.setAdapter(buildAdapter());
		}
	}

	@Override
	public void onPullDownToRefresh() {
		mCurrentPage = 0;
		getData(mCurrentPage);
	}

	@Override
	public void onPullUpToRefresh() {
		// The page counter moves forward before the request is sent, and back if the page fails.
		mCurrentPage++;
		getData(mCurrentPage);
	}

	/**
	 * Hide loading bar
	 */
	protected void hideLoadingBar() {
		if (loadingView != null) {
			try {
				loadingView.setVisibility(View.INVISIBLE);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Show loading bar
	 */
	protected void showLoadingBar() {
		if (loadingView != null) {
			try {
				loadingView.setVisibility(View.VISIBLE);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Hides the loading bar, then refreshes the adapter and ends the pull animation in
	 * postNotifyDataChange.
	 */
	protected void notifyDataChanged() {
		hideLoadingBar();
		postNotifyDataChange();
	}

	protected void doAdapterNotifyChanged() {
		m_adapter.notifyDataSetChanged();
	}

	private void postNotifyDataChange() {
		if (pullToRefreshListView != null) {
			doAdapterNotifyChanged();
			pullToRefreshListView.onRefreshComplete();
		}
	}

	private void getData(int currentPage) {
		// For example, page 2 gives the query page=2&limit=10.
		String url = "http://app.service.example/dzp/app/shicai/list?page=" + currentPage + "&limit=" + PAGE_LIMIT;
		new DownloadEngine(url, m_action).start();
	}

	protected BaseAdapter buildAdapter() {
		m_adapter = new BaikeListAdapter(this, mDataList);
		return m_adapter;
	}
}
