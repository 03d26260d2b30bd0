/*
 * Shows one order's details from the "orderid" extra. It requests the order with the current
 * user's session and, when the parsed status is 0, fills five text rows; otherwise it shows the
 * server's error text in a centred toast. Pulling the view down sends the same request again.
 */
package com.syvito.hellotv.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.hellotv.R;
import com.syvito.hellotv.NativeService;
import com.syvito.hellotv.data.bean.User;
import com.syvito.hellotv.data.bean.UserOrderDetailsData;
import com.syvito.hellotv.network.DownloadEngineFactory;
import com.syvito.hellotv.network.ResponseParser;
import com.syvito.hellotv.network.interfaces.Downloadable;
import com.syvito.hellotv.util.PullToRefreshView;

import org.apache.http.HttpResponse;

public class UserOrderDetailsActivity extends Activity{
	static UserOrderDetailsActivity _attched;
	final String TAG = "UserOrderDetailsActivity";
	private User m_user;
	/**
	 * Set in onDone and read in onAfterDownload without a null check, so it relies on onDone
	 * having parsed a response first.
	 */
	private UserOrderDetailsData m_detaildata;
	private String m_orderid;
	private TextView mline1txt;
	private TextView mline2txt;
	private TextView mline3txt;
	private TextView mline4txt;
	private TextView mline5txt;
	private PullToRefreshView mPullToRefreshView;

	    @Override
	protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        this.setContentView(R.layout.usermyorder_details_grp);
	    
	        Bundle bundle = getIntent().getExtras();
	        if(bundle != null){
	        	m_orderid = bundle.getString("orderid");
	        }
	        
	        m_user = NativeService.getCurrentLoginedPeople();
	        // initView runs before the request so the text views exist when updateUI fills them.
	        initView();
	        getNetworkData();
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
        id_header_title.setText("订单详情");
    }
   
   private void getNetworkData(){
	   // The order id is appended as it stands as the query value.
	   String url = "http://app.vendor.example/dzp/app/my/order/view" + "?id=" + m_orderid;
	   Log.e("getNetworkData",url);
	   DownloadEngineFactory.createUserOrderDetailsGet(m_user.getSession(),url, m_action).start();
   }
   
   private Downloadable m_action = new Downloadable() {
       boolean mHasMorePages = true; 
   	@Override
       public void onAfterDownload(){
       		// Status 0 fills the rows; any other status shows the error text from the same
       		// response.
       		if(m_detaildata.getNetworkdata_status() == 0){
       			updateUI();
       		}else{
       			showerrorToast(m_detaildata.getNetworkdata_error());
       		}
   	}
       @Override
       public void onPreDownload() {
       }
		@Override
		public void onDone(HttpResponse rep) {
			m_detaildata = ResponseParser.parser_userorderdetailsdata(rep);
		}

		@Override
		public void onError(String reason) {
           Log.e("DevLog", "TabPageIndExpoPlantFragment download error");
		}
   };
   
   private void updateUI(){
	   mline1txt.setText(m_detaildata.getOrderId());
	   mline2txt.setText(m_detaildata.getDeliverInfo());
	   mline3txt.setText(m_detaildata.getPrizeName());
	   mline4txt.setText(m_detaildata.getState());
	   mline5txt.setText(m_detaildata.getCreateDate());
   }
   
   /**
    * Long, centred toast with the launcher icon inserted at index 0; the cast expects the toast's
    * default view to be a LinearLayout.
    */
   private void showerrorToast(String error){
       Toast toast = Toast.makeText(getApplicationContext(), error,
               Toast.LENGTH_LONG);
       toast.setGravity(Gravity.CENTER, 0, 0);

       // Prepend the app icon to the toast's layout
       LinearLayout toastView = (LinearLayout) toast.getView();

       ImageView imageCodeProject = new ImageView(getApplicationContext());
       imageCodeProject
       .setImageResource(R.drawable.ic_launcher);
       toastView.addView(imageCodeProject, 0);

       toast.show();
   }
   
    private void initView(){
    	initheader();
        mPullToRefreshView = (PullToRefreshView)this.findViewById(R.id.pull_to_refresh_view);
        mPullToRefreshView.initLayoutParams();
        // A refresh repeats the request for the same order id.
        mPullToRefreshView.setOnRefreshListener(new PullToRefreshView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                super.onRefresh();
                getNetworkData();
            }
        });
      // Loading more only calls the superclass; this screen has no further pages.
      mPullToRefreshView.setOnLoadListener(new PullToRefreshView.OnLoadListener() {
            @Override
            public void onLoad() {
                super.onLoad();
            }
        });

      // The five rows hold the order id, delivery info, prize name, state and creation date, in
      // that order.
      mline1txt = (TextView) this.findViewById(R.id.id_freshlinearlayout_line1_value);
      mline2txt = (TextView) this.findViewById(R.id.id_freshlinearlayout_line2_value);
      mline3txt = (TextView) this.findViewById(R.id.id_freshlinearlayout_line3_value);
      mline4txt = (TextView) this.findViewById(R.id.id_freshlinearlayout_line4_value);
      mline5txt = (TextView) this.findViewById(R.id.id_freshlinearlayout_line5_value);
    }
}
