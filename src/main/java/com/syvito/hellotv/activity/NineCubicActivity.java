/*
 * Runs a lottery-style draw on a ring of eight award cells: a tap on the start button spends one
 * chance and starts a worker thread that picks a random stop index, then sends step messages to
 * mHandler, which lights one cell at a time on the UI thread. The pause between steps grows from
 * 100 to 300 to 400 ms, so the lit cell slows down before it stops. A final MESSAGE_STOP resets
 * the step counter, clears m_started so another draw may begin, and refreshes the scrolling list
 * with the new chance count. The fields number, m_stop and m_started are shared by the worker
 * thread and the handler.
 */
package com.syvito.hellotv.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.hellotv.R;
import com.syvito.hellotv.component.Sentence;
import com.syvito.hellotv.component.VerticalScrollTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class NineCubicActivity extends Activity {
	static NineCubicActivity _attched;
	final String TAG = "NineCubicActivity";
	LinearLayout btn_start;
	LinearLayout award_grp1;
	LinearLayout award_grp2;
	LinearLayout award_grp3;
	LinearLayout award_grp4;
	LinearLayout award_grp5;
	LinearLayout award_grp6;
	LinearLayout award_grp7;
	LinearLayout award_grp8;
	TextView txtinfo;
	TextView txtruledetails;
	VerticalScrollTextView mautovst;

	/**
	 * True while a draw runs; the click listener refuses a new draw until the MESSAGE_STOP branch
	 * sets it back to false.
	 */
	private boolean m_started;

	/**
	 * Codes 1 to 8 each name one cell to light; MESSAGE_STOP (9) lies outside that range, so the
	 * handler can tell the end of a draw from a step.
	 */
	static final int AWARD_1 = 1;
	static final int AWARD_2 = 2;
	static final int AWARD_3 = 3;
	static final int AWARD_4 = 4;
	static final int AWARD_5 = 5;
	static final int AWARD_6 = 6;
	static final int AWARD_7 = 7;
	static final int AWARD_8 = 8;
	static final int MESSAGE_STOP = 9;

	/**
	 * Step counter of the current draw; the worker increments it and the handler resets it to 1
	 * when the draw ends.
	 */
	private int number = 1;
	private int m_stop = 0;
	private int m_left = 3;
	private int m_magicnum = 3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		_attched = this;
		setContentView(R.layout.nine_cubic_lucky);

		LinearLayout header_more_grp = (LinearLayout) findViewById(R.id.id_header_more_grp);
		header_more_grp.setVisibility(View.VISIBLE);
		ImageView header_more_grp_img = (ImageView) findViewById(R.id.id_header_more_grp_img);
		header_more_grp_img.setVisibility(View.GONE);
		TextView header_more_grp_txt = (TextView) findViewById(R.id.id_header_more_grp_txt);
		header_more_grp_txt.setText("分享");

		LinearLayout header_back_grp = (LinearLayout) findViewById(R.id.id_header_back_grp);
		header_back_grp.setVisibility(View.VISIBLE);
		TextView header_title = (TextView) findViewById(R.id.id_header_title);
		header_title.setText("大转盘");

		// Order matters: init looks up the views that later calls and the handler use, and
		// initautovst sets up mautovst before any draw can end in updatevstList.
		retrievedata();
		init();

		// ruleinfo
		updateruledetail();

		// vst
		initautovst();

	}
	
	private void retrievedata(){
		m_stop = 0;
		m_left = 3;
		m_magicnum = 3;
	}
	
	private void updatetxtinfo() {
		String text = "还剩" + String.valueOf(m_left) +"次机会";
		txtinfo.setText(text);
	}

	private void init() {
		btn_start = (LinearLayout) findViewById(R.id.id_nine_cubic_lucky_start);
		m_started = false;
		btn_start.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// m_started is set on the UI thread before the worker starts, so a second tap
				// during a draw is ignored; once m_left reaches 0 no draw starts.
				if (m_started == false && m_left > 0) {
					m_left -= 1;
					m_started = true;
					updatetxtinfo();
					startRun();
				}
			}
		});

		award_grp1 = (LinearLayout) findViewById(R.id.id_nine_cubic_lucky_grp1);
		award_grp2 = (LinearLayout) findViewById(R.id.id_nine_cubic_lucky_grp2);
		award_grp3 = (LinearLayout) findViewById(R.id.id_nine_cubic_lucky_grp3);
		award_grp4 = (LinearLayout) findViewById(R.id.id_nine_cubic_lucky_grp4);
		award_grp5 = (LinearLayout) findViewById(R.id.id_nine_cubic_lucky_grp5);
		award_grp6 = (LinearLayout) findViewById(R.id.id_nine_cubic_lucky_grp6);
		award_grp7 = (LinearLayout) findViewById(R.id.id_nine_cubic_lucky_grp7);
		award_grp8 = (LinearLayout) findViewById(R.id.id_nine_cubic_lucky_grp8);

		txtinfo = (TextView) findViewById(R.id.id_nine_cubic_lucky_txtinfo);
		txtruledetails = (TextView) findViewById(R.id.id_nine_cubic_lucky_rule_details);

	}

	private void startRun() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				Random ranerator = new Random();
				// Stop index in 0..7; the loop runs while number < m_stop + 60, so one draw sends
				// m_stop + 59 step messages (59 to 66).
				m_stop = ranerator.nextInt(8);

				Log.e("devlog", "random index:" + m_stop);

				while (number < m_stop + 60) {
					Message msg = new Message();
					// Steps 1..7 light cells 1..7 and a remainder of 0 lights cell 8; the last
					// step is m_stop + 59, so the last lit cell is (m_stop + 3) mod 8, with 0
					// meaning cell 8.
					switch (number % 8) {
					case 0:
						msg.what = AWARD_8;
						break;
					case 1:
						msg.what = AWARD_1;

						break;
					case 2:
						msg.what = AWARD_2;

						break;
					case 3:
						msg.what = AWARD_3;

						break;
					case 4:
						msg.what = AWARD_4;

						break;
					case 5:
						msg.what = AWARD_5;

						break;
					case 6:
						msg.what = AWARD_6;

						break;
					case 7:
						msg.what = AWARD_7;

						break;
					case 8:
						msg.what = AWARD_8;

						break;
					default:
						break;
					}
					number++;

					// highlight the next cell, slowing down towards the end
					mHandler.sendMessage(msg);
					// number was already incremented here, so steps up to 49 wait 100 ms, 51..59
					// wait 300 ms and the others wait 400 ms.
					if (number < 50) {
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}

					} else if (number > 50 && number < 60) {
						try {
							Thread.sleep(300);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					} else {
						try {
							Thread.sleep(400);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}

				}

				Log.e("devlog", "number:" + number);
				// Sent through the same handler after every step message, so it is handled after
				// the final highlight.
				Message msg = new Message();
				msg.what = MESSAGE_STOP;
				Bundle data = new Bundle();
				// pos lies in 3..10 and, taken mod 8, names the last lit cell. Example: m_stop = 5
				// gives a final step of 64, 64 % 8 = 0, cell 8 lit, pos = 8.
				int pos = m_stop + m_magicnum ;
				data.putInt("msg", pos);
				msg.setData(data);
				mHandler.sendMessage(msg);
			}
		}).start();

	}

	private void updateruledetail() {
		String temp = "";
		for (int i = 0; i < 30; i++) {
			temp += "YxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxZxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx";
		}
		txtruledetails.setText(temp);
	}

	private void updatevstList() {

		// Rebuilds the 30 entries with the current m_left; add(i, ...) appends, because the list
		// size equals i at each step.
		List<Sentence> lst = new ArrayList<Sentence>();
		for (int i = 0; i < 30; i++) {
			Sentence sen = null;
			if (i % 2 == 0) {
				sen = new Sentence(
						i,
						"还剩" + m_left + "次抽奖，"
								 + "中奖人信息:" + i);
				lst.add(i, sen);
			} else {
				sen = new Sentence(
						i,
						"还剩" + m_left + "次抽奖，"
								+ "中奖人信息:" + i);
				lst.add(i, sen);
			}
		}
		mautovst.updateList(lst);
	}

	/**
	 * Gives the scroller 30 initial entries without a chance count and refreshes it; updatevstList
	 * later replaces them.
	 */
	private void initautovst() {
		mautovst = (VerticalScrollTextView) findViewById(R.id.id_nine_cubic_lucky_vst);
		List<Sentence> lst = new ArrayList<Sentence>();
		for (int i = 0; i < 30; i++) {
			Sentence sen = null;
			if (i % 2 == 0) {
				sen = new Sentence(
						i,
						"中奖人信息:" + i);
				lst.add(i, sen);
			} else {
				sen = new Sentence(
						i,
						"中奖人信息:" + i);
				lst.add(i, sen);
			}
		}
		mautovst.setList(lst);
		mautovst.updateUI();
	}

	/**
	 * Built while the activity is constructed on the UI thread, so its messages run there and may
	 * touch views the worker thread must not.
	 */
	public Handler mHandler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			// For each step all eight cells return to the default colour first, so only one cell
			// is lit; MESSAGE_STOP skips this and leaves the last cell lit.
			if (msg.what != MESSAGE_STOP) {

				// reset all as default
				award_grp1.setBackgroundColor(0xfff8c800);
				award_grp2.setBackgroundColor(0xfff8c800);
				award_grp3.setBackgroundColor(0xfff8c800);
				award_grp4.setBackgroundColor(0xfff8c800);
				award_grp5.setBackgroundColor(0xfff8c800);
				award_grp6.setBackgroundColor(0xfff8c800);
				award_grp7.setBackgroundColor(0xfff8c800);
				award_grp8.setBackgroundColor(0xfff8c800);

			}
			switch (msg.what) {
			// change color one by one
			case AWARD_1:
				award_grp1.setBackgroundColor(0xff8181f7);
				break;
			case AWARD_2:
				award_grp2.setBackgroundColor(0xff8181f7);
				break;
			case AWARD_3:
				award_grp3.setBackgroundColor(0xff8181f7);
				break;
			case AWARD_4:
				award_grp4.setBackgroundColor(0xff8181f7);
				break;
			case AWARD_5:
				award_grp5.setBackgroundColor(0xff8181f7);
				break;
			case AWARD_6:
				award_grp6.setBackgroundColor(0xff8181f7);
				break;
			case AWARD_7:
				award_grp7.setBackgroundColor(0xff8181f7);
				break;
			case AWARD_8:
				award_grp8.setBackgroundColor(0xff8181f7);
				break;

			case MESSAGE_STOP: {
				// Resetting these on the UI thread re-enables the start button for the next draw;
				// pos is only logged.
				m_started = false;
				number = 1;

				Bundle data = msg.getData();
				int pos = data.getInt("msg");
				Log.e("devlog", "stop pos:" + pos);
				updatevstList();
			}
				break;
			default:
				break;
			}
		}
	};

}
