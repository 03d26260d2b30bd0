/*
 * Shows the logged-in user's profile page and lets the user replace the avatar. On creation it
 * takes the current user from NativeService and posts a profile request with that user's session.
 * On success it copies the returned fields into the stored user and fills the masked id, the
 * points and the avatar; a status of 99 opens LoginActivity instead. Tapping the avatar opens a
 * popup whose buttons start the camera or the gallery. Both results go through a square crop, and
 * the cropped bitmap is shown, compressed, Base64-encoded and uploaded. Request codes 1 to 4 route
 * each started activity's result to its branch in onActivityResult.
 */
package com.syvito.hellotv.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.hellotv.R;
import com.syvito.hellotv.NativeService;
import com.syvito.hellotv.component.specialView.CircleImageView;
import com.syvito.hellotv.data.bean.NetworkData;
import com.syvito.hellotv.data.bean.User;
import com.syvito.hellotv.image.UrlImageViewHelper;
import com.syvito.hellotv.network.DownloadEngineFactory;
import com.syvito.hellotv.network.ResponseParser;
import com.syvito.hellotv.network.interfaces.Downloadable;
import com.syvito.hellotv.util.Base64Coder;
import com.syvito.hellotv.util.SelectPicPopupWindow;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;

public class UserCenterActivity extends Activity {

    RelativeLayout m_grp_myorder;
    RelativeLayout m_grp_myprofile;
    LinearLayout m_grp_image_add;
    /**
     * Holds this activity so the anonymous listeners can pass it as the Context for intents and
     * for the popup.
     */
    UserCenterActivity _attched;
    RelativeLayout m_grp_myaward;
    final String TAG = "UserCenterActivity";

    private SelectPicPopupWindow menuWindow; //自定义的头像编辑弹出框
    CircleImageView m_circle_image;
    TextView m_user_id_txt;
    TextView m_user_jifen_txt;

    /**
     * Written by retrieveuserprofile's onDone and read in its onAfterDownload; it is never reset,
     * so a later non-200 response leaves the previously parsed profile in place.
     */
    User userprofile;
	/**
	 * Current user from NativeService; saveprofie2currentuser and savepicinlocal change it and
	 * write it back with setCurrentLoginedPeople.
	 */
	private User m_user;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.usercenter);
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
        id_header_title.setText("个人中心");
    }
    
    /**
     * Dismisses the popup before acting, then picks the action from the id of the button that was
     * pressed.
     */
    private View.OnClickListener itemsOnClick = new View.OnClickListener(){
    	public void onClick(View v) {
			menuWindow.dismiss();
			switch (v.getId()) {
			case R.id.takePhotoBtn:
				Intent intent2 = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		        // The camera writes the full-size photo to xiaoma.jpg in the external storage
		        // root; case 2 of onActivityResult rebuilds the same path, so the two names must
		        // stay equal.
		        intent2.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "xiaoma.jpg")));
		        startActivityForResult(intent2, 2);	//采用ForResult打开
				break;
			case R.id.pickPhotoBtn:
				// Gallery pick uses request code 1; the returned content URI is passed on to
				// cropping.
				Intent intent = new Intent(Intent.ACTION_PICK, null);
				intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
				startActivityForResult(intent, 1);
				break;
			default:
				break;
			}			
		}    	
    };    

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Starts empty so that, when no result Intent comes back, the RE_LOGIN_MAIN branch treats
		// the relogin as failed.
		String relogin_result = "";
		if(data != null){
			relogin_result = data.getStringExtra("RELOGIN_RESULT");
		}
        switch (requestCode) {
            // 如果是直接从相册获取
            case 1:{
                // Only the presence of data is checked here, not resultCode; a cancelled pick
                // normally returns no Intent.
                if (data != null) {
                    startPhotoZoom(data.getData());
                }
                break;
            }

            // 如果是调用相机拍照时 
            case 2: {
                // The camera result is judged by resultCode because the photo is in the file, not
                // in the returned Intent.
                if (resultCode == RESULT_OK) {
                    File temp = new File(Environment.
                    		getExternalStorageDirectory() + "/xiaoma.jpg");
                    startPhotoZoom(Uri.fromFile(temp));
                }
            	break;
            }

            // 取得裁剪后的图片 
            case 3:{              
                // The crop activity returns the bitmap inside the Intent extras because
                // startPhotoZoom asks for return-data.
                if (data != null) {
                    setPicToView(data);
                }
                break;
            }
            // "OK" reloads the current user and fetches the profile again; any other result,
            // including no Intent, logs out and closes this screen.
            case RE_LOGIN_MAIN:{
                if(relogin_result.equals("OK")){
                    Log.e("onActivityResult","relogin in user center");
                    m_user = NativeService.getCurrentLoginedPeople();
                    retrieveuserprofile();
                }else{
                    NativeService.logout();
                    finish();
                }
                break;
            }
            default:break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 裁剪图片方法实现
     * @param uri
     */
    public void startPhotoZoom(Uri uri) {
        // Asks the crop activity for a 1:1 crop scaled to 150 by 150 pixels, returned in the
        // result Intent under request code 3.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        // 设置裁剪
        intent.putExtra("crop", "true");
        // aspectX aspectY 是宽高的比例
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        // outputX outputY 是裁剪图片宽高
        intent.putExtra("outputX", 150);
        intent.putExtra("outputY", 150);
        intent.putExtra("return-data", true);
        startActivityForResult(intent, 3);
    }

    /**
     * pic is the Base64 JPEG text from setPicToView. Without a session no request is sent and the
     * user gets no message.
     */
    private void updatepic2network(final String pic){
        Downloadable m_action = new Downloadable() {
            // Set only in onDone, when the HTTP status is 200 and the parsed status is 0; any
            // other outcome, including onError, leaves it false, so onAfterDownload shows the
            // failure toast.
            boolean m_uploaded = false;

            @Override
            public void onAfterDownload(){
                if(m_uploaded){
                    // The user's image is replaced locally only after the server has accepted the
                    // upload.
                    savepicinlocal(pic);
                }else{
                    Toast.makeText(getApplicationContext(), "头像上传失败，请稍候再试", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onDone(HttpResponse response) {
                int statuscode = response.getStatusLine().getStatusCode();
                if(statuscode == HttpStatus.SC_OK){
                    NetworkData result = ResponseParser.parse_networkdata(response);
                    m_uploaded = result != null && result.getNetworkdata_status() == 0;
                }
            }

            @Override
            public void onError(String reason) {

            }


            @Override
            public void onPreDownload() {
            }
        };

        if(m_user.getSession() != null){
            Log.e("updatepic2network","session set");
            DownloadEngineFactory.createUpdatePicPost(m_user.getSession(),pic,m_action).start();
        }
    }

    /**
     * Replaces the user's img with the Base64 text and saves the user; after
     * saveprofie2currentuser the same field holds an address instead, so img can carry either
     * form.
     */
    private void savepicinlocal(String tp){
        if(m_user != null){
            Log.e("savepicinlocal", "tp length is:" + String.valueOf(tp.length()));
            m_user.setImg(tp);
            NativeService.setCurrentLoginedPeople("dummy",m_user);
        }else{
            Log.e("write","m_user is not null");
        }
    }


    /**
     * 保存裁剪之后的图片数据
     * @param picdata
     */
    private void setPicToView(Intent picdata) {
        Bundle extras = picdata.getExtras();
        if (extras != null) {
            // 取得 Bitmap
            Bitmap photo = extras.getParcelable("data");
            // The cropped photo is shown right away, before the upload result is known, so the
            // avatar changes even if the upload then fails.
            Drawable drawable = new BitmapDrawable(photo);
            m_circle_image.setImageDrawable(drawable);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // JPEG at quality 60 keeps the 150 by 150 crop small before Base64 encoding.
            photo.compress(Bitmap.CompressFormat.JPEG, 60, stream);
            byte[] b = stream.toByteArray();
            // 将字节数组转换为Base64字符串
            String tp = Base64Coder.encodeLines(b);

            updatepic2network(tp);
        }
    }

    /**
     * Turns the Base64 text written by savepicinlocal back into a bitmap for the avatar; null or
     * empty input leaves the current image.
     */
    private void UpdateImage(String savedimg){
        if(savedimg == null || savedimg.length() == 0){
            return;
        }

        byte[] data = Base64Coder.decodeLines(savedimg);
        Bitmap dBitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        Drawable drawable = new BitmapDrawable(dBitmap);
        m_circle_image.setImageDrawable(drawable);
    }

    /**
     * Masks the id as the first 3 characters, "****", then everything from index 7, e.g.
     * "13812345678" becomes "138****5678"; an id shorter than 7 characters makes substring throw.
     */
    private void UpdateUserUIafterNetwork(){
        String ori_string = m_user.getId();
        String ori_sub1 = ori_string.substring(0,3);
        String ori_sub2 = ori_string.substring(7,ori_string.length());
        m_user_id_txt.setText(ori_sub1 + "****"+ ori_sub2);
        m_user_jifen_txt.setText(m_user.getPoint());
        // Loads the avatar from the stored image address and shows ic_add_pic until it arrives.
        UrlImageViewHelper.setUrlDrawable(m_circle_image, m_user.getImg(), R.drawable.ic_add_pic);
    }
	
	/**
	 * The profile's name becomes the user's id, which UpdateUserUIafterNetwork then masks, and the
	 * returned image path is prefixed with the server base to form the address.
	 */
	private void saveprofie2currentuser(User userprofile){
        m_user.setId(userprofile.getName());
		m_user.setPoint(userprofile.getPoint());
		m_user.setLastaward(userprofile.getLastaward());
		m_user.setLastorder(userprofile.getLastorder());
        m_user.setImg("http://app.vendor.example/dzp" + userprofile.getImg());
        NativeService.setCurrentLoginedPeople("dummy",m_user);
	}

    /**
     * Kept distinct from request codes 1 to 3 so onActivityResult can tell the login result apart.
     */
    private final int RE_LOGIN_MAIN = 4;

    /**
     * Only type 1 starts the login screen; any other value does nothing.
     */
    private void relogin(int type){
        Intent i = new Intent(this,LoginActivity.class);
        switch(type){
            case 1:{
                startActivityForResult(i,RE_LOGIN_MAIN);
                break;
            }
        }
    }


	/**
	 * onDone parses the body only on HTTP 200. onAfterDownload then branches: no profile shows the
	 * network toast, status 99 starts relogin, and anything else saves the profile and refreshes
	 * the views.
	 */
	private void retrieveuserprofile(){
		Downloadable m_action = new Downloadable() {
	            @Override
	            public void onAfterDownload(){
                    if(userprofile != null){
                        if(userprofile.getNetworkdata_status() == 99){
                            Log.e("retrieveuserprofile", "need relogin");
                            relogin(1);
                        }else{
                            saveprofie2currentuser(userprofile);
                            UpdateUserUIafterNetwork();
                        }
                    }else{
                        Toast.makeText(getApplicationContext(), "网络有问题，请稍候再试", Toast.LENGTH_SHORT).show();
                    }

	            }
	            @Override
	            public void onDone(HttpResponse response) {
	                int statuscode = response.getStatusLine().getStatusCode();
	                if(statuscode == HttpStatus.SC_OK){
	                	userprofile = ResponseParser.parser_user_myinfo(response);
	                }
	            }

	            @Override
	            public void onError(String reason) {

	            }


	            @Override
	            public void onPreDownload() {
	            }
	        };
	        
	        // Without a session no request is made, so the views keep their layout defaults.
	        if(m_user.getSession() != null){
                Log.e("retrieveuserprofile","session set");
	        	DownloadEngineFactory.createMyInfoPost(m_user.getSession(),m_action).start();
	        }
	}
	
    /**
     * The profile request starts before the views below are looked up, yet
     * UpdateUserUIafterNetwork needs m_user_id_txt, m_user_jifen_txt and m_circle_image, so they
     * must be set by the time onAfterDownload runs.
     */
    private void init(){
        initheader();

        m_user = NativeService.getCurrentLoginedPeople();
        retrieveuserprofile();

        m_grp_myaward = (RelativeLayout)this.findViewById(R.id.id_usercenter_myaward);
        m_grp_myorder = (RelativeLayout)this.findViewById(R.id.id_usercenter_myorder);
        m_grp_myprofile = (RelativeLayout)this.findViewById(R.id.id_usercenter_myprofile);
        m_grp_image_add = (LinearLayout)this.findViewById(R.id.id_usercenter_image_grp);
        m_grp_image_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // A new popup is built on each tap and kept in menuWindow so that itemsOnClick can
                // dismiss it.
                menuWindow = new SelectPicPopupWindow(_attched, itemsOnClick);
                menuWindow.showAtLocation(findViewById(R.id.id_usercenter_main_layout),Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });

        m_circle_image = (CircleImageView) this.findViewById(R.id.id_usercenter_image);

        m_user_id_txt = (TextView) this.findViewById(R.id.id_usercenter_userid);
        m_user_jifen_txt = (TextView) this.findViewById(R.id.id_usercenter_userjifen);

        // The award, order and profile rows each open their screen with no extras.
        m_grp_myaward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent i = new Intent(_attched, UserAwardActivity.class);
                _attched.startActivity(i);
            }
        });

        m_grp_myorder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent i = new Intent(_attched, UserOrderActivity.class);
                _attched.startActivity(i);
            }
        });

        m_grp_myprofile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent i = new Intent(_attched, UserProfileActivity2.class);
                _attched.startActivity(i);
            }

        });
    }
}
