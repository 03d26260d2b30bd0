/*
 * A profile screen where the user picks a sex and a home location from wheel pickers in a bottom
 * panel. Tapping the location row starts a download through DownloadEngine, and its callbacks fill
 * mProvData with a fixed province, city and district tree before the wheels are shown. The left,
 * middle and right wheels are chained: each change rebuilds the adapter of the next wheel. Which
 * panel is open is kept in dowside_grp_type, so a tap on the upper area knows which selection to
 * copy into its text row before closing the panel.
 */
package com.syvito.hellotv.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.hellotv.R;
import com.syvito.hellotv.component.wheelview.ArrayWheelAdapter;
import com.syvito.hellotv.component.wheelview.OnWheelChangedListener;
import com.syvito.hellotv.component.wheelview.WheelView;
import com.syvito.hellotv.network.DownloadEngine;
import com.syvito.hellotv.network.interfaces.Downloadable;
import com.syvito.hellotv.util.LogUtils;

import java.util.ArrayList;

import org.apache.http.HttpResponse;

public class UserProfileActivity extends Activity {

	/**
	 * Holds the most recently created instance, assigned in onCreate.
	 */
	static UserProfileActivity _attched;
	
	final String TAG = "UserProfileActivity";
	RelativeLayout downside_grp;
	LinearLayout downside_grp_loc;
	LinearLayout downside_grp_sex;
	LinearLayout upside_grp;
	TextView m_txt_sex;
	TextView m_txt_loc;
	EditText m_edtxt_mailaddr;
	EditText m_edtxt_name;
	EditText m_edtxt_mailcode;
	RelativeLayout sexinfo_grp;
	RelativeLayout location_grp;

	WheelView m_wv_left;
	WheelView m_wv_middle;
	WheelView m_wv_right;
	WheelView m_wv_sex;
	/**
	 * Records which bottom panel was last opened (INIT_TYPE, SEX_TYPE or LOCATION_TYPE), so the
	 * upper-area tap commits the right selection.
	 */
	private int dowside_grp_type;
	/**
	 * Index of the province chosen on the left wheel, kept so the middle wheel's listener can find
	 * the city list without asking the left wheel.
	 */
	private int current_Provs = 0;
	private int current_Citys = 0;
	private String m_sex;
	private String m_prov;
	private String m_city;
	private String m_dist;
	
    private static final int INIT_TYPE = 0;
    private static final int SEX_TYPE = 1;
    private static final int LOCATION_TYPE = 2;
    
	/**
	 * One province node: toString returns Name so ArrayWheelAdapter can show it as the wheel
	 * label.
	 */
	class ProvDataClass {
		public String Name;
		public ArrayList<CityDataClass> mCityList;
		@Override
		public String toString() {
			return Name;
		}
	}
    
	class CityDataClass {
		public String Name;
		public ArrayList<String> mDistList;
		@Override
		public String toString() {
			return Name;
		}
	}
	
    /**
     * Province tree behind the three location wheels; created empty in initWheelView and refilled
     * by the download callbacks.
     */
    ArrayList<ProvDataClass> mProvData;
    ArrayList<String> Provs;
    ArrayList<String> Citys;
	ArrayList<String> mSexData;
	
	/**
	 * Download callbacks for the location list: onPreDownload empties the tree and hides the
	 * location wheels, and onAfterDownload rebuilds the tree and shows them again.
	 */
	private Downloadable m_actionGetLocation = new Downloadable() {

		@Override
		public void onPreDownload() {
			// Clearing first stops a second tap on the location row from appending the same
			// provinces twice.
			if(mProvData != null){
				mProvData.clear();
			}
			showLoadingBar();
			m_wv_left.setVisibility(View.INVISIBLE);
			m_wv_middle.setVisibility(View.INVISIBLE);
			m_wv_right.setVisibility(View.INVISIBLE);
			downside_grp_loc.setVisibility(View.INVISIBLE);
		}

		@Override
		public void onAfterDownload() {
			// fills in fixed sample location data
			if(mProvData != null){
			CityDataClass citydummy1 = new CityDataClass();
			citydummy1.Name = "青岛";
			citydummy1.mDistList = new ArrayList<String>();
			citydummy1.mDistList.add("市南区");
			citydummy1.mDistList.add("市北区");
			citydummy1.mDistList.add("李沧区");
			citydummy1.mDistList.add("城阳区");
			citydummy1.mDistList.add("黄岛区");
			
			CityDataClass citydummy2 = new CityDataClass();
			citydummy2.Name = "济南";
			citydummy2.mDistList = new ArrayList<String>();
			citydummy2.mDistList.add("历下区");
			citydummy2.mDistList.add("章丘区");
			
			CityDataClass citydummy3 = new CityDataClass();
			citydummy3.Name = "北京";
			citydummy3.mDistList = new ArrayList<String>();
			citydummy3.mDistList.add("东城区");
			citydummy3.mDistList.add("西城区");
			citydummy3.mDistList.add("朝阳区");
			citydummy3.mDistList.add("海淀区");
			
			
			ProvDataClass provdummy1 = new ProvDataClass();
			provdummy1.Name = "山东";
			provdummy1.mCityList = new ArrayList<CityDataClass>();
			provdummy1.mCityList.add(citydummy1);
			provdummy1.mCityList.add(citydummy2);
			
			ProvDataClass provdummy2 = new ProvDataClass();
			provdummy2.Name = "北京";
			provdummy2.mCityList = new ArrayList<CityDataClass>();
			provdummy2.mCityList.add(citydummy3);
			
			// The first province has two cities and the second has one, so both branches of the
			// left wheel's listener are reached.
			mProvData.add(provdummy1);
			mProvData.add(provdummy2);
			
			// notify update wheel data...
			notifyLocationDataChanged();
			}
		}

		@Override
		public void onError(String reason) {
			// onAfterDownload still follows a failure and shows the fixed list, so this only logs.
			LogUtils.w(TAG, "download failed, reason: " + reason);
		}

		@Override
		public void onDone(HttpResponse rep) {
			// Waits one second in this callback before returning.
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
		}
	};


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.userprofile);

		// Assigned before init so the static reference is set once the layout is inflated.
		_attched = this;
		init();

        
    }
    
    private void goback(){
    	finish();
    }
    
    private void initheader(){
    	//header back button...
    	LinearLayout header_back_grp = (LinearLayout) findViewById(R.id.id_header_back_grp);
		header_back_grp.setVisibility(View.VISIBLE);
		header_back_grp.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				goback();
			}
		});
		
    	TextView title = (TextView) findViewById(R.id.id_header_title);
    	title.setText("个人资料");
    	
    	
    }
    
    @Override
    protected void onPause() {
    	super.onPause();
    	// Only the inner panels are hidden here; the outer downside_grp keeps its visibility.
    	downside_grp_loc.setVisibility(View.INVISIBLE);
		downside_grp_sex.setVisibility(View.INVISIBLE);
    }

    
	/**
	 * Finds every view and wires the listeners; initWheelView runs last, so the wheels and
	 * mProvData exist before any listener here can fire.
	 */
	private void init() {

		initheader();
		
		dowside_grp_type = UserProfileActivity.INIT_TYPE;
		loadingView = (RelativeLayout) findViewById(R.id.loading_layout);
		loadingView.setVisibility(View.INVISIBLE);

		downside_grp = (RelativeLayout) findViewById(R.id.id_userprofile_downside);
		downside_grp_loc = (LinearLayout) findViewById(R.id.id_userprofile_downside_loc);
		downside_grp_sex = (LinearLayout) findViewById(R.id.id_userprofile_downside_sex);
		upside_grp = (LinearLayout) findViewById(R.id.id_userprofile_upside);
		sexinfo_grp = (RelativeLayout) findViewById(R.id.id_userprofile_sexinfo_grp);
		location_grp = (RelativeLayout) findViewById(R.id.id_userprofile_location_grp);

		m_txt_loc = (TextView) findViewById(R.id.id_userprofile_location_txt);
		m_txt_sex = (TextView) findViewById(R.id.id_userprofile_sexinfo_txt);

		m_edtxt_name = (EditText) findViewById(R.id.id_userprofile_editname);
		// Returning false leaves the touch to the EditText, so it still takes focus and opens the
		// keyboard after the panels are hidden.
		m_edtxt_name.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				downside_grp_loc.setVisibility(View.INVISIBLE);
				downside_grp_sex.setVisibility(View.INVISIBLE);
				return false;
			}
		});

		m_edtxt_mailcode = (EditText) findViewById(R.id.id_userprofile_editmailcode);
		m_edtxt_mailcode
				.setOnTouchListener(new View.OnTouchListener() {

					@Override
					public boolean onTouch(View arg0, MotionEvent arg1) {
						downside_grp_loc.setVisibility(View.INVISIBLE);
						downside_grp_sex.setVisibility(View.INVISIBLE);
						return false;
					}
				});

		m_edtxt_mailaddr = (EditText) findViewById(R.id.id_userprofile_editmailaddr);
		m_edtxt_mailaddr
				.setOnTouchListener(new View.OnTouchListener() {

					@Override
					public boolean onTouch(View arg0, MotionEvent arg1) {
						downside_grp_loc.setVisibility(View.INVISIBLE);
						downside_grp_sex.setVisibility(View.INVISIBLE);
						return false;
					}
				});

		location_grp.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				dowside_grp_type = UserProfileActivity.LOCATION_TYPE;
				downside_grp.setVisibility(View.VISIBLE);
				downside_grp_sex.setVisibility(View.INVISIBLE);
				// update the wheel view adapter data here...
				// notification here is using the callback from download
				RetrieveLocationData();

			}
		});

		//the wheel view adapter data here will be static...
		sexinfo_grp.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				dowside_grp_type = UserProfileActivity.SEX_TYPE;
				m_wv_left.setVisibility(View.INVISIBLE);
				m_wv_middle.setVisibility(View.INVISIBLE);
				m_wv_right.setVisibility(View.INVISIBLE);
				downside_grp.setVisibility(View.VISIBLE);
				downside_grp_loc.setVisibility(View.INVISIBLE);
				downside_grp_sex.setVisibility(View.VISIBLE);
			}
		});

		upside_grp.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// update sex or location data here...
				if (dowside_grp_type == UserProfileActivity.SEX_TYPE) {
					updateTxtSex();
				} else if (UserProfileActivity.LOCATION_TYPE == dowside_grp_type) {
					updataTxtLocation();
				}
				
				downside_grp.setVisibility(View.INVISIBLE);
				downside_grp_loc.setVisibility(View.INVISIBLE);
				downside_grp_sex.setVisibility(View.INVISIBLE);
			}
		});
		

		initWheelView();
	}
	
	/**
	 * Reads the three wheel indices through the province tree; with the sample data, indices 0, 1
	 * and 1 give "山东-济南-章丘区".
	 */
	private void updataTxtLocation(){
		if (downside_grp_loc.getVisibility() == View.VISIBLE) {
			m_prov = mProvData.get(m_wv_left.getCurrentItem()).Name;
			m_city = mProvData.get(m_wv_left.getCurrentItem()).mCityList.get(m_wv_middle.getCurrentItem()).Name;
			m_dist = mProvData.get(m_wv_left.getCurrentItem()).mCityList.get(m_wv_middle.getCurrentItem()).mDistList.get(m_wv_right.getCurrentItem());
			
			m_txt_loc.setText(m_prov + "-"
					+ m_city + "-"
					+ m_dist);
		}

	}
	
	private void updateTxtSex() {
		if (downside_grp_sex.getVisibility() == View.VISIBLE) {
			m_sex = mSexData.get(m_wv_sex.getCurrentItem());
			m_txt_sex.setText(m_sex);
		}

	}

	private void initWheelView() {
		m_wv_left = (WheelView) findViewById(R.id.id_userprofile_wheelview_left);
		m_wv_middle = (WheelView) findViewById(R.id.id_userprofile_wheelview_middle);
		m_wv_right = (WheelView) findViewById(R.id.id_userprofile_wheelview_right);
		m_wv_sex = (WheelView) findViewById(R.id.id_userprofile_wheelview_sex);
		m_wv_sex.setVisibility(2);

		mSexData = new ArrayList<String>();
		mSexData.add("男");
		mSexData.add("女");

		m_wv_sex.setAdapter(new ArrayWheelAdapter<String>(mSexData));

		// Five rows of the province wheel are visible at once.
		m_wv_left.setVisibleItems(5);
		
		// When the province changes, the middle wheel gets that province's cities and then the
		// right wheel is refilled.
		m_wv_left.addChangingListener(new OnWheelChangedListener() {
			
			@Override
			public void onChanged(WheelView wheel, int oldValue, int newValue) {
				current_Provs = newValue;
				m_wv_middle.setAdapter(new ArrayWheelAdapter<CityDataClass>(mProvData.get(newValue).mCityList));
				// A province with a single city has no index 1 to move to, so the right wheel is
				// filled directly from city 0. For example, choosing province 1 in the sample data
				// loads the four districts of its only city.
				if(mProvData.get(newValue).mCityList.size() == 1){
					// special case...
					m_wv_middle.setCurrentItem(0);
					m_wv_right.setAdapter(new ArrayWheelAdapter<String>(mProvData.get(current_Provs).mCityList.get(0).mDistList));
					m_wv_right.setCurrentItem(0);

				}else{
				// Moving to 1 and back to 0 leaves the city wheel at its first entry through an
				// index change, which goes through the middle wheel's listener and reloads the
				// districts.
				m_wv_middle.setCurrentItem(1);
				m_wv_middle.setCurrentItem(0);
				}
			}
		});
		
		m_wv_middle.addChangingListener(new OnWheelChangedListener() {
			
			@Override
			public void onChanged(WheelView wheel, int oldValue, int newValue) {
				
				// Depends on current_Provs already holding the new province, because the left
				// wheel's listener sets it before it changes this wheel.
				m_wv_right.setAdapter(new ArrayWheelAdapter<String>(mProvData.get(current_Provs).mCityList.get(newValue).mDistList));
				m_wv_right.setCurrentItem(0);
			}
		});
		
		// Created after the listeners are attached but before any data arrives; the download
		// callbacks fill it later.
		mProvData = new ArrayList<ProvDataClass>();
		
	}

	/**
	 * Called once the tree has been filled: it hides the loading view, binds the provinces, and
	 * applies the same 1-then-0 move so the city and district wheels are built from the first
	 * province before the wheels are shown.
	 */
	private void notifyLocationDataChanged(){
		hideLoadingBar();
		m_wv_left.setAdapter(new ArrayWheelAdapter<ProvDataClass>(mProvData));
		m_wv_left.setCurrentItem(1);
		m_wv_left.setCurrentItem(0);
		m_wv_left.setVisibility(View.VISIBLE);
		m_wv_middle.setVisibility(View.VISIBLE);
		m_wv_right.setVisibility(View.VISIBLE);
		downside_grp_loc.setVisibility(View.VISIBLE);
	}
	
	private void RetrieveLocationData() {

		
		String url = "http://www.baidu.com";
		
		// Each tap on the location row starts a new download; the callbacks in m_actionGetLocation
		// handle the result.
		new DownloadEngine(url, m_actionGetLocation).start();
		
		return;
	}

    /**
     * Looked up in init; it stays null before that, and the two helpers below then do nothing.
     */
    protected RelativeLayout loadingView = null;

	/**
	 * Any exception from setVisibility is swallowed, so a failure here never stops the caller.
	 */
	protected void hideLoadingBar() {
		if(loadingView != null){
			try{
				loadingView.setVisibility(View.INVISIBLE);
			}catch(Exception e){}
		}
	}

	/**
	 * Called from onPreDownload to show the loading view while the location data is fetched;
	 * exceptions are swallowed as in hideLoadingBar.
	 */
	protected void showLoadingBar() {
		if(loadingView != null){
			try{
				loadingView.setVisibility(View.VISIBLE);
			}catch(Exception e){}
		}
	}


	
}
