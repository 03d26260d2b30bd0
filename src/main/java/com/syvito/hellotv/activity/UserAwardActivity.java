/*
 * Lists the current user's prizes in a pull-to-refresh view, loading pages of 15 from the server,
 * and lets the user claim a prize for delivery. A pull-down reloads from page 1 and a pull-up
 * appends the next page. One shared Downloadable, m_action, handles every list response: it clears
 * on page 1, appends results and steps the page back when nothing arrived. A status of 99 sends
 * the user to LoginActivity, and the page is fetched again after a successful login. Claiming runs
 * through a chain of dialogs: applyAward checks the delivery details, the confirm dialog posts the
 * claim, and the order dialog marks the row as claimed.
 */
package com.syvito.hellotv.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.hellotv.R;
import com.syvito.hellotv.NativeService;
import com.syvito.hellotv.adapter.UserAwardListAdapter;
import com.syvito.hellotv.component.PullToRefreshBase;
import com.syvito.hellotv.component.PullToRefreshListView;
import com.syvito.hellotv.component.ReminderDialog;
import com.syvito.hellotv.component.ReminderDialogYaoyaoleAwardOrder;
import com.syvito.hellotv.component.ReminderDialogYaoyaoleImmAward;
import com.syvito.hellotv.component.ReminderDialogYaoyaoleNeedInfoAfterAward;
import com.syvito.hellotv.data.bean.NetworkData;
import com.syvito.hellotv.data.bean.User;
import com.syvito.hellotv.data.bean.UserAwardListData;
import com.syvito.hellotv.network.DownloadEngineFactory;
import com.syvito.hellotv.network.ResponseParser;
import com.syvito.hellotv.network.interfaces.Downloadable;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.GregorianCalendar;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;

public class UserAwardActivity extends DialogNeedActivity implements PullToRefreshBase.OnRefreshListener2{
	final String TAG = "UserAwardActivity";
	/**
	 * Static handle set in onCreate before init, used as the context by buildAdapter and by the
	 * profile launch in ReminderDialogRight.
	 */
	static UserAwardActivity _attched = null;
	
	protected PullToRefreshListView pullToRefreshListView = null;
	protected RelativeLayout loadingView = null;
	protected ListView listView = null;
	private int limit = 15;
	/**
	 * Created once in initView and never reassigned, so the adapter and this activity share one
	 * list. Clearing and appending in place and then calling notifyDataSetChanged is enough to
	 * redraw.
	 */
	private ArrayList<UserAwardListData> mDataList;
	private UserAwardListAdapter m_adapter;
	/**
	 * Page number counted from one; getData sends page-1 to the server.
	 */
	private int mCurrentPage;
	
	/**
	 * Row chosen in applyAward. DoApplyAward and the order-dialog callback read it later, after
	 * the user has answered a dialog.
	 */
	private int m_select_pos;
	
	/**
	 * Null when nobody is logged in, in which case getData sends nothing and the list stays empty.
	 */
	private User m_user;
	
	final private int RE_LOGIN_MAIN = 1;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.usermyaward);
		_attched = this;

		init();
	}
	
	private void goback(){
		finish();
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
		headtitle.setText("我的中奖");
	}
	
	private void init(){
		initheader();
		initView();
		
		// initView must run before getData, so the list and the adapter exist when m_action uses
		// them.
		m_user = NativeService.getCurrentLoginedPeople();
		getData(mCurrentPage);
	}
	
	protected void initView() {
		mDataList = new ArrayList<UserAwardListData>();
		mCurrentPage = 1;
		loadingView = (RelativeLayout) this.findViewById(R.id.loading_layout);

		pullToRefreshListView = (PullToRefreshListView) this.findViewById(R.id.pull_refresh_list);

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
		// Example: from page 2 this requests page 3. If no list arrives, onAfterDownload moves the
		// count back to 2.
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
		m_adapter.notifyDataSetChanged();
	}
	
	private void postNotifyDataChange() {
		if (pullToRefreshListView != null) {
			doAdapterNotifyChanged();
			pullToRefreshListView.onRefreshComplete();
		}
	}
	
	/**
	 * One instance serves every list request, so its fields outlive each load; that is why
	 * mPageLoaded is reset after each one.
	 */
	private Downloadable m_action = new Downloadable() {
		boolean mHasMorePages = true;
		
		private int dummy_int=0;
		// 本页已收到时为true; 未收到的页在下次上拉时重新请求
		boolean mPageLoaded = false;

		@Override
		public void onPreDownload() {
			// Page 1 means a fresh load, so old rows are dropped before the new ones are appended.
			if (mCurrentPage == 1) {
				mDataList.clear();
			}
			showLoadingBar();
		}

		@Override
		public void onDone(HttpResponse rep) {
			ArrayList<UserAwardListData> temp = ResponseParser.parse_useraward_list(rep);

			if (temp != null){
				mPageLoaded = true;
				// A single item with status 99 is a signal rather than a prize: it is not added,
				// and the user is sent to log in again.
				if (temp.size() == 1 && temp.get(0).getNetworkdata_status() == 99){
					//状态为99时需要重新登陆
					++dummy_int;
					relogin(RE_LOGIN_MAIN);
		        }else{
		        	mDataList.addAll(temp);
		        }
			}
		}

		@Override
		public void onAfterDownload() {
			// Example: a pull-up to page 4 with no parsable list leaves mCurrentPage at 3. Page 1
			// is never stepped lower.
			if (!mPageLoaded && mCurrentPage > 1) {
				mCurrentPage--;
			}
			mPageLoaded = false;
			// The loading bar is hidden and the pull indicator ended whether or not data arrived.
			notifyDataChanged();
		}

		@Override
		public void onError(String info) {
			Log.e("Alex", "TabPageIndExpoPlantFragment download error");
		}
	};
	
	private void getData(int page) {
		String l_argv = "page=";
		String l_count = "&limit=";
		// Example: mCurrentPage 1 with a limit of 15 builds "page=0&limit=15", because the server
		// counts pages from zero.
		String page_real_str = String.valueOf(page-1);
		String limit_str = String.valueOf(limit);
		String mPage = l_argv +page_real_str + l_count + limit_str;
		String url = "http://app.hellotv.example/dzp/app/my/prize/list?"+mPage;
		if (m_user != null) {
			DownloadEngineFactory.createUserAwardListGet(m_user.getSession(), url, m_action).start();
		}
	}
	
	private String longtime2string(long sd){
		java.sql.Date dat=new java.sql.Date(sd);
		GregorianCalendar   gc=new GregorianCalendar();  
		gc.setTime(dat);
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
		return format.format(gc.getTime());
	}
	
	/**
	 * Starts LoginActivity for a result. onActivityResult then decides whether to reload the list
	 * or log out.
	 */
	private void relogin(int type){
		Intent i = new Intent(this, LoginActivity.class);
		
		switch(type){
		case RE_LOGIN_MAIN:
			startActivityForResult(i, RE_LOGIN_MAIN);
			break;
		}
	}
	

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		String relogin_result = "";
		// A login screen that closes without returning data leaves relogin_result empty, which
		// leads to the logout path below.
		if (data != null){
			relogin_result = data.getStringExtra("RELOGIN_RESULT");
		}
		
		switch (requestCode){
		case RE_LOGIN_MAIN:
			// The user is read again because the new login replaces the session, then the same
			// page is requested once more.
			if ("OK".equals(relogin_result)){
				 m_user = NativeService.getCurrentLoginedPeople();
				 getData(mCurrentPage);
			}else{//取消登陆，注销并退出
				NativeService.logout();
				finish();
				
			}
			break;
		default:
			break;
		}
		
		Log.e("onActivityResult", String.valueOf(requestCode)+":"+relogin_result);
		
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	protected BaseAdapter buildAdapter() {
		m_adapter = new UserAwardListAdapter(_attched, mDataList);
		return m_adapter;
	}
	
	/**
	 * The mail code, location, address and name must each be present and must not be the literal
	 * text "null"; if any one fails, the result is false. It also refreshes m_user and needs a
	 * logged-in user.
	 */
	private boolean isEnoughInfoToDeliver(){
		boolean rtn = false;
		
		m_user = NativeService.getCurrentLoginedPeople();
		
		if ((m_user.getMailcode() != null) && (!m_user.getMailcode().equals("null")) &&
				(m_user.getMaillocation() != null) && (!m_user.getMaillocation().equals("null")) &&
				(m_user.getMailaddress() != null) && (!m_user.getMailaddress().equals("null")) &&
				(m_user.getName() != null) && (!m_user.getName().equals("null"))){
			rtn = true;
		}
		return rtn;
	}
	
	/**
	 * Claims the row at pos; rows that cannot be claimed are left alone. With full delivery
	 * details the confirm dialog opens; otherwise the need-info dialog opens.
	 */
	public void applyAward(int pos){
		m_select_pos = pos;
		
		if (mDataList.get(pos).isCanapply()) {
			if (isEnoughInfoToDeliver()) {
				ImmediateGotAward();
			} else {
				// Show Yaoyaole's need more info dailog
				NeedMoreInfoAfterAward();
			}
		} 
	}

	private void NeedMoreInfoAfterAward() {
		Dialog rminfodialog = new ReminderDialogYaoyaoleNeedInfoAfterAward(this, R.style.ReminderDialog);
		rminfodialog.show();
	}
	
	private void ImmediateGotAward(){
		Dialog rmimmawarddialog = new ReminderDialogYaoyaoleImmAward(this, R.style.ReminderDialog);
		rmimmawarddialog.show();
	}
	
	private void AwardOrderDialog() {
		Dialog awardorderdialog = new ReminderDialogYaoyaoleAwardOrder(this, R.style.ReminderDialog);
		awardorderdialog.show();
	}

	@Override
	public void ReminderDialogLeft(ReminderDialog instance) {
		
		if (instance instanceof ReminderDialogYaoyaoleImmAward) {
			
		} else if (instance instanceof ReminderDialogYaoyaoleAwardOrder) {
			// Marks the row as claimed locally, so it shows the new state without reloading the
			// list.
			mDataList.get(m_select_pos).setCanapply(false);
			mDataList.get(m_select_pos).setState("已申领");
			postNotifyDataChange();
		} else if (instance instanceof ReminderDialogYaoyaoleNeedInfoAfterAward) {
			
		}
		
	}
	/**
	 * Posts a claim for the selected row's id with the user's details. On success it shows the
	 * order dialog; otherwise it shows a toast with the error.
	 */
	private void DoApplyAward(){
		if (m_user != null){
			Downloadable m_action = new Downloadable() {
				// 申领成功时为null, 否则为提示给用户的错误
				String m_error = "网络有问题，请稍候再试";
				@Override
				public void onPreDownload() {
					
				}
				@Override
				public void onDone(HttpResponse response) {
					int nStateCode = response.getStatusLine().getStatusCode();
					if (nStateCode == HttpStatus.SC_OK) {
						Log.e("onDone","respons is 200");
					}
					// The parsed error replaces the default message, and a null error means the
					// claim succeeded. If the body cannot be parsed, the default network message
					// stays and is shown.
					NetworkData result = ResponseParser.parse_networkdata(response);
					if (result != null) {
						m_error = result.getNetworkdata_error();
					}
				}

				@Override
				public void onAfterDownload() {
					if (m_error == null) {
						AwardOrderDialog();
					} else {
						Toast.makeText(getApplicationContext(), m_error, Toast.LENGTH_SHORT).show();
					}
				}

				@Override
				public void onError(String info) {
				}
				
			};
			Log.e("DoApplyAward", "id:"+String.valueOf(mDataList.get(m_select_pos).getId()));
			DownloadEngineFactory.createDoApplyAwardPost(m_user, mDataList.get(m_select_pos).getId(), m_action).start();
		}else {
			// With no logged-in user, a centred long toast appears, with the launcher icon
			// inserted at index 0 of the toast's own layout, before its text.
			Toast toast = Toast.makeText(getApplicationContext(), "请先到个人中心登录,再领奖", Toast.LENGTH_LONG);
			
			toast.setGravity(Gravity.CENTER, 0, 0);
			LinearLayout toastView = (LinearLayout) toast.getView();
			ImageView imageCodeProject = new ImageView(getApplicationContext());
			imageCodeProject.setImageResource(R.drawable.ic_launcher);
			
			toastView.addView(imageCodeProject, 0);
			toast.show();
		}
	}


	@Override
	public void ReminderDialogRight(ReminderDialog instance) {
		// On the confirm dialog the right button sends the claim. On the need-info dialog it opens
		// the profile screen so the delivery details can be filled in.
		if (instance instanceof ReminderDialogYaoyaoleImmAward) {
			//提交邮寄领奖信息
			
			DoApplyAward();
			
		}else if (instance instanceof ReminderDialogYaoyaoleNeedInfoAfterAward){
			Intent i = new Intent(_attched, UserProfileActivity2.class);
			_attched.startActivity(i);
		}
	}
}
