/*
 * Builds one configured DownloadEngine per server call the app makes: account, session, lottery,
 * award and profile requests. Each factory method puts the request fields into a new HashMap and
 * picks a URL, mostly from APIUrl. It then passes the URL, the caller's Downloadable callback, the
 * map, HTTP_GET or HTTP_POST, and a fifth string argument to the DownloadEngine constructor. That
 * fifth argument is null for the pre-login calls, a generated token for login, and the caller's
 * session string for every later call. No state is kept between calls, so each method returns a
 * fresh engine.
 */
package com.syvito.hellotv.network;

import android.util.Log;

import com.syvito.hellotv.data.bean.User;
import com.syvito.hellotv.network.interfaces.Downloadable;
import com.syvito.hellotv.util.MD5Util;

import java.util.HashMap;

public class DownloadEngineFactory {
	
	/**
	 * Wraps MD5Util.getTokenString so the login request can derive its token from the username
	 * alone; no other method in this class calls it.
	 */
	private static String generateToken(String mobilenum){
		return MD5Util.getTokenString(mobilenum);
	}
	
	// 获取验证码
	public static DownloadEngine createAuthCodeGet(String mobile, String purpose, Downloadable action){
		// The mobile number and purpose go both into the URL via getAuthCodeUrl and into the
		// parameter map.
		HashMap<String, String> paras = new HashMap<String, String>();
		paras.put("mobile", mobile);
		paras.put("type", purpose);
		
		// A null token marks a request sent before the user has a session, as in the username
		// check, register and reset-password requests.
		String token = null;
		return new DownloadEngine(APIUrl.getAuthCodeUrl(mobile, purpose), action, paras, DownloadEngine.HTTP_GET, token);
	}
	
	// 检查用户名是否已注册
	public static DownloadEngine createCheckUsernameGet(String mobile, Downloadable action){
		HashMap<String, String> paras = new HashMap<String, String>();
		paras.put("mobile", mobile);
		
		String token = null;
		return new DownloadEngine(APIUrl.getCheckUsernameUrl(mobile), action, paras, DownloadEngine.HTTP_GET, token);
	}
	
	/**
	 * Register and reset-password send the same three keys (mobile, password, code) and differ
	 * only in the URL they target.
	 */
	public static DownloadEngine createRegisterPost(String mobile, String password, String authcode, Downloadable action){
HashMap<String, String> paras = new HashMap<String, String>();
		
		paras.put("mobile", mobile);
		paras.put("password", password);
		paras.put("code", authcode);
		
		String token = null;
		return new DownloadEngine(APIUrl.getRegisterUrl(), action, paras, DownloadEngine.HTTP_POST, token);
	}
	public static DownloadEngine createresetpwPost(String mobile, String password, String authcode, Downloadable action){HashMap<String, String> paras = new HashMap<String, String>();
	
	paras.put("mobile", mobile);
	paras.put("password", password);
	paras.put("code", authcode);
	
	String token = null;
	return new DownloadEngine(APIUrl.getResetpwUrl(), action, paras, DownloadEngine.HTTP_POST, token);
}
	
	// 登陆
	public static DownloadEngine createLoginPost(String username, String password, Downloadable action){
		HashMap<String, String> paras = new HashMap<String, String>();
		Log.e("createLoginPost", String.valueOf(username));
		paras.put("username", username);
		paras.put("password", password);
		
		// Login is the only request whose fifth argument is computed here rather than passed in,
		// so the same username always yields the same token.
		return new DownloadEngine(APIUrl.getLoginUrl(), action, paras, DownloadEngine.HTTP_POST, generateToken(username));
	}
	
	// 注销
	public static DownloadEngine createLogoutPost(String session, Downloadable action){
		// The map is left empty, so the session passed as the fifth argument is the only per-user
		// data this request carries; the info request below works the same way.
		HashMap<String, String> paras = new HashMap<String, String>();
		
		return new DownloadEngine(APIUrl.getLogoutUrl(), action, paras, DownloadEngine.HTTP_POST, session);
	}
	
	// 获取用户信息
	public static DownloadEngine createMyInfoPost(String session, Downloadable action){
		HashMap<String, String> paras = new HashMap<String, String>();
		
		return new DownloadEngine(APIUrl.getMyinfoUrl(), action, paras, DownloadEngine.HTTP_POST, session);
	}
	
	// 更改头像
	public static DownloadEngine createUpdatePicPost(String session, String src, Downloadable action){
		HashMap<String, String> paras = new HashMap<String, String>();
		paras.put("photo", src);
		return new DownloadEngine(APIUrl.getUpdatePic(), action, paras, DownloadEngine.HTTP_POST, session);
	}
	
	// 转盘抽奖
	public static DownloadEngine createLotteryWheelMain(String session, Downloadable action){
		// Each game uses a GET with no parameters to load its main data and a POST with no
		// parameters to draw, both tied to the user by session.
		HashMap<String, String> paras = new HashMap<String, String>();
		return new DownloadEngine(APIUrl.getLotteryWheelMain(), action, paras, DownloadEngine.HTTP_GET, session);
	}
	public static DownloadEngine createLotteryWheelDrawPost(String session, Downloadable action)
	{
		HashMap<String, String> paras = new HashMap<String, String>();
		return new DownloadEngine(APIUrl.getLotteryWheelDraw(), action, paras, DownloadEngine.HTTP_POST, session);
	}
	
	// 摇一摇
	public static DownloadEngine createYaoyaoleMain(String session, Downloadable action){
		HashMap<String, String> paras = new HashMap<String, String>();
		return new DownloadEngine(APIUrl.getYaoyaoleMain(), action, paras, DownloadEngine.HTTP_GET, session);
	}
	public static DownloadEngine createYaoyaoleDrawPost(String session, Downloadable action)
	{
		HashMap<String, String> paras = new HashMap<String, String>();
		return new DownloadEngine(APIUrl.getYaoyaoleDraw(), action, paras, DownloadEngine.HTTP_POST, session);
	}
	
	// 申请中奖
	public static DownloadEngine createDoApplyAwardPost(User user, String orderid, Downloadable action)
	{
		// Every field is read from the User object, so a null user throws NullPointerException at
		// getSession before any engine is built.
		HashMap<String, String> paras = new HashMap<String, String>();
		String session = user.getSession();
		paras.put("orderId", orderid);
		paras.put("location", user.getMaillocation());
		paras.put("address", user.getMailaddress());
		paras.put("receiverName", user.getName());
		// The phone field is filled from the user's id, not from a separate phone getter.
		paras.put("phone", user.getId());
		paras.put("postcode", user.getMailcode());
		return new DownloadEngine(APIUrl.getDoApplyAward(), action, paras, DownloadEngine.HTTP_POST, session);
	}
	
	// 个人中心 - 获奖纪录 - 奖品列表
	public static DownloadEngine createUserAwardListGet(String session, String url, Downloadable action){
		// The list and detail requests use a caller-supplied URL instead of an APIUrl one, so
		// paging or item selection must already be encoded in it.
		HashMap<String, String> paras = new HashMap<String, String>();
		
		return new DownloadEngine(url, action, paras, DownloadEngine.HTTP_GET, session);
	}
	
	// 个人中心 - 兑换记录 - 订单列表
	public static DownloadEngine createUserOrderListGet(String session, String url, Downloadable action){
		
		HashMap<String, String> paras = new HashMap<String, String>();
		return new DownloadEngine(url, action, paras, DownloadEngine.HTTP_GET, session);
	}
	
	// 个人中心 - 兑换记录 - 订单详情
	public static DownloadEngine createUserOrderDetailsGet(String session, String url, Downloadable action){
		HashMap<String, String> paras = new HashMap<String, String>();
		return new DownloadEngine(url, action, paras, DownloadEngine.HTTP_GET, session);
	}
	public static DownloadEngine createsaveprofilePost(String realname,String gender,String postcode,String cityid,String detailaddress,String session,Downloadable action){
		HashMap<String, String> paras = new HashMap<String, String>();
		Log.e("createsaveprofilePost", realname+":"+gender+":"+postcode+":"+cityid+":"+detailaddress);
		paras.put("realname", realname);
		paras.put("gender", gender);
		paras.put("postcode", postcode);
		// The city id is sent under the key city, not cityid.
		paras.put("city", cityid);
		paras.put("detailaddress", detailaddress);
		// The session goes only into the fifth argument; it is not added to the parameter map.
		return new DownloadEngine(APIUrl.modifyuserprofile(), action, paras, DownloadEngine.HTTP_POST, session);
	}
	public static DownloadEngine creategetprofileGet(String session,Downloadable action){
		HashMap<String, String> paras = new HashMap<String, String>();
		
		return new DownloadEngine(APIUrl.getuserprofile(), action, paras, DownloadEngine.HTTP_GET, session);
	}
	
}
