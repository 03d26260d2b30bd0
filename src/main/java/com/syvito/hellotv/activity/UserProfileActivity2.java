/*
 * Shows and edits the logged-in user's delivery profile: name, gender, postal code, region and
 * street address. onCreate builds the views and listeners, then fetches the profile from the
 * server, and when that download finishes updateUI copies the stored fields into the widgets.
 * Gender is picked on a wheel in a bottom panel that opens when the gender row is tapped; the
 * region comes back from SelProvActivity through onActivityResult. Saving checks every field,
 * posts them, and only when the server reports success writes them into the shared user object and
 * closes the screen.
 */
package com.syvito.hellotv.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.hellotv.R;
import com.syvito.hellotv.NativeService;
import com.syvito.hellotv.component.wheelview.ArrayWheelAdapter;
import com.syvito.hellotv.component.wheelview.OnWheelChangedListener;
import com.syvito.hellotv.component.wheelview.WheelView;
import com.syvito.hellotv.data.bean.NetworkData;
import com.syvito.hellotv.data.bean.User;
import com.syvito.hellotv.network.DownloadEngineFactory;
import com.syvito.hellotv.network.ResponseParser;
import com.syvito.hellotv.network.interfaces.Downloadable;

import java.util.ArrayList;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;

public class UserProfileActivity2 extends Activity {
	
	final String TAG= "UserProfileActivity2";
	UserProfileActivity2 _attched;
	/**
	 * User from NativeService shared by fetch and save: both send its session, the fetch
	 * overwrites its fields, and a confirmed save writes the edited values back into it.
	 */
	private User m_user;
	/**
	 * Gender labels shown on the wheel, in wheel order, so the wheel's current item index picks
	 * the label directly.
	 */
	ArrayList<String> mSexData;
	
	RelativeLayout downside_grp;
	LinearLayout downside_grp_sex;
	RelativeLayout sexinfo_grp;
	RelativeLayout location_grp;
	LinearLayout upside_grp;	
	
	private String m_prov;
    private String m_city;
    private String m_dist;
    
    /**
     * Last gender label read from the wheel; doprofilesave reads the gender text view, not this
     * field.
     */
    private String m_sex;
    
	private static final int INIT_TYPE = 0;
	private static final int SEX_TYPE = 1;
	private static final int LOCATION_TYPE = 2;
	/**0: not appear
	 * 1: sex
	 * 2: location 
	 * **/
	private int dowside_grp_type;
	
	
	TextView 	m_txt_loc;
	TextView 	m_txt_sex;
	EditText 	m_edtxt_name;
	EditText	m_edtxt_mailcode;
	EditText 	m_edtxt_mailaddr;
	LinearLayout m_btn_saveprofile;
	WheelView 	m_wv_sex;
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.userprofile2);
        _attched = this;
        // m_user must be set before getprofile, which sends its session and writes the response
        // into it.
        m_user = NativeService.getCurrentLoginedPeople();
        init();
        getprofile();
    }
	
 	// Header Options
 	private void goback(){
 		
 		finish();
 		
 	}

 	private void initheader(){

 		LinearLayout header_back_grp = (LinearLayout)findViewById(R.id.id_header_back_grp);
 		header_back_grp.setVisibility(View.VISIBLE);
 		header_back_grp.setOnClickListener(new View.OnClickListener() {
 			@Override
 			public void onClick(View v) {
 				
 				goback();
 				
 			}
 		});
 		
 		TextView header_title = (TextView)findViewById(R.id.id_header_title);
 		header_title.setText("个人资料");
    
 	}
 	
 	@Override
 	protected void onPause(){
 		
 		super.onPause();
 		// Hides the gender wheel without committing its selection.
 		downside_grp_sex.setVisibility(View.INVISIBLE);
 		
 	}
 	
 	
 	/*********************************************
 	 * init
 	 * *******************************************/
 	private void init(){
 		
 		initheader();
 		
 		// Only the gender row sets SEX_TYPE, so a tap on the upper area commits a wheel choice
 		// only after the gender panel has been opened; updateTxtSex also checks that the panel is
 		// showing.
 		dowside_grp_type = INIT_TYPE;
 		
 		downside_grp = (RelativeLayout)findViewById(R.id.id_userprofile_downside);
 		downside_grp_sex = (LinearLayout)findViewById(R.id.id_userprofile_downside_sex);
 		
 			
 		upside_grp = (LinearLayout)findViewById(R.id.id_userprofile_upside);
 		sexinfo_grp = (RelativeLayout)findViewById(R.id.id_userprofile_sexinfo_grp);
 		location_grp = (RelativeLayout)findViewById(R.id.id_userprofile_location_grp);
 		
 		m_txt_loc = (TextView)findViewById(R.id.id_userprofile_location_txt);
 		m_txt_sex = (TextView)findViewById(R.id.id_userprofile_sexinfo_txt);
 		
 		m_edtxt_name = (EditText)findViewById(R.id.id_userprofile_editname);
 		// Touching a text field hides the gender wheel; returning false leaves the touch
 		// unconsumed so the field still handles it and can take focus.
 		m_edtxt_name.setOnTouchListener(new View.OnTouchListener(){
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				downside_grp_sex.setVisibility(View.INVISIBLE);
				return false;
			}
 		});
 		
 		m_edtxt_mailcode =  (EditText)findViewById(R.id.id_userprofile_editmailcode);
 		m_edtxt_mailcode.setOnTouchListener(new View.OnTouchListener(){
 			@Override
 			public boolean onTouch(View arg0, MotionEvent arg1) {
 				downside_grp_sex.setVisibility(View.INVISIBLE);
 				return false;
 			}
  		});
 		
 		m_edtxt_mailaddr = (EditText)findViewById(R.id.id_userprofile_editmailaddr);
 		m_edtxt_mailaddr.setOnTouchListener(new View.OnTouchListener(){
 			@Override
 			public boolean onTouch(View arg0, MotionEvent arg1) {
 				downside_grp_sex.setVisibility(View.INVISIBLE);
 				return false;
 			}
  		});
 		
 		
 		// The region is picked in a separate screen and arrives in onActivityResult under REQ_LOC.
 		location_grp.setOnClickListener(new View.OnClickListener(){
 			
 			@Override
 			public void onClick(View v) {
 				RetrieveLocationData();				
 			}
 		});
 		
 		// Opens the bottom panel with the gender wheel; the label follows the wheel as it turns
 		// and is committed again when the upper area is tapped.
 		sexinfo_grp.setOnClickListener(new View.OnClickListener(){
 			@Override
 			public void onClick(View v) {
 				dowside_grp_type = SEX_TYPE;
 				downside_grp.setVisibility(View.VISIBLE);
 				downside_grp_sex.setVisibility(View.VISIBLE);
 			}
 		});
 		
 		// Closes the panel; for gender it first commits the wheel's current item, which also
 		// covers the case where the wheel was never turned.
 		upside_grp.setOnClickListener(new View.OnClickListener(){
 			@Override
 			public void onClick(View v) {
 				if(dowside_grp_type == SEX_TYPE){
 					updateTxtSex();
 				}
 				downside_grp.setVisibility(View.INVISIBLE);
 				downside_grp_sex.setVisibility(View.INVISIBLE);
 			}
 		});
 		
 		
 		initWheelView();
 		
 		m_btn_saveprofile = (LinearLayout)findViewById(R.id.id_userprofile_btn_save);
 		m_btn_saveprofile.setOnClickListener(new View.OnClickListener(){
 			@Override
 			public void onClick(View v) {
 				doprofilesave();
 			}
 		});
 		
 		
 	}
 	
 	private void updataTxtLocation(String sel_location){
 		m_txt_loc.setText(sel_location);
 		
 	}
 	
 	private void updateTxtSex(){
 		
 		// Reads the wheel only while its panel is showing, so a hidden wheel can't overwrite the
 		// label; with item 1 selected, m_sex becomes the second entry of mSexData.
 		if(downside_grp_sex.getVisibility() == View.VISIBLE){
 			m_sex = mSexData.get(m_wv_sex.getCurrentItem());
 			m_txt_sex.setText(m_sex);
 		}
 	}
 	
 	private void initWheelView(){
 		
 		m_wv_sex = (WheelView)findViewById(R.id.id_userprofile_wheelview_sex);
 		m_wv_sex.setVisibility(2);
 	 
        mSexData = new ArrayList<String>();
        mSexData.add("男");
        mSexData.add("女");

        m_wv_sex.setAdapter(new ArrayWheelAdapter<String>(mSexData));
       
        // Each wheel move rewrites the gender label at once from the new current item.
        m_wv_sex.addChangingListener(new OnWheelChangedListener() {
			@Override
			public void onChanged(WheelView wheel, int oldValue, int newValue) {
				updateTxtSex();
			}
		});
        
 
 	}
 	
 	
 	/**
 	 * Request code matched in onActivityResult to recognise the region pick.
 	 */
 	private final int REQ_LOC = 1;
 	private void RetrieveLocationData(){
 				
 		Intent i = new Intent(UserProfileActivity2.this, SelProvActivity.class);
		startActivityForResult(i, REQ_LOC);
		
 	}
 	
 	@Override
 	protected void onActivityResult(int requestCode, int resultCode, Intent data)
 	{	
 		switch(requestCode)
 		{
 		// The result code is not checked: any returned intent with a SEL_LOCATION string updates
 		// the region, while no data or no string leaves it unchanged.
 		case REQ_LOC:
 			if(data != null){
 				
 				String sel_location = data.getStringExtra("SEL_LOCATION");
 				if(sel_location != null){
 					updataTxtLocation(sel_location);
 				}
 			}

 			break;
 			
 		default:
 			break;
 			
 		}
 		
 		super.onActivityResult(requestCode, resultCode, data);
 		
 	}
 	
 	private void updateUI(){
 		
 		// Both a real null and the literal text "null" leave the widget unchanged, so that word is
 		// never shown in the form.
 		if(m_user.getMaillocation() != null && !m_user.getMaillocation().equals("null")){
 			m_txt_loc.setText(m_user.getMaillocation());
 		}
 		
 		if(m_user.getSex() != null){
 			m_txt_sex.setText(m_user.getSex());
 		}
 		
 		if(m_user.getName() != null && !m_user.getName().equals("null")){
 			m_edtxt_name.setText(m_user.getName());
 		}
 		
 		if(m_user.getMailcode() != null && !m_user.getMailcode().equals("null")){
 			m_edtxt_mailcode.setText(m_user.getMailcode());
 		}

 		if(m_user.getMailaddress() != null && !m_user.getMailaddress().equals("null")){
 			m_edtxt_mailaddr.setText(m_user.getMailaddress());
 		}
 		
 		
 	}
 	
 	private void getprofile(){
 		
 		// Callbacks for the profile fetch: onDone parses a successful response into m_user and
 		// onAfterDownload refreshes the widgets from it.
 		Downloadable m_action = new Downloadable(){

 			@Override
 			public void onPreDownload() {
 				
 			}

 			@Override
 			public void onDone(HttpResponse response) {
 				// A non-200 response leaves m_user untouched.
 				if(response.getStatusLine().getStatusCode() == HttpStatus.SC_OK){
 					User temp = ResponseParser.parser_userprofiledata(response);
 					
 					m_user.setName(temp.getName());
 					m_user.setMaillocation(temp.getMaillocation());
 					m_user.setMailaddress(temp.getMailaddress());
 					m_user.setMailcode(temp.getMailcode());
 					// Server codes M and F become the wheel labels; any other code keeps the
 					// user's previous gender.
 					if(temp.getSex().equals("M")){
 						m_user.setSex("男");
 					}
 					else if(temp.getSex().equals("F")){
 						m_user.setSex("女");
 					}
 					
 				}
 			}

 			@Override
 			public void onAfterDownload() {
 				updateUI();
 			}

 			@Override
 			public void onError(String message) {
 				
 			}
 		};
 		
 		// The request carries only the session token; everything shown comes back through
 		// m_action.
 		DownloadEngineFactory.creategetprofileGet(m_user.getSession(), m_action).start();
 		
 	}
 	
 	private void doprofilesave(){

 		Downloadable m_action = new Downloadable(){
 			// Carries the outcome from onDone to onAfterDownload; it stays false on a non-200
 			// response, an unparsed body or a nonzero status.
 			boolean m_saved = false;

 			@Override
 			public void onPreDownload() {
 				
 			}

 			@Override
 			public void onDone(HttpResponse response) {
 				
 				if(response.getStatusLine().getStatusCode() == HttpStatus.SC_OK){
 					NetworkData result = ResponseParser.parse_networkdata(response);
 					// Success needs both HTTP 200 and a parsed body whose status is 0.
 					m_saved = result != null && result.getNetworkdata_status() == 0;
 				}
 			}

 			@Override
 			public void onAfterDownload() {
 				if(m_saved){
 					locallysave();
 				}else{
 					Toast.makeText(getApplicationContext(), "保存失败，请稍候再试", Toast.LENGTH_SHORT).show();
 				}
 			}

 			@Override
 			public void onError(String message) {
 				
 			}
 		};
 		
 		// Labels are turned back into M or F for the request; text matching neither label, as
 		// before any gender is chosen, leaves gender with length 0 and the check below rejects it.
 		String gender = "";
 		
 		if(m_txt_sex.getText().toString().equals("男")){
 			gender = "M";
 		}
 		else if(m_txt_sex.getText().toString().equals("女")){
 			gender = "F";
 		}
 		
 		Log.e("doprofilesave", m_edtxt_name.getText().toString() + ":" + gender + ":" + m_edtxt_mailcode.getText().toString() +":" +m_txt_loc.getText().toString() + ":"+m_edtxt_mailaddr.getText().toString());
 		
 		// Every field must be non-empty before the postal code format is checked, and the request
 		// is sent only when both checks pass.
 		if(m_edtxt_name.getText().toString().length() ==0 || gender.length()==0 || m_edtxt_mailcode.getText().toString().length() == 0 ||
 				m_txt_loc.getText().toString().length() ==0 ||m_edtxt_mailaddr.getText().toString().length()==0)
 		{
 			Toast.makeText(getApplicationContext(), "请填写所有项目内容，确保奖品准确投递", Toast.LENGTH_SHORT).show();
 		}
 		else
 		{
 			if(!isMailCodeNum(m_edtxt_mailcode.getText().toString())){
 				Toast.makeText(getApplicationContext(), "请填写正确邮编，确保奖品准确投递", Toast.LENGTH_SHORT).show();
 			}
 			else{
 				// Fields are sent as currently shown; m_user is changed only after the server
 				// confirms, in locallysave.
 				DownloadEngineFactory.createsaveprofilePost(m_edtxt_name.getText().toString(), gender, m_edtxt_mailcode.getText().toString(), 
 	 					m_txt_loc.getText().toString(), m_edtxt_mailaddr.getText().toString(), m_user.getSession(), m_action).start();		
 			}

 		}
 	}
 	
 	private void locallysave(){
 		// Copies the submitted widget values into the user object, passes it to NativeService and
 		// closes the screen, so this runs only after a confirmed save.
 		m_user.setName(m_edtxt_name.getText().toString());
 		m_user.setSex(m_txt_sex.getText().toString());
 		m_user.setMailaddress(m_edtxt_mailaddr.getText().toString());
 		m_user.setMailcode(m_edtxt_mailcode.getText().toString());
 		m_user.setMaillocation(m_txt_loc.getText().toString());
 		NativeService.setCurrentLoginedPeople("dummy", m_user);
 		finish();
 	}
 	
 	// a valid mail code is exactly six digits
 	public boolean isMailCodeNum(String code){
 		
 		boolean valid = false;
 		
 		// Any length other than 6 fails at once; inside, the first non-digit returns false, so
 		// "10008A" fails at index 5 and "100080" passes.
 		if(code.length() == 6){
 			for(int i = 0; i < code.length(); i++){
 				if(code.charAt(i) < '0' || code.charAt(i) > '9')
 					return valid;
 				else
 					continue;
 			}
 			valid = true;
 		}
 		
 		return valid;
 	}

}
