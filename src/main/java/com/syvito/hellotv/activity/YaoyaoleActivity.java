/*
 * Runs a shake-to-win prize game for the logged-in user. On creation it reads the user, fetches
 * the round's settings and the recent winners over the network, and starts a blinking light. A
 * strong accelerometer reading while m_ready_fornext is true sends a free or paid draw request.
 * The response picks a result dialog, whose buttons re-enable shaking, claim the prize or open
 * another screen. m_ready_fornext is the gate shared by the sensor, network, dialog and timer
 * callbacks: starting a draw clears it, and the paths that finish one set it again. The sensor is
 * registered in onResume and unregistered in onPause and onStop.
 */
package com.syvito.hellotv.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.hellotv.R;
import com.syvito.hellotv.NativeService;
import com.syvito.hellotv.component.ReminderDialog;
import com.syvito.hellotv.component.ReminderDialogYaoyaoleAwardOrder;
import com.syvito.hellotv.component.ReminderDialogYaoyaoleGotAward;
import com.syvito.hellotv.component.ReminderDialogYaoyaoleImmAward;
import com.syvito.hellotv.component.ReminderDialogYaoyaoleNeedInfoAfterAward;
import com.syvito.hellotv.component.ReminderDialogYaoyaoleNoAward;
import com.syvito.hellotv.component.ReminderDialogYaoyaoleNoMoney;
import com.syvito.hellotv.component.Sentence;
import com.syvito.hellotv.component.VerticalScrollTextView;
import com.syvito.hellotv.data.bean.NetworkData;
import com.syvito.hellotv.data.bean.User;
import com.syvito.hellotv.data.bean.YaoyaoleData;
import com.syvito.hellotv.data.bean.YaoyaoleDrawData;
import com.syvito.hellotv.data.bean.yaoyaoleprizedata;
import com.syvito.hellotv.network.DownloadEngine;
import com.syvito.hellotv.network.DownloadEngineFactory;
import com.syvito.hellotv.network.ResponseParser;
import com.syvito.hellotv.network.interfaces.Downloadable;
import com.syvito.hellotv.util.SelectShareToPopupWindow;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.http.HttpResponse;

/**
 * Besides being the sensor listener, the activity receives the left and right button callbacks of
 * the ReminderDialog subclasses it shows, because each dialog is built with this activity as its
 * context.
 */
public class YaoyaoleActivity extends DialogNeedActivity implements SensorEventListener{
	
	final String TAG="YaoyaoleActivity";
	private SensorManager mSensorManager;
	private TextView txtruledetails;
	private TextView txtdaojishi;
	private TextView txtleftinfo;
	private ImageView lightIv;
	/**
	 * Holds this activity so anonymous listeners can pass it to Intents and the popup window
	 * without qualifying this.
	 */
	YaoyaoleActivity _attched;
	/**
	 * Set only by updateUI1 from the server's round state; while false a shake shows the
	 * not-started toast instead of drawing.
	 */
	private boolean m_isyaoyaoleon;
	TextView m_user_id_txt;
	TextView m_user_jifen_txt;
	TextView m_award_txt;
	
	private User m_user;
	private YaoyaoleData m_yaoyaoledata;
	private YaoyaoleDrawData m_yaoyaoledrawdata;
	/**
	 * Recent winners from the list request; null until that request returns 200.
	 */
	private ArrayList<yaoyaoleprizedata> mcurprizelist;
	/**
	 * Remembers whether the draw in flight was paid, so updateUI2 knows whether to deduct points
	 * after the response.
	 */
	private boolean mwithmoney;
	/**
	 * Local point balance: taken from the main data in updateUI1 and lowered by the per-draw cost
	 * after each paid draw.
	 */
	private int mcurremainjifen;
	
	//共有多少免费摇奖
	private int m_free_left;
	//剩下多少摇奖
	private int m_left = 3;
	
	private boolean m_game_start;
	//距离摇奖结束的秒数
	private long m_left_finish;
	//用户信息是否足够 用于快递盒子
	private boolean m_need_more_info;
	
	//是否能够进行下一轮摇奖(包括上一次的摇奖及登陆框用户登陆过程都没有完成)
	private boolean m_ready_fornext;
	
	List<String> mAwardData;
	Vibrator vibrator;
	private SelectShareToPopupWindow menuWindow;
	
	VerticalScrollTextView mautovst;
	/**
	 * Static and rewritten in updateUI1 with the server's per-draw cost; a draw of 50 points gives
	 * the same label with 50 in place of 100.
	 */
	private  static String STRING_CERTI = "消费100积分试试";
	private  static String STRING_NOTREADY= "正在等待摇奖结果";
	private  static String STRING_NOMONEY= "你的积分不够了";
	private  static String STRING_NETWORKERROR= "网络错误，请稍候再试";
	
	/**
	 * Dismisses the share popup on any click; the switch has no cases, so no item does anything
	 * further.
	 */
	private View.OnClickListener itemsOnClick= new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			menuWindow.dismiss();
			switch (v.getId()) {
			default:
				break;
			}
		}
	};
	
	/**
	 * Anchors the share popup to the bottom centre of the main layout.
	 */
	private void showShareBtns() {
		// 实例化SelectShareWindow
		menuWindow = new SelectShareToPopupWindow(_attched, itemsOnClick);
		// 显示窗口
		menuWindow.showAtLocation(findViewById(R.id.id_yaoyaole_main_layout),
				Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0); // 设置layout在PopupWindow中显示的位置
	}
	
	/**
	 * Each result dialog's left button ends the current draw's flow, so it reopens shaking; the
	 * no-money dialog also leaves a label saying points have run out.
	 */
	@Override
	public void ReminderDialogLeft(ReminderDialog instance) {
		if(instance instanceof ReminderDialogYaoyaoleGotAward ) {
			m_ready_fornext = true;
		}else if (instance instanceof ReminderDialogYaoyaoleImmAward ) {
			m_ready_fornext = true;
		}else if (instance instanceof ReminderDialogYaoyaoleAwardOrder ) {
			m_ready_fornext = true;
		}else if (instance instanceof ReminderDialogYaoyaoleNeedInfoAfterAward ) {
			m_ready_fornext = true;
		}else if (instance instanceof ReminderDialogYaoyaoleNoAward ) {
			m_ready_fornext = true;
		}else if (instance instanceof ReminderDialogYaoyaoleNoMoney ) {
			m_ready_fornext = true;
			txtleftinfo.setText(STRING_NOMONEY);
		}
	}

	/**
	 * Sends the claim request for the prize of the last draw, so it needs m_yaoyaoledrawdata from
	 * a successful draw with a prize.
	 */
	private  void DoApplyAward() {
		//连接网络POST领取的消息
		if(m_user!=null) { //已经登录
			Downloadable m_action=new Downloadable() {
				// 申领成功时为null, 否则为提示给用户的错误
				String m_error = STRING_NETWORKERROR;
				public void onPreDownload() {
				}
				public void onDone(HttpResponse respons) {
					if(respons.getStatusLine().getStatusCode() == org.apache.http.HttpStatus.SC_OK){
						Log.e("onDone","respons is 200");
					}
					NetworkData result = ResponseParser.parse_networkdata(respons);
					if(result != null) {
						m_error = result.getNetworkdata_error();
					}
				}
				
				public void onAfterDownload() {
					// The order dialog appears only when the server accepted the application;
					// otherwise the error is shown and the game is ready for the next shake.
					if(m_error == null) {
						AwardOrderDialog();
					}else {
						m_ready_fornext = true;
						Toast.makeText(getApplicationContext(), m_error, Toast.LENGTH_SHORT).show();
					}
				}
				
				public void onError(String errMsg) {
				}
				
			};
			Log.e("drawonce","apply award");
			DownloadEngineFactory.createDoApplyAwardPost(m_user,m_yaoyaoledrawdata.getPrizeId(),m_action).start();
		}else {
			//提示需要登陆
			String hardcodes = "请先到个人中心登录,再摇奖";
			Toast toast=Toast.makeText(getApplicationContext(),hardcodes,Toast.LENGTH_LONG);
			toast.setGravity(Gravity.CENTER, 0, 0);
			LinearLayout toastView = (LinearLayout) toast.getView();  
	        ImageView imageCodeProject = new ImageView(getApplicationContext());  
	        imageCodeProject.setImageResource(R.drawable.ic_launcher);  
	        toastView.addView(imageCodeProject, 0);  
	        toast.show();
		}
	}
			
	/**
	 * Right buttons move the prize flow forward: got-award leads to the claim or address dialog,
	 * claim sends the request, and the address and no-money buttons leave for another screen.
	 */
	@Override
	public void ReminderDialogRight(ReminderDialog instance) {
		if(instance instanceof ReminderDialogYaoyaoleGotAward ) {//领取奖励
			// The flag holds the result of isEnoughInfoToDeliver, computed again here because the
			// user may have filled in the profile since. True means all delivery fields are filled
			// in, so the award can be claimed directly. Otherwise the user is asked for an address
			// first.
			m_need_more_info = isEnoughInfoToDeliver();
			if(m_need_more_info) {
				//不需要更多信息，直接跳到选择领取奖品页面
				ImmediateGotAward();
			}else {
				NeedMoreInfoAfterAward();
			}
		}else if (instance instanceof ReminderDialogYaoyaoleImmAward ) {//Right按钮为领取订单按钮
			DoApplyAward();
			
		}else if (instance instanceof ReminderDialogYaoyaoleAwardOrder ) {
			//一切都好了，此按钮无作用
		}else if (instance instanceof ReminderDialogYaoyaoleNeedInfoAfterAward ) {//地址编辑框按钮
			m_ready_fornext = true;
			Intent i = new Intent(_attched, UserProfileActivity2.class);
			_attched.startActivity(i);
		}else if (instance instanceof ReminderDialogYaoyaoleNoMoney ) {
			m_ready_fornext = true;
			Intent i = new Intent(_attched,LotteryWheelActivity.class);
			_attched.startActivity(i);
			finish();
		}
	}
	
	public void ReminderDialogDismiss(ReminderDialog instance) {
		
	}
			
	private   void goback() {
		finish();
	}
	
	/**
	 * Shows the header's back group, which finishes the activity, and sets the title.
	 */
	private void initheader() {
		LinearLayout header_back_grp = (LinearLayout)findViewById(R.id.id_header_back_grp);
		header_back_grp.setVisibility(View.VISIBLE);
		header_back_grp.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View arg0) {
		goback();
		}
		});
		TextView header = (TextView)findViewById(R.id.id_header_title);
		header.setText("摇摇乐");
      	
	
	   }
	
	
	/**
	 * Paired with the unregister calls in onPause and onStop so the accelerometer runs only while
	 * the screen is in front.
	 */
	@Override  
   protected void onResume() {  
       super.onResume();  
       // 为系统的加速度传感器注册监听器  
       mSensorManager.registerListener(this,  
               mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),  
               SensorManager.SENSOR_DELAY_NORMAL);  
       
   }  
	   /**
	    * init must run before retrievedata because updateUI1, reached from the network callback,
	    * writes to views that init looks up. flashLights creates m_timer, which onDestroy cancels.
	    */
	   @Override  
	   protected void onCreate(Bundle savedInstanceState) {  
	       super.onCreate(savedInstanceState);  
	       _attched = this;
	       setContentView(R.layout.yaoyaole);
	       
	       // 获得传感器管理器对象  
	       mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);  
	       vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
	       init();
	       initheader();
	      retrievedata();
	      getcurprizelist();
	      initautovst();
	      flashLights(); 
	   }  
	   
	   /**
	    * Refreshes m_user from NativeService as a side effect. It is true only if a user exists
	    * and post code, location, address and name are all set, where the literal text "null"
	    * counts as missing too.
	    */
	   private boolean isEnoughInfoToDeliver(){
			boolean rtn = false;
			m_user = NativeService.getCurrentLoginedPeople();
			if(m_user != null && 
			m_user.getMailcode()!=null && !m_user.getMailcode().equals("null") &&
			m_user.getMaillocation()!=null && !m_user.getMaillocation().equals("null") &&
			m_user.getMailaddress()!=null && !m_user.getMailaddress().equals("null") &&
			m_user.getName()!=null && !m_user.getName().equals("null")
			) {
				rtn=true;
			}
			return rtn;
		}
	   
	   /**
	    * Sets defaults of three free draws and shaking allowed; updateUI1 later replaces them with
	    * server values.
	    */
	   private void init() {
		   m_free_left = 3;
		   m_ready_fornext=true;
		   m_game_start=true;
		   m_need_more_info = isEnoughInfoToDeliver();
		   mAwardData = new ArrayList<String>();  
		   txtruledetails = (TextView)findViewById(R.id.id_yaoyaole_rule_details);
		   txtdaojishi = (TextView)findViewById(R.id.id_yaoyaole_daojishi_txt);
		   txtleftinfo = (TextView)findViewById(R.id.id_yaoyaole_left_txtinfo);
		   lightIv = (ImageView)findViewById(R.id.id_yaoyaole_light);
		   m_user_id_txt = (TextView)findViewById(R.id.id_yaoyaole_account_id_txt);
		   m_user_jifen_txt = (TextView)findViewById(R.id.id_yaoyaole_account_jifen_txt);
		   m_award_txt = (TextView)findViewById(R.id.id_yaoyaole_award_details);

		   	m_user = NativeService.getCurrentLoginedPeople();
			if(m_user!=null) { 
				// Shows the id with characters 3 to 6 masked, e.g. "abcdefghijk" becomes
				// "abc****hijk"; ids shorter than seven characters would make substring throw.
				String strid = m_user.getId().substring(0, 3) + "****"+m_user.getId().substring(7, m_user.getId().length());
				m_user_id_txt.setText(strid);
				m_user_jifen_txt.setText(m_user.getPoint());
			}
		   
	   }
	   
	   	
	   	private void updateruledetail() {
	   		String hardcodes = "1、摇一摇游戏在节目播出时间内登录参与有效；\n\n"
	   				+"2、奖品最终请以实物为准；\n\n"
					 +"3、活动解释权归《食尚大转盘》栏目组所有。";
	   		txtruledetails.setText(hardcodes);
	   	}
	   
	   	/**
	   	 * Turns each winner into one Sentence of user name and prize name. The scroller is updated
	   	 * only for a non-empty list, so with no winners the placeholder from initautovst stays.
	   	 */
	   	private void updatevstList(ArrayList<yaoyaoleprizedata> lst) {
	   		if(lst!=null){
	   		List<Sentence> temp = new ArrayList<Sentence> ();  
		    for(int i = 0; i < lst.size(); ++i) {
		    	 Sentence sen= new Sentence(i, "中奖人:"+lst.get(i).getUsername()+", 中奖信息:"+lst.get(i).getPrizename()); 
		    	 temp.add(i,sen);  
		     }
		 if(lst.size()>0)
		 mautovst.updateList(temp);
	     }
	   	}
	 /**
	  * Starts the scroller with a single placeholder sentence until the winners list arrives.
	  */
	 private void initautovst() {
	   mautovst = (VerticalScrollTextView)findViewById(R.id.id_yaoyaole_vst);
	   List<Sentence> lst = new ArrayList<Sentence> ();  
     for(int i = 0; i < 1; ++i) {  
         Sentence sen= new Sentence(i, "正在获取中奖人信息"); 
         lst.add(i,sen);  
     }
     // 设置数据源  
     mautovst.setList(lst);  
     mautovst.updateUI(); 
	   
	   		
	   }

	 @Override  
	protected void onStop() {  
	       mSensorManager.unregisterListener(this);  
	    
	   super.onStop();  
	}  
	 
	/**
	 * Writes m_user back to NativeService so that a point balance lowered by paid draws outlives
	 * this screen.
	 */
	private void saveuser(){
		Log.e("saveuser","hit");
		if(m_user!=null) { 
			NativeService.setCurrentLoginedPeople("dummy",m_user);
		}
	}

	@Override
	protected void onDestroy() {
		// The light timer and the countdown would otherwise run on and keep this screen alive.
		m_timer.cancel();
		if(mc!=null)
			mc.cancel();
		super.onDestroy();
	}

	@Override  
	protected void onPause() {  
	  saveuser();
	  mSensorManager.unregisterListener(this);  
	  super.onPause();  
	} 

	@Override
		public void onAccuracyChanged(Sensor arg0, int arg1) {
		}

	/**
	 * Runs on the main thread so the view can be changed; each message 0 from the timer thread
	 * toggles the light, so it blinks once per second.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 0:
				if (lightsOn) {
					lightIv.setVisibility(View.INVISIBLE);
					lightsOn = false;
				} else {
					lightIv.setVisibility(View.VISIBLE);
					lightsOn = true;
				}
				break;
			}
		}
	};
	
	private boolean lightsOn = true;
    
	//摇摇乐
	@Override
	public void onSensorChanged(SensorEvent event) {
		int sensorType = event.sensor.getType();
		float[] values = event.values;
		if (sensorType == Sensor.TYPE_ACCELEROMETER && m_ready_fornext == true ) {
			// A shake is any single axis above 14 m/s², about 1.4 g; gravity alone, about 9.8 on
			// one axis, never reaches it.
			if ((Math.abs(values[0]) > 14 || Math.abs(values[1]) > 14 || Math.abs(values[2]) > 14)) {
				if(m_isyaoyaoleon){
					// Once the free draws are used up a shake is a paid draw (1), otherwise a free
					// draw (0), whatever the label shows.
					if(m_free_left <= 0) {
						TrytoRetrieveAward(1);
					}else {
						TrytoRetrieveAward(0);
					}
			     }
				else {	
					showToast();
				}
				// Runs after TrytoRetrieveAward because that method checks m_ready_fornext itself.
				// Shaking stays blocked until a dialog button, the three-second timer in
				// showToast, a failed or refused draw, or updateUI1 sets the flag back to true.
				m_ready_fornext = false;
		}
		}
	}
	
	/**
	 * Besides the toast, this waits three seconds on a background thread and then reopens shaking.
	 * Without that wait, every sensor event during a shake would show another toast.
	 */
	private void showToast(){
		String hardcodes = "摇摇乐尚未开始，敬请期待";
		Toast toast=Toast.makeText(getApplicationContext(),hardcodes,Toast.LENGTH_LONG);
    	toast.setGravity(Gravity.CENTER, 0, 0);
        LinearLayout toastView = (LinearLayout) toast.getView();  
        ImageView imageCodeProject = new ImageView(getApplicationContext());  
        imageCodeProject.setImageResource(R.drawable.ic_launcher);  
        toastView.addView(imageCodeProject, 0);  
        toast.show();
		AsyncTask<Integer, Integer, Integer> at = new AsyncTask<Integer, Integer, Integer>(){
			@Override
			protected Integer doInBackground(Integer... params) {
				try {
					Thread.sleep(3*1000);
		         }catch (Exception e) {
		        	 e.printStackTrace();
		         }
				return null;
			}
			@Override
			protected void onPostExecute(Integer result) {
				m_ready_fornext = true;
			}
		};
		at.execute();
	}

	/**
	 * Type 0 runs only while free draws remain; type 1 checks only the ready flag and leaves the
	 * balance check to RetrieveAwardwithmoney. Both vibrate for 500 ms and show the waiting label.
	 */
	private void TrytoRetrieveAward(int type) {
		if(type == 0) {
			if (m_free_left > 0 && m_ready_fornext==true) {
				vibrator.vibrate(500L);
				m_ready_fornext = false;
				txtleftinfo.setText(STRING_NOTREADY);
				RetrieveAward();
			}
		}else if (type == 1) {//用积分摇
			if(m_ready_fornext==true) {
				txtleftinfo.setText(STRING_NOTREADY);
				RetrieveAwardwithmoney();
				vibrator.vibrate(500L); 
				m_ready_fornext = false;
			}
		}
		
	}
	private void ShowNoMoney() {
        Dialog dialog = new ReminderDialogYaoyaoleNoMoney(this,R.style.ReminderDialog);
		dialog.show();
	}
	
	/**
	 * Paid and free draws currently show the same no-prize dialog.
	 */
	private void ShowNoAwardDialog() {
		if(mwithmoney) {
			Dialog dialog = new ReminderDialogYaoyaoleNoAward(this, R.style.ReminderDialog);
			dialog.show();
		}else {
			Dialog dialog = new ReminderDialogYaoyaoleNoAward(this, R.style.ReminderDialog);
			dialog.show();
		}
	}
	/**
	 * Paid and free draws currently show the same prize dialog, whose buttons lead to the claim
	 * flow.
	 */
	private void ShowAwardDialog() {
		if(mwithmoney) {
			Dialog dialog = new ReminderDialogYaoyaoleGotAward(this, R.style.ReminderDialog);
			dialog.show();
		}else {
		Dialog dialog = new ReminderDialogYaoyaoleGotAward(this,R.style.ReminderDialog);
		dialog.show();
		}
	}
	private void NeedMoreInfoAfterAward() {
		Dialog dialog = new ReminderDialogYaoyaoleNeedInfoAfterAward(this, R.style.ReminderDialog);
		dialog.show();
	}
	
	private void ImmediateGotAward() {
		Dialog dialog = new ReminderDialogYaoyaoleImmAward(this, R.style.ReminderDialog);
		dialog.show();
	}
	
	private void AwardOrderDialog() {
		Dialog dialog = new ReminderDialogYaoyaoleAwardOrder(this, R.style.ReminderDialog);
		dialog.show();
	}	
	
	
	private  void RetrieveAward() {
		mwithmoney = false;
		drawonce();
	}
	private  void RetrieveAwardwithmoney() {
		mwithmoney = true;
		// This checks the local balance against the per-draw cost before any request is sent. The
		// draw response can still reject the draw with status 1.
		if(mcurremainjifen<m_yaoyaoledata.getCostJifenOneTime()) {
			ShowNoMoney();
		}
		else
			drawonce();
	}

	private Timer m_timer;

	/**
	 * Schedules a message every 500 ms from the first instant on a background Timer thread; views
	 * are only changed in mHandler.
	 */
	private   void flashLights() {

		m_timer = new Timer();  
  
      TimerTask task = new TimerTask() {  
  
          @Override  
          public void run() {  
              mHandler.sendEmptyMessage(0);
          }  
      };  

		 m_timer.schedule(task, 0, 500);
	}
	
	
	   /**
	    * Counts down to the end of the round. When it finishes, the label goes back to the weekly
	    * schedule text.
	    */
	   class MyCount extends CountDownTimer {  
		   
		    public MyCount(long millisInFuture, long countDownInterval) {  
		        super(millisInFuture, countDownInterval);  
		    }  
		    @ Override  
		    public  void onFinish() {  
		    	txtdaojishi.setText("每周日21:17~23:00");  
		    }  
		    @ Override  
		    public  void onTick(long millisUntilFinished) {  
		    	// Splits the remaining time, e.g. 3725000 ms gives 3725 s, so 1 hour,
		    	// (3725-3600)/60 = 2 minutes and 3725-3600-120 = 5 seconds.
		    	long sec_left = millisUntilFinished/1000;
		    	int hours= (int)(sec_left/3600);
				int minutes= (int)((sec_left - hours*3600)/60);
				int seconds= (int)(sec_left  - hours*3600 - minutes*60); 
		    	txtdaojishi.setText("距离结束还有"+String.valueOf(hours)+"小时"+String.valueOf(minutes)+"分钟"+String.valueOf(seconds)+"秒"); 
		    }  
		}    
		  
	
	MyCount mc; 
	/**
	 * Applies the main data. If the round is on, it restarts the countdown from the server's
	 * remaining seconds, reopens shaking and shows the free draws left or the paid-draw label.
	 * Otherwise it blocks shaking. In both cases it then sets the rules, points, prize name and
	 * local balance.
	 */
	private void updateUI1() {
		if(m_yaoyaoledata!=null) {
			STRING_CERTI="消费"+ m_yaoyaoledata.getCostJifenOneTime()+"积分试试";
			if(m_yaoyaoledata.getIsYylOn()==true) {
				m_isyaoyaoleon = true;
				m_left_finish = m_yaoyaoledata.getRestSeconds();
				// Cancels any earlier countdown, since a fresh fetch after a new login would
				// otherwise leave two timers writing the same label.
				if(mc!=null)
					mc.cancel();
				mc = new  MyCount(m_left_finish * 1000, 1000); 
				//启动倒计时  
				mc.start();
				m_ready_fornext = true;
				m_free_left =m_yaoyaoledata.getRest();
				if(m_free_left==0) {
					txtleftinfo.setText(STRING_CERTI);
				}
				else {
					txtleftinfo.setText("您有"+String.valueOf(m_free_left)+"次摇奖机会"); 
				}
			}else {
				//摇摇乐尚未开始
				m_isyaoyaoleon = false;
				txtdaojishi.setText("每周日21:17~23:00"); 
				txtleftinfo.setText("摇摇乐尚未开始");
				m_ready_fornext = false;
			}
			
			updateruledetail();
			//更新用户积分
			m_user_jifen_txt.setText(String.valueOf(m_yaoyaoledata.getUserJifen()));
			m_free_left = m_yaoyaoledata.getRest();
			m_award_txt.setText(m_yaoyaoledata.getPrizeName());
			mcurremainjifen = m_yaoyaoledata.getUserJifen();
		}
	}
	
	
	/**
	 * Opens the login screen with a request code that tells onActivityResult which request needed
	 * it; both codes are handled the same way there.
	 */
	private void relogin(int type) {
		Intent i = new Intent(this,LoginActivity.class);
		switch(type){
		case RE_LOGIN_MAIN:
			startActivityForResult(i, RE_LOGIN_MAIN);
			break;
		case RE_LOGIN_DRAW:
			startActivityForResult(i, RE_LOGIN_DRAW);
			break;
		}
	}
	
	private final int RE_LOGIN_MAIN = 1;
	private final int RE_LOGIN_DRAW = 2;
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// With no result Intent the text stays empty, which is not "OK", so the user is logged out
		// and the screen closes.
		String relogin_result = "";
		if(data!=null)
			relogin_result = data.getStringExtra("RELOGIN_RESULT");
		switch(requestCode){
			case RE_LOGIN_MAIN:
				if(relogin_result.equals("OK")){
					retrievedata();
				}else{
					NativeService.logout();
					finish();
				}
				break;
			case RE_LOGIN_DRAW:
				if(relogin_result.equals("OK")){
					retrievedata();
				}else{
					NativeService.logout();
					finish();
				}
				break;
		}
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	
	/**
	 * Fetches the round settings with the user's session. A 200 response is parsed into
	 * m_yaoyaoledata; with any other status the field keeps its earlier value, which is null on
	 * the first fetch and leads to the network error label.
	 */
	private void retrievedata() {
   		m_user = NativeService.getCurrentLoginedPeople();
		if(m_user!=null) { //已经登录
			Downloadable m_action=new Downloadable() {
				public void onPreDownload() {
				}
				public void onDone(HttpResponse respons) {
					if(respons.getStatusLine().getStatusCode() == org.apache.http.HttpStatus.SC_OK){
						m_yaoyaoledata = ResponseParser.parser_yaoyaole_prizeinfo(respons);
						Log.e("onDone","respons is 200");
					}
				}
				
				public void onAfterDownload() {
					if (m_yaoyaoledata!=null) {
						// 99: 需要重新登录
						if(m_yaoyaoledata.getNetworkdata_status() == 99 ){
							dummy_int++;
							Log.e("retrievedata","need relogin");
							relogin(RE_LOGIN_MAIN);
						}else {
							updateUI1();
						}
					}
					else {
						txtleftinfo.setText(STRING_NETWORKERROR);
					}
				}
				
				public void onError(String errMsg) {
				}
				
			};
			Log.e("retrievedata","request main data");
			DownloadEngineFactory.createYaoyaoleMain(m_user.getSession(),m_action).start();
		}else {
			//提示需要登陆
			updateruledetail();
			String hardcodes = "你还没有登录,无法进行摇摇乐";
			Toast toast=Toast.makeText(getApplicationContext(),hardcodes,Toast.LENGTH_LONG);
			toast.setGravity(Gravity.CENTER, 0, 0);
			LinearLayout toastView = (LinearLayout) toast.getView();  
	        ImageView imageCodeProject = new ImageView(getApplicationContext());  
	        imageCodeProject.setImageResource(R.drawable.ic_launcher);  
	        toastView.addView(imageCodeProject, 0);  
	        toast.show();
		}
	}
	
	
	/**
	 * Fetches the recent winners list without a session, so it runs whether or not the user is
	 * logged in.
	 */
	private void getcurprizelist() {
		Downloadable m_action = new Downloadable() {
			public void onPreDownload() {
			}
			public void onDone(HttpResponse respons) {
				if(respons.getStatusLine().getStatusCode() == org.apache.http.HttpStatus.SC_OK){
					mcurprizelist = ResponseParser.parser_yaoyaole_prizelist(respons);
					Log.e("onDone","respons is 200");
				}
			}
			
			public void onAfterDownload() {
				updatevstList(mcurprizelist);
			}
			
			public void onError(String errMsg) {
			}
			
		};
		String url = "http://app.lottery-service.example/dzp/app/yyl/bingo/list";

		new DownloadEngine(url,m_action).start();
	}
	
	
	int dummy_int=0;
	
	/**
	 * Handles a successful draw. The free draws left come from the draw response. A paid draw
	 * shows the result and then lowers the local balance by the cost and copies it into m_user. A
	 * free draw updates the remaining-draws label before the result dialog.
	 */
	private void updateUI2() {
		m_free_left = m_yaoyaoledrawdata.getRest();
		
		if(mwithmoney) {
			txtleftinfo.setText(STRING_CERTI);
			//扒积分。。。
			if(m_yaoyaoledrawdata.isBingo()) {
				ShowAwardDialog();
			}else {
				ShowNoAwardDialog();
			}
			// Deducts locally instead of fetching the balance again, e.g. 300 points and a cost of
			// 100 leave 200, which onPause saves through saveuser.
			mcurremainjifen = mcurremainjifen - m_yaoyaoledata.getCostJifenOneTime();
			m_user.setPoint(String.valueOf(mcurremainjifen));
			m_user_jifen_txt.setText(m_user.getPoint());
		}else {
            if(m_free_left>0) {
                txtleftinfo.setText("您有"+String.valueOf(m_free_left)+"次摇奖机会");
            }else {
                txtleftinfo.setText(STRING_CERTI);
            }
            if(m_yaoyaoledrawdata.isBingo()) {
				ShowAwardDialog();
			}else {
				ShowNoAwardDialog();
			}
		}
	}
	
	/**
	 * Posts one draw with the user's session. A 200 response is parsed into m_yaoyaoledrawdata,
	 * and the status is read after the download.
	 */
	private void drawonce() {
		if(m_user!=null) { //已经登录
			Downloadable m_action=new Downloadable() {
				public void onPreDownload() {
					// A failed request leaves no result, so the previous draw's must not be reused.
					m_yaoyaoledrawdata = null;
				}
				public void onDone(HttpResponse respons) {
					if(respons.getStatusLine().getStatusCode() == org.apache.http.HttpStatus.SC_OK){
						m_yaoyaoledrawdata = ResponseParser.parser_yaoyaole_draw(respons);
						Log.e("onDone","respons is 200");
					}
				}
				
				public void onAfterDownload() {
					if (m_yaoyaoledrawdata!=null) {
						// 99: 需要重新登录, 1: 积分不够
						if(m_yaoyaoledrawdata.getNetworkdata_status() == 99 ){
							Log.e("drawonce","need relogin");
							relogin(RE_LOGIN_DRAW);
						}else if (m_yaoyaoledrawdata.getNetworkdata_status() == 1) {
							ShowNoMoney();
						}else if (m_yaoyaoledrawdata.getNetworkdata_status() != 0) {
							// Refused, e.g. the round has ended: no draw took place.
							m_ready_fornext = true;
							txtleftinfo.setText(m_yaoyaoledrawdata.getNetworkdata_error());
						}
						else {
							updateUI2();
						}
					}else {
						m_ready_fornext = true;
						txtleftinfo.setText(STRING_NETWORKERROR);
					}
				}
				
				public void onError(String errMsg) {
				}
				
			};
			Log.e("drawonce","request draw");
			DownloadEngineFactory.createYaoyaoleDrawPost(m_user.getSession(),m_action).start();
		}else {
			//提示需要登陆
			String hardcodes = "请先到个人中心登录,再摇奖";
			Toast toast=Toast.makeText(getApplicationContext(),hardcodes,Toast.LENGTH_LONG);
			toast.setGravity(Gravity.CENTER, 0, 0);
			LinearLayout toastView = (LinearLayout) toast.getView();  
	        ImageView imageCodeProject = new ImageView(getApplicationContext());  
	        imageCodeProject.setImageResource(R.drawable.ic_launcher);  
	        toastView.addView(imageCodeProject, 0);  
	        toast.show();
		}
	}
	
}
