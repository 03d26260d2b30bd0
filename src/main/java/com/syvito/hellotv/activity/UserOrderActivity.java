/*
 * Lists the user's orders in a pull-to-refresh list, 15 per page. Pulling down reloads page 1, and
 * pulling up asks for the next page. getData turns the 1-based page number into the server's
 * 0-based page. The shared m_action parses each response into mDataList, which the adapter wraps:
 * page 1 replaces the list, and later pages are appended. If a later page fails, the page counter
 * is stepped back, and then the loading bar is hidden and the list refreshed.
 */
package com.syvito.hellotv.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.hellotv.R;
import com.syvito.hellotv.NativeService;
import com.syvito.hellotv.adapter.UserOrderListAdapter;
import com.syvito.hellotv.component.PullToRefreshBase;
import com.syvito.hellotv.component.PullToRefreshListView;
import com.syvito.hellotv.data.bean.User;
import com.syvito.hellotv.data.bean.UserOrderListData;
import com.syvito.hellotv.network.DownloadEngineFactory;
import com.syvito.hellotv.network.ResponseParser;
import com.syvito.hellotv.network.interfaces.Downloadable;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;

public class UserOrderActivity extends Activity implements PullToRefreshBase.OnRefreshListener2{
	UserOrderActivity _attched;
	final String TAG = "UserOrderActivity";
	private UserOrderListAdapter m_adapter;
	/**
	 * The adapter holds this same list, so it is cleared and refilled in place and the adapter
	 * sees the change after notifyDataSetChanged.
	 */
	private List<UserOrderListData> mDataList;
	  /**
	   * 1-based; onPullUpToRefresh advances it before the request, and onAfterDownload steps it
	   * back if that page did not arrive.
	   */
	  private int mCurrentPage;
	private User m_user;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.usermyaward);
        _attched = this;
        init();
    }
    
    private void goback() {
        finish();
    }

    private void initheader() {
        LinearLayout header_back_grp = (LinearLayout) this.findViewById(R.id.id_header_back_grp);
        header_back_grp.setVisibility(View.VISIBLE);
        header_back_grp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                goback();
            }
        });
        TextView id_header_title = (TextView) this.findViewById(R.id.id_header_title);
        id_header_title.setText("我的订单");
    }
    
    /**
     * initView must run before getData, because it sets mCurrentPage to 1 and creates the list
     * that onDone fills.
     */
    private void init(){
        initheader();
        initView();
        m_user = NativeService.getCurrentLoginedPeople();
        getData(mCurrentPage);
    }
    
    protected PullToRefreshListView pullToRefreshListView = null;
    protected RelativeLayout loadingView = null;
    protected ListView listView = null;
    private int limit = 15;  
    protected void initView() {
        mDataList = new ArrayList<UserOrderListData>();
        mCurrentPage = 1;
        loadingView = (RelativeLayout) this.findViewById(R.id.loading_layout);
        pullToRefreshListView = (PullToRefreshListView) this.findViewById(R.id.pull_refresh_list);
        // Without the pull list in the layout no adapter is built; postNotifyDataChange checks the
        // same view before it touches m_adapter.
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
        mCurrentPage++;
        getData(mCurrentPage);
    } 
    
    protected void hideLoadingBar() {
        if (loadingView != null) {
            try {
                loadingView.setVisibility(View.INVISIBLE);
            } catch (Exception ex) {
            }
        }
    }
    
    protected void showLoadingBar() {
        if (loadingView != null) {
            try {
                loadingView.setVisibility(View.VISIBLE);
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Hides the loading bar, then refreshes the adapter and ends the pull gesture's refreshing
     * state.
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
    
    private void getData(int page) {
		// Converts to the server's 0-based page: mCurrentPage 3 sends page=2&limit=15.
		String url = "http://app.vendor.example/dzp/app/my/order/list" + "?page=" + String.valueOf(page - 1) + "&limit=" + String.valueOf(limit);
		DownloadEngineFactory.createUserOrderListGet(m_user.getSession(),url, m_action).start();
	}

    private Downloadable m_action = new Downloadable() {
        boolean mHasMorePages = true; 
        // 本页已收到时为true; 未收到的页在下次上拉时重新请求
        boolean mPageLoaded = false;
    	@Override
        public void onAfterDownload(){
    		// Example: a pull-up moves from page 2 to 3, and the response fails to parse, so the
    		// counter returns to 2 and the next pull-up asks for 3 again. Page 1 is never stepped
    		// back.
    		if (!mPageLoaded && mCurrentPage > 1) {
    			mCurrentPage--;
    		}
    		// Cleared so the next request starts as not yet received.
    		mPageLoaded = false;
    		notifyDataChanged();
    	}
        @Override
        public void onPreDownload() {
        	showLoadingBar();
        }
		@Override
		public void onDone(HttpResponse rep) {
			ArrayList<UserOrderListData> temp = ResponseParser.parse_userorder_list(rep);
			if(temp != null){
				mPageLoaded = true;
                // A fresh first page replaces earlier results; later pages append after them.
                if(mCurrentPage == 1){
                    mDataList.clear();
                }
				mDataList.addAll(temp);
			}
			
		}

		@Override
		public void onError(String reason) {
            Log.e("DevLog", "TabPageIndExpoPlantFragment download error");
		}
    };
    
    /**
     * Also stores the adapter in m_adapter, which doAdapterNotifyChanged uses.
     */
    protected BaseAdapter buildAdapter() {
        m_adapter = new UserOrderListAdapter(_attched, mDataList);
        return m_adapter;
    } 
}
