/*
 * Runs a prize-wheel screen: a timer blinks a light image while two downloads fill a scrolling
 * list of recent winners and the user's count of remaining draws. Tapping the pointer asks the
 * server for one draw, then spins the pointer to the slot of the returned prize. Two flags,
 * m_readyfornext and m_left, gate taps so only one draw runs at a time. A session-expired status
 * opens LoginActivity. Its result either repeats the request or logs out and closes the screen.
 */
package com.syvito.hellotv.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.hellotv.R;
import com.syvito.hellotv.NativeService;
import com.syvito.hellotv.component.Sentence;
import com.syvito.hellotv.component.VerticalScrollTextView;
import com.syvito.hellotv.data.bean.LotteryWheelData;
import com.syvito.hellotv.data.bean.LotteryWheelDrawData;
import com.syvito.hellotv.data.bean.PrizeData;
import com.syvito.hellotv.data.bean.User;
import com.syvito.hellotv.data.bean.lotteryprizedata;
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
import org.apache.http.HttpStatus;

public class LotteryWheelActivity extends Activity {

    final String TAG = "LotteryWheelActivity";

    /** 转盘 */
    private ImageView wheelIv;
    /** 指针 */
    private ImageView pointIv;
    /** 灯光 */
    private ImageView lightIv;

    /** 灯光默认是开的 */
    private boolean lightsOn = true;
    /** 初始化的开始旋转角度 */
    private int startDegree = 0;
    /** 每次旋转的圈数 */
    private int[] laps = { 5, 7, 10, 15 };
    /** 八个角度，在45的倍数上的 */
    private int[] angles = { 0, 45, 90, 135, 180, 225, 270, 315 };

    /**
     * Milliseconds per full lap; a spin's duration is its whole-lap count times this value.
     */
    private static final long ONE_WHEEL_TIME = 500;

    /** 刷新灯光 */
    private Handler mHandler;

    /**
     * Toast texts indexed by slot, 0 to 7, one per 45-degree step of the pointer's resting angle.
     */
    private String[] lotteryStr = { "谢谢参与", "多转一次", "10积分", "10积分", "20积分", "30积分", "200积分", "500积分" };
    /**
     * Set in onCreate; showShareBtns uses it as the popup's context.
     */
    static LotteryWheelActivity _attched;
    private SelectShareToPopupWindow menuWindow;
    VerticalScrollTextView mautovst;

    private User m_user;
    /**
     * Draws left today, first from the wheel info (getRest) and then from each draw result.
     */
    private int m_left;
    private LotteryWheelData m_lotterywheeldata;
    /**
     * Result of the latest draw request; drawonce sets it to null at the start of each request.
     */
    private LotteryWheelDrawData m_lotterydrawdata;

    /**
     * Recent winners; filled by getcurprizelist and shown through updatevstList.
     */
    private ArrayList<lotteryprizedata> mcurprizelist;
    
    TextView txtruledetails;

    /**
     * Dismisses the share popup on every click; no view id has its own case, so each click just
     * closes the popup.
     */
    private View.OnClickListener itemsOnClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            menuWindow.dismiss();
            switch (v.getId()) {
            default:
                return;
            }
        }
    };

    /**
     * Shows the share popup at the bottom centre of the screen's main layout.
     */
    private void showShareBtns() {

        menuWindow = new SelectShareToPopupWindow(_attched, itemsOnClick);
        // 显示窗口
        menuWindow.showAtLocation(
                findViewById(R.id.id_page_lottery_wheel_main_layout),
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0); // 设置layout在PopupWindow中显示的位置

    }

    /**
     * Shows the header back group, whose click closes this screen, and sets the title.
     */
    private void initheader() {
        LinearLayout header_back_grp = (LinearLayout) findViewById(R.id.id_header_back_grp);
        header_back_grp.setVisibility(View.VISIBLE);

        header_back_grp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goback();
            }
        });

        TextView header_title = (TextView) findViewById(R.id.id_header_title);
        header_title.setText("大转盘");

    }

    private void goback() {
        finish();
    }

    /**
     * The order matters: init creates mHandler and finds txtruledetails before flashLights
     * schedules its first tick at delay 0, and before retrievedata may write the rule text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.page_lottery_wheel);
        _attched = this;
        initheader();
        getcurprizelist();
        init();

        initautovst();
        setupViews();
        flashLights();

        retrievedata();
        // A tap starts a draw only when no other draw is in progress and chances remain. The flag
        // is cleared before the request so repeated taps cannot send a second draw.
        pointIv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (m_readyfornext == true) {
                    if (m_left > 0) {
                        m_readyfornext = false;
                        // start
                        drawonce();
                    } else {
                        Toast toast = Toast.makeText(getApplicationContext(),
                                "您今天的抽奖机会已经用完，请明天再来", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        LinearLayout toastView = (LinearLayout) toast.getView();
                        ImageView imageCodeProject = new ImageView(
                                getApplicationContext());
                        imageCodeProject.setImageResource(R.drawable.ic_launcher);
                        toastView.addView(imageCodeProject, 0);
                        toast.show();
                    }
                }
            }
        });
    }

    /**
     * Finds the three wheel images. It must run before flashLights, whose ticks toggle lightIv.
     */
    private void setupViews() {
        lightIv = (ImageView) findViewById(R.id.light);
        pointIv = (ImageView) findViewById(R.id.point);
        wheelIv = (ImageView) findViewById(R.id.main_wheel);
    }

    /**
     * 转盘按钮闪烁
     */
    private void flashLights() {
        // The TimerTask runs on the timer's own thread, so it only posts message 0. mHandler,
        // created in init on the UI thread, does the view change.
        m_timer = new Timer();
        TimerTask tt = new TimerTask() {

            @Override
            public void run() {
                mHandler.sendEmptyMessage(0);
            }
        };

        // Ticks at once and then every 500 ms, so the light is shown for 500 ms and then hidden
        // for 500 ms.
        m_timer.schedule(tt, 0, 500);
    }

    private Timer m_timer;

    @Override
    protected void onDestroy() {
        // The light timer would otherwise run on and keep this screen alive.
        m_timer.cancel();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * 初始化操作
     */
    private void init() {

        // Rule text view; retrievedata and the spin's end handler both rewrite it.
        txtruledetails = (TextView)findViewById(R.id.id_page_lottery_wheel_rule_details);
        
        // Message 0 flips lightIv between INVISIBLE and VISIBLE and keeps lightsOn in step; other
        // message codes are ignored.
        mHandler = new Handler() {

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

        // Sets the draw gate open so the first tap can start a draw.
        m_started = false;
        m_readyfornext = true;

    }

    /**
     * Copies remaining and total daily draws from the wheel info into the rule text. For example,
     * total 3 and rest 2 give "每天有3次参与机会；您当前还有2次机会".
     */
    private void updateUI1() {
        m_left = m_lotterywheeldata.getRest();
        m_fix_left = m_lotterywheeldata.getTotal();
        Log.e("updateUI1", String.valueOf(m_left));
        
		String hardcodes = "1、登录后即可参与游戏；\n\n" + 
        					"2、每天有" + String.valueOf(m_fix_left) + "次参与机会；" + 
				            "您当前还有" + String.valueOf(m_left) + "次机会\n\n" +
        			        "3、所得积分可在摇摇乐、积分商城中兑换奖品。";
		txtruledetails.setText(hardcodes);
		
    }

    /**
     * The request code tells onActivityResult whether to resume the main info load or the draw
     * flow. Other type values start nothing.
     */
    private void relogin(int type) {
        Intent i = new Intent(this, LoginActivity.class);
        switch (type) {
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

    /**
     * On an "OK" RELOGIN_RESULT extra, wheel info is fetched again, and for a draw the gate is
     * reopened too. Any other outcome logs out and closes the screen.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Stays empty when no result Intent comes back, so the "OK" checks fail and the logout
        // branch runs.
        String relogin_result = "";

        if (data != null) {
            relogin_result = data.getStringExtra("RELOGIN_RESULT");
        }

        switch (requestCode) {
        case RE_LOGIN_MAIN:
            if (relogin_result.equals("OK")) {
                retrievedata();
            } else {
                NativeService.logout();
                finish();
            }
            break;
        case RE_LOGIN_DRAW:
            if (relogin_result.equals("OK")) {
                m_readyfornext = true;
                retrievedata();
            } else {
                NativeService.logout();
                finish();
            }
            break;
        }
        Log.e("onActivityResult", String.valueOf(requestCode) + ":"
                + relogin_result);

        super.onActivityResult(requestCode, resultCode, data);
    }

    private int dummy_int = 0;

    /**
     * Loads the wheel info for the logged-in user. Without a login, it shows a toast and a shorter
     * rule text with no counts, and m_left stays 0, so taps only show the no-chances toast.
     */
    private void retrievedata() {

        m_user = NativeService.getCurrentLoginedPeople();

        if (m_user != null) {
            Downloadable m_action = new Downloadable() {

                @Override
                public void onPreDownload() {

                }

                @Override
                public void onDone(HttpResponse response) {
                    // Only a 200 response is parsed. Otherwise the field keeps its earlier value,
                    // and onAfterDownload acts on that.
                    if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                        m_lotterywheeldata = ResponseParser
                                .parser_lotterywheel_prizeinfo(response);
                    }

                }

                @Override
                public void onAfterDownload() {
                    if (m_lotterywheeldata != null) {
                        // Status 99 is handled as an expired session and sends the user to log in.
                        // Any other status updates the counts.
                        if (m_lotterywheeldata.getNetworkdata_status() == 99) {
                            dummy_int++;

                            Log.e("retrievedata", "need relogin");
                            LotteryWheelActivity.this.relogin(RE_LOGIN_MAIN);

                        } else {
                            updateUI1();
                        }
                    }
                }

                @Override
                public void onError(String error) {

                }
            };

            Log.e("retrievedata", "requesting lottery wheel info");
            // The user's session goes with the request; start() runs the download and later calls
            // the callbacks.
            DownloadEngineFactory.createLotteryWheelMain(m_user.getSession(),
                    m_action).start();
        } else {
            // Toast to tell user to login
            Toast toast = Toast.makeText(getApplicationContext(),
                    "你还没有登录,无法进行抽奖", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            LinearLayout toastView = (LinearLayout) toast.getView();
            ImageView imageCodeProject = new ImageView(getApplicationContext());
            imageCodeProject.setImageResource(R.drawable.ic_launcher);
            toastView.addView(imageCodeProject, 0);
            toast.show();
            
    		String hardcodes = "1、登录后即可参与游戏；\n\n" + 
	        					"2、所得积分可在摇摇乐、积分商城中兑换奖品。";
    		txtruledetails.setText(hardcodes);			
        }
    }

    /**
     * Fetches the recent-winner list with no session, so it runs whether or not anyone is logged
     * in. It runs at screen start and again after each successful draw.
     */
    private void getcurprizelist() {
        Downloadable m_action = new Downloadable() {

            @Override
            public void onPreDownload() {

            }

            @Override
            public void onDone(HttpResponse response) {
                if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                    mcurprizelist = ResponseParser
                            .parser_lotterywheel_prizelist(response);
                        Log.e("onDone", "respons is 200");
                }
            }

            @Override
            public void onAfterDownload() {
            	// Runs even when the response was not 200. The list may then be null or unchanged,
            	// and updatevstList skips null.
            	updatevstList(mcurprizelist);
            }

            @Override
            public void onError(String error) {

            }
        };
        
        String url = "http://app.lottery.example/dzp/app/dzp/bingo/list";
        new DownloadEngine(url, m_action).start();
    }

    /**
     * m_readyfornext is false from a tap until the spin ends, or until the draw fails, is refused,
     * or a relogin for the draw succeeds.
     */
    private boolean m_started = false, m_readyfornext = true;
    
    
    /**
     * Daily total shown in the rule text; updateUI1 replaces it with the server's total.
     */
    private int m_fix_left = 3;
    private int[] m_stop = {1, 2, 4};


    /**
     * Finds the position of the drawn prize's id in the wheel's prize list, which picks the
     * pointer slot. The result is 0 when no id matches, so an unknown prize lands on the first
     * slot.
     */
    private int nextstopindex() {
        int rtn = 0;
        ArrayList<PrizeData> prizelist = m_lotterywheeldata.getPrizes();

        for (int i = 0; i < prizelist.size(); i++) {
            if (m_lotterydrawdata.getPrizedId().equals(prizelist.get(i).getId())) {
                rtn = i;
                break;
            }
        }

        Log.e("nextstopindex", String.valueOf(rtn));
        return rtn;
    }

    /**
     * Spins the pointer a random number of whole laps plus the turn needed to reach the drawn
     * prize's slot, starting from where the last spin stopped.
     */
    private void updateUI2() {
        // Math.random() * 4 truncates to 0 to 3, so one of the four lap counts is chosen.
        int lap = laps[(int) (Math.random() * 4)];

        int angle = angles[nextstopindex()];
        // Example: lap 7, target 90, previous rest 45 gives 7*360 + 90 - 45 = 2565 degrees. The
        // spin then runs from 45 to 2610, and 2610 mod 360 is 90.
        int increaseDegree = lap * 360 + angle - startDegree;
        RotateAnimation rotateAnimation = new RotateAnimation(startDegree,
                startDegree + increaseDegree,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // Stores the rest angle in 0 to 315 rather than the full rotated total, so the next spin's
        // arithmetic and the end-toast lookup both see a slot angle.
        startDegree = angle;
        // angle / 360 is integer division and is 0 for every slot angle, so the time is lap * 500
        // ms. For lap 7 that is 3500 ms.
        long time = ((lap + angle / 360) * ONE_WHEEL_TIME);
        rotateAnimation.setDuration(time);
        // Keeps the pointer at its final angle after the animation. Without it the pointer would
        // snap back to the start angle.
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setInterpolator(this,
                android.R.anim.accelerate_decelerate_interpolator);
        rotateAnimation.setAnimationListener(al);
        pointIv.startAnimation(rotateAnimation);
        // The count is updated now, but the rule text shows it only when the spin ends.
        m_left = m_lotterydrawdata.getRest();

        // refresh the list
        getcurprizelist();
    }
    
    AnimationListener al = new AnimationListener() {

        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            m_readyfornext = true;
            // startDegree holds the slot angle, so this is the slot index. For example, 270 % 360
            // / 45 = 6, which gives the seventh label.
            String name = lotteryStr[startDegree % 360 / 45];
            Toast.makeText(LotteryWheelActivity.this, name, Toast.LENGTH_LONG)
                    .show();
     
            String hardcodes = "1、登录后即可参与游戏；\n\n" + 
			        "2、每天有" + String.valueOf(m_fix_left) + "次参与机会；" + 
			        "您当前还有" + String.valueOf(m_left) + "次机会\n\n" +
			        "3、所得积分可在摇摇乐、积分商城中兑换奖品。";
    		txtruledetails.setText(hardcodes);
            
        }
    };

    
    /**
     * Requests one draw for the logged-in user. The outcome either spins the wheel, reopens the
     * gate, shows the server's error message, or starts a relogin.
     */
    private void drawonce() {
        if (m_user != null) {
            Downloadable m_action = new Downloadable() {

                @Override
                public void onPreDownload() {
                    // A failed request leaves no result, so the previous draw's must not be reused.
                    m_lotterydrawdata = null;
                }

                @Override
                public void onDone(HttpResponse response) {
                    if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                        m_lotterydrawdata = ResponseParser
                                .parser_lotterywheel_draw(response);
                            Log.e("onDone", "respons is 200");
                    }
                }

                @Override
                public void onAfterDownload() {
                    // No parsed result means the request was not 200, or it failed before onDone
                    // set the field.
                    if (m_lotterydrawdata == null) {
                        // no draw result, allow another try
                        m_readyfornext = true;
                    } else if (m_lotterydrawdata.getNetworkdata_status() == 99) {
                        Log.e("drawonce", "need relogin");
                        LotteryWheelActivity.this.relogin(RE_LOGIN_DRAW);
                    } else if (m_lotterydrawdata.getNetworkdata_status() != 0) {
                        // Refused, e.g. no chances left: there is no prize to spin to.
                        m_readyfornext = true;
                        Toast.makeText(LotteryWheelActivity.this, m_lotterydrawdata.getNetworkdata_error(),
                                Toast.LENGTH_LONG).show();
                    } else{
                        // Status 0 is the only case that spins the wheel; the gate then stays
                        // closed until the animation ends.
                        updateUI2();
                    }
                }

                @Override
                public void onError(String error) {

                }
            };

            Log.e("drawonce", "requesting draw");
            DownloadEngineFactory.createLotteryWheelDrawPost(
                    m_user.getSession(), m_action).start();
        } else {
            // Toast to tell user to login
            Toast toast = Toast.makeText(getApplicationContext(),
                    "请先到个人中心登录,再抽奖", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            LinearLayout toastView = (LinearLayout) toast.getView();
            ImageView imageCodeProject = new ImageView(getApplicationContext());
            imageCodeProject.setImageResource(R.drawable.ic_launcher);
            toastView.addView(imageCodeProject, 0);
            toast.show();
        }
    }

    /**
     * Turns each winner into a numbered line holding the name and prize.
     */
    private void updatevstList(ArrayList<lotteryprizedata> lst) {
    	if(lst != null) {
    		List<Sentence> temp = new ArrayList<Sentence>();
    		for (int i = 0; i < lst.size(); i++) {
    			Sentence sen = new Sentence(i, "中奖人:" + lst.get(i).getUsername()
    					+ ", 中奖信息:" + lst.get(i).getPrize());
    			temp.add(i, sen);
    		}

    		// An empty list leaves the current lines, such as the loading placeholder, on screen.
    		if (lst.size() > 0) {
    			mautovst.updateList(temp);
    		}
    	}
    	
    }
    
    /**
     * Shows a single "loading winners" line until getcurprizelist replaces it.
     */
    private void initautovst() {
        mautovst = (VerticalScrollTextView) findViewById(R.id.id_page_lottery_wheel_vst);
        // add data
        List<Sentence> lst = new ArrayList<Sentence>();
        for (int i = 0; i < 1; i++) {
            Sentence sen = new Sentence(i, "正在获取中奖人信息");
            lst.add(i, sen);

        }
        mautovst.setList(lst);
        mautovst.updateUI();
    }
    
}
