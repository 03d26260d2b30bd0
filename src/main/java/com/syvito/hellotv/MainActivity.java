/*
 * Builds the home screen: a header, an auto-scrolling image gallery with a page indicator, a
 * preview text block and eight navigation buttons. onCreate wires the views first and then starts
 * three DownloadEngine requests. Each Downloadable parses its response into a field, and its
 * after-download step pushes that data into the views and sets a ready flag. The preview and intro
 * buttons show a "please wait" toast until their flag is set, and several buttons go to the login
 * page while NativeService reports no login. A Timer advances the gallery every five seconds
 * through autoGalleryHandler and shares gallerypisition with the selection listener.
 */
package com.syvito.hellotv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.hellotv.R;
import com.syvito.hellotv.activity.BaiKeActivity;
import com.syvito.hellotv.activity.LoginActivity;
import com.syvito.hellotv.activity.LotteryWheelActivity;
import com.syvito.hellotv.activity.SettingActivity;
import com.syvito.hellotv.activity.UserAwardActivity;
import com.syvito.hellotv.activity.UserCenterActivity;
import com.syvito.hellotv.activity.WebViewIntroProgramActivity;
import com.syvito.hellotv.activity.WebViewPreProgramActivity;
import com.syvito.hellotv.activity.YaoyaoleActivity;
import com.syvito.hellotv.adapter.MainGalleryImagesAdapter;
import com.syvito.hellotv.component.FlowIndicator;
import com.syvito.hellotv.component.GalleryFlow;
import com.syvito.hellotv.data.bean.GalleryData;
import com.syvito.hellotv.data.bean.IntroduceProgram;
import com.syvito.hellotv.data.bean.PreviewProgram;
import com.syvito.hellotv.network.APIUrl;
import com.syvito.hellotv.network.DownloadEngine;
import com.syvito.hellotv.network.ResponseParser;
import com.syvito.hellotv.network.interfaces.Downloadable;
import com.syvito.hellotv.util.LogUtils;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.http.HttpResponse;

public class MainActivity  extends Activity {
    
	//View presence definition for gallery
    private GalleryFlow mGallery ;
    /**
     * Adapter over mGalleryImageData; its image count, capped at 9, sets the indicator size and
     * the wrap-around of the selected index.
     */
    private MainGalleryImagesAdapter mGalleryAdapter ;
    private FlowIndicator mflowIndicator ;
    private TextView mGalleryTxt ;
    
    
    private TextView m_txt_program_title;
    private TextView m_txt_program_date;
    private TextView m_txt_program_time;
    
    /**
     * Set true by notifyIntroProgramdataChanged once intro_program has been parsed; it starts
     * false by field default, so btn2 shows the wait toast until then.
     */
    private boolean m_readyforintroprogram;
    /**
     * Gates btn1 the same way for next_program; onCreate resets it to false before the preview
     * download starts.
     */
    private boolean m_readyfornextprogram;
    
  //current instance
 	static MainActivity _attched ;
	
	
//Updater 	
	private void UpdateUIIfNeed()
	{
		if( NativeService.isNativeLogined() )
		{
			
		}
		else
		{
			
		}
	}
	
	  @Override
		protected void onResume() 
		{
			super.onResume();
			
			UpdateUIIfNeed();
		}

	
//Lifecycle + UI initiate	
	private void initheader() 
	{
		// The "more" group checks login state at click time, so a login made on another screen
		// takes effect without rebuilding the header.
		LinearLayout header_more_grp = (LinearLayout) findViewById(R.id.id_header_more_grp);
		header_more_grp.setVisibility(View.VISIBLE);
		header_more_grp.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				//goto setting page
				if( NativeService.isNativeLogined() )
				{
					Intent i = new Intent(_attched, SettingActivity.class);
					_attched.startActivity(i);
				}
				else
				{
					//GO TO LOGIN PAGE
					Intent i = new Intent(_attched, LoginActivity.class);
					_attched.startActivity(i);
				}
			}
		});

		LinearLayout header_back_grp = (LinearLayout) findViewById(R.id.id_header_back_grp);
		header_back_grp.setVisibility(View.GONE);

		

		TextView headerTitle = (TextView) findViewById(R.id.id_header_title);
		headerTitle.setText("食尚大转盘");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        APIUrl.init(MainActivity.this);

        // The static _attched is set here, before any listener exists, and the listeners use it as
        // the Context for starting other activities.
        _attched = MainActivity.this ;
        // setContentView must come before the findViewById calls in the init methods, which would
        // otherwise find no views.
        setContentView(R.layout.mainactivity2);
        //for native service==
        NativeService.init(_attched);
        
        // NativeService.init, called just above, restores any saved user from preferences, so
        // later login checks in the header and buttons see that user.
        initheader();
        initGallery();
        initPageBtns();
        
        // These three views must be found before the preview download starts, because
        // notifyPreviewProgramdataChanged writes into them.
        m_txt_program_title = (TextView) findViewById(R.id.id_mainactivity2_preview_title );
        m_txt_program_date = (TextView) findViewById(R.id.id_mainactivity2_preview_date );
        m_txt_program_time = (TextView) findViewById(R.id.id_mainactivity2_preview_time );
        
        m_readyfornextprogram = false;
        
        // Each request starts in its own try block, so a failure to start one does not stop the
        // others; failures are only printed.
        try
		{
        	String url = "http://app.shop.example/dzp/app/index/gallery";
        	// On success, m_actionGetGallery refreshes the adapter that initGallery has already
        	// created.
        	new DownloadEngine(url, m_actionGetGallery).start();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
        
        try
		{
        	String url = "http://app.shop.example/dzp/app/index/yugao";
        	new DownloadEngine(url, m_actionPreProgram).start();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
        
        
        try
		{
        	String url = "http://app.shop.example/dzp/app/index/jieshao";
        	new DownloadEngine(url, m_actionIntProgram).start();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
    }
    
    
//[] Gallery Handler for updating Gallery
    private void initGallery()
    {
    	// Starts with an empty list, so the adapter and indicator exist before the gallery
    	// download replaces the data.
    	mGalleryImageData = new ArrayList<GalleryData>() ;
    	mGallery = (GalleryFlow) findViewById(R.id.id_main_gallery);
    	mflowIndicator = (FlowIndicator) findViewById(R.id.id_main_gallery_indicator);
    	mGalleryTxt = (TextView) findViewById(R.id.id_main_gallery_txt) ;

        mGalleryAdapter = new MainGalleryImagesAdapter(this,mGalleryImageData, mGallery);
        mGallery.setAdapter(mGalleryAdapter);
        // Uses the count for the empty list; notifyGalleryDataChanged sets the real count once
        // images arrive.
        mflowIndicator.setCount(mGalleryAdapter.getCount());
        
        mGallery.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                    int position, long id)
            {
            }

        });

        /**
         * 当文件选择item改变时
         */
        mGallery.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
        	
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
            		int position, long id)
            {
                int idx = position ;

                // When the gallery has children, the raw position is reduced modulo the image
                // count, or modulo 9 once there are 9 or more images. Example: the default
                // selection of 200 with 4 images gives 0; with 12 images it gives 200 % 9 = 2, so
                // only the first nine images are ever indexed.
                if (parent.getChildCount() != 0)
                {
					if (mGalleryAdapter.getImageSize() < 9) {
						idx = position % mGalleryAdapter.getImageSize();
					} else {
						idx = position % 9;
					}
                }

                // The reduced index picks both the indicator dot and the caption, and it is stored
                // in gallerypisition so auto-scroll continues from the image shown.
                mflowIndicator.setSeletion(idx);
                Object obj = mGalleryAdapter.getItem(idx);
                mGalleryTxt.setText(((GalleryData) obj).getDescr());
                //[] set current index for auto scrolling
    			gallerypisition = idx;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent)
            {
                
            }
        });
        //set default index
        mGallery.setSelection( 200 ,true);
    	
    }
//End*

    
//HTTP SESSION DOWNLOAD ACTION CALLBACKS
  	private void notifyPreviewProgramdataChanged() 
	{
  		// Title, date and time are filled in only when a preview was parsed, and only then is btn1
  		// enabled.
  		if (next_program != null)
  		{
	  		m_txt_program_title.setText(next_program.getTitle() );
	  		m_txt_program_date.setText(next_program.getDate() );
	  		m_txt_program_time.setText(next_program.getTime() );
	  		
			m_readyfornextprogram = true;
  		}
	}
  	
  	private void notifyIntroProgramdataChanged() 
	{
  		// The intro data has no on-screen text; parsing it only enables btn2.
  		if (intro_program != null)
  		{
  	  		m_readyforintroprogram = true;
  		}
	}
	
	/**
	 * Gives the newly parsed list to the adapter and sets the indicator count to the image count
	 * capped at 9 (5 images give 5 dots, 12 give 9), matching the modulo in onItemSelected, then
	 * starts auto-scrolling.
	 */
	private void notifyGalleryDataChanged() 
	{
		LogUtils.w(TAG, "in notifying gallery data changed ");
		mGalleryAdapter.update(mGalleryImageData);
		if (mGalleryAdapter.getImageSize() < 9) 
		{
		    mflowIndicator.setCount(mGalleryAdapter.getImageSize());
		} 
		else
		{
		    mflowIndicator.setCount(9);
		}
		// Runs on each gallery refresh; each call creates and schedules a new Timer.
		aotoScroll();
	}
 	
 	/**
 	 * Shared by the Timer task, which advances it, and the selection listener, which sets it to
 	 * the displayed index.
 	 */
 	private int gallerypisition = 0;
 	final String TAG = "MainActivity2";
 	/**
 	 * Created on the main thread during field initialisation, so it is bound to the main looper
 	 * and applies selection changes there instead of on the Timer thread.
 	 */
 	final Handler autoGalleryHandler  = new Handler()
 	{

 		@Override
 		public void handleMessage(Message msg)
 		{
 			super.handleMessage(msg);
 			switch (msg.what)
 			{
 				case 1:
 					// 1 is the only message code handled; "pos" carries the position the Timer
 					// task computed.
 					mGallery.setSelection(msg.getData().getInt("pos"));
 					break;

 			}
 		}
 	};
 	
 	//advances the gallery selection every 5 seconds
 	private void aotoScroll()
 	{
 		// First runs after a 5000 ms delay and then every 5000 ms; the task never touches views
 		// itself.
 		Timer autoGallery = new Timer();
 		autoGallery.schedule(new TimerTask()
 		{
 			@Override
 			public void run()
 			{
 				// Steps forward until the adapter's last position, then wraps to 0; for example,
 				// with a count of 5, position 4 becomes 0.
 				if (gallerypisition < mGalleryAdapter.getCount() - 1)
 				{
 					gallerypisition++;
 				}
 				else
 				{
 					gallerypisition = 0;
 				}
 				// The position is packed into a message so the view change runs in
 				// autoGalleryHandler.
 				Message msg = new Message();
 				Bundle data = new Bundle();
 				data.putInt("pos", gallerypisition);
 				msg.setData(data);
 				msg.what = 1;
 				autoGalleryHandler.sendMessage(msg);
 			}
 		}, 5000L, 5000L);
 	}
 	
 	//download action for getting preview program information
 	private PreviewProgram next_program;
 	/**
 	 * Parsed introduction program; it is null until its download yields a result, and
 	 * gotointropage opens its URL.
 	 */
 	private IntroduceProgram intro_program;
 	/**
 	 * onDone replaces this list with the one from parse_gallery_imageurl, so the adapter sees new
 	 * data only through update in notifyGalleryDataChanged.
 	 */
 	ArrayList<GalleryData> mGalleryImageData;
 	
 	//update internal data ONLY
 	private Downloadable m_actionPreProgram = new Downloadable()
 	{
 		
 		@Override
        public void onPreDownload()
        {
 			// Cleared before the request, so a parse that yields nothing leaves null and
 			// onAfterDownload skips the UI update.
 			next_program = null;
        }
 		
 		@Override
	    public void onDone(HttpResponse response)
	    {
			//parse
	    	next_program = ResponseParser.parse_previewprogram(response);
	    }
 		
 		@Override
	    public void onAfterDownload()
	    {
	    	if (null != next_program)
			{
	    		notifyPreviewProgramdataChanged();
			}
	    }
	    
 		@Override
	    public void onError(String failreason)
	    {
	    }
 	};
 	
 	
 	//download action for getting introduction program information
 	private Downloadable m_actionIntProgram = new Downloadable()
 	{
 		
 		@Override
        public void onPreDownload()
        {			
 			// Same pattern as the preview action: null before the request, set by onDone, and
 			// acted on only when non-null.
 			intro_program = null;
     	}
 		
 		@Override
	    public void onDone(HttpResponse response)
	    {
	    	intro_program = ResponseParser.parse_introduceprogram(response);
	    }

 		@Override
	    public void onAfterDownload()
	    {
	    	if (null != intro_program)
			{
	    		notifyIntroProgramdataChanged();
			}
	    }
	    
 		@Override
	    public void onError(String failreason)
	    {
	    }
 		
		
 	};
 		
 	//download action for getting gallery images
 	private Downloadable m_actionGetGallery = new Downloadable()
	{
		
        @Override
        public void onPreDownload()
        {
        	
        }
        
        @Override
        public void onAfterDownload()
        {
            // A null list from the parser skips the refresh and keeps the adapter's current data;
            // otherwise each URL is logged before the gallery is updated.
            if (null != mGalleryImageData)
			{
				for (int i = 0; i < mGalleryImageData.size(); i++)
				{
					LogUtils.d(TAG ,"ImageUrl:"+mGalleryImageData.get(i).getUrl()) ;
				}
	        	notifyGalleryDataChanged();
			}
        }
        
        @Override
        public void onDone(HttpResponse rep)
        {
            // Replaces the field's list reference; the empty list created in initGallery is not
            // modified.
            mGalleryImageData = ResponseParser.parse_gallery_imageurl(rep);
        }

        @Override
        public void onError(String reason)
        {
            LogUtils.w(TAG, "download failed, reason: " + reason) ;
        }
	};
    
//End*
	
	private void gotopreviewpage()
	{
		Bundle bundle = new Bundle();
		// next_program is non-null here, because btn1 calls this only after m_readyfornextprogram
		// was set together with a parsed preview; its URL is passed under "page_url".
		bundle.putString("page_url", next_program.getUrl()) ;
		
		Intent intent = new Intent(this, 
				WebViewPreProgramActivity.class);
		intent.putExtras(bundle);
		this.startActivity(intent);
	}
	
	private void gotointropage()
	{
		Bundle bundle = new Bundle();
		// intro_program is non-null here for the same reason, through m_readyforintroprogram.
		bundle.putString("page_url", intro_program.getUrl()) ;
		
		Intent intent = new Intent(this, 
				WebViewIntroProgramActivity.class);
		intent.putExtras(bundle);
		this.startActivity(intent);
	}
	

	private void initPageBtns()
	{
		LinearLayout btn1 = (LinearLayout) findViewById(R.id.id_activity_main_btn1);
		LinearLayout btn2 = (LinearLayout) findViewById(R.id.id_activity_main_btn2);
		LinearLayout btn3 = (LinearLayout) findViewById(R.id.id_activity_main_btn3);
		LinearLayout btn4 = (LinearLayout) findViewById(R.id.id_activity_main_btn4);
		LinearLayout btn5 = (LinearLayout) findViewById(R.id.id_activity_main_btn5);
		LinearLayout btn6 = (LinearLayout) findViewById(R.id.id_activity_main_btn6);
		LinearLayout btn7 = (LinearLayout) findViewById(R.id.id_activity_main_btn7);
		LinearLayout btn8 = (LinearLayout) findViewById(R.id.id_activity_main_btn8);
		
		// btn1 and btn2 depend on downloaded data, btn3 to btn5 open their pages directly, btn6
		// and btn7 need a login and otherwise go to LoginActivity, and btn8 only shows a
		// coming-soon toast.
		btn1.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				if (m_readyfornextprogram)
				{
					gotopreviewpage();
				}
				else
				{
					showToastNotReady();
				}
			}
		});
		
		btn2.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				if( m_readyforintroprogram ) 
                {
					gotointropage();
                }
				else
				{
					showToastNotReady();
				}
			}
		});
		
		btn3.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Intent i = new Intent(_attched, LotteryWheelActivity.class);
				_attched.startActivity(i);
			}
		});
		
		btn4.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				//GOTO YAOYAO PAGE
				Intent i = new Intent(_attched, YaoyaoleActivity.class);
				_attched.startActivity(i);
			}
		});
		
		btn5.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				//GOTO baike PAGE
				Intent i = new Intent(_attched, BaiKeActivity.class);
				_attched.startActivity(i);
			}
		});
		
		btn6.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				if( NativeService.isNativeLogined() )
				{
					//GO TO MYINFO PAGE
					Intent i = new Intent(_attched, UserCenterActivity.class);
					_attched.startActivity(i);
				}
				else
				{
					//GO TO LOGIN PAGE
					Intent i = new Intent(_attched, LoginActivity.class);
					_attched.startActivity(i);
				}
			}
		});
		
		btn7.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				//GO TO MY AWARD PAGE
				if( NativeService.isNativeLogined() )
				{
					Intent i = new Intent(_attched, UserAwardActivity.class);
					_attched.startActivity(i);
				}
				else
				{
					//GO TO LOGIN PAGE
					Intent i = new Intent(_attched, LoginActivity.class);
					_attched.startActivity(i);
				}
			}
		});
		
		btn8.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				//show coming soon toast
				showToast() ;
			}
		});
		
	}
	
	private void showToast()
	{
		Toast toast = Toast.makeText(getApplicationContext(), "近期开张，敬请期待^_^", Toast.LENGTH_LONG);
		toast.setGravity(Gravity.CENTER, 0, 0);

		// Casts the toast's default view to LinearLayout and inserts the launcher icon at index 0,
		// above the message text.
		LinearLayout toastView = (LinearLayout) toast.getView();
		ImageView imageCodeProject = new ImageView(getApplicationContext());
		imageCodeProject.setImageResource(R.drawable.ic_launcher);
		toastView.addView(imageCodeProject, 0);
		toast.show();
	}
	
	private void showToastNotReady()
	{
		// Uses the same icon layout as showToast, with a "data is being fetched, please wait"
		// message shown while a ready flag is still false.
		Toast toast = Toast.makeText(getApplicationContext(), "数据正在获取,请稍候", Toast.LENGTH_LONG);
		toast.setGravity(Gravity.CENTER, 0, 0);

		LinearLayout toastView = (LinearLayout) toast.getView();
		ImageView imageCodeProject = new ImageView(getApplicationContext());
		imageCodeProject.setImageResource(R.drawable.ic_launcher);
		toastView.addView(imageCodeProject, 0);
		toast.show();
	}

}
