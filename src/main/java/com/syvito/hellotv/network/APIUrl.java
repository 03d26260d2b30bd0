/*
 * Builds the server request addresses from string resources. init must run first: it stores the
 * context that every getter uses to read its resource template, and it reads R.string.api_base
 * into BASE_URL. Each getter passes its template and any arguments to StringUtil.formatUrl and
 * returns the result. Calling a getter before init fails with a NullPointerException on the null
 * context.
 */
package com.syvito.hellotv.network;

import android.content.Context;

import com.example.hellotv.R;
import com.syvito.hellotv.util.StringUtil;

/**
 * 所有请求地址的配置类
 */
public class APIUrl {
	/**
	 * Static, so the context given to init stays referenced for as long as the class is loaded.
	 */
	public static Context context = null;
	/**
	 * Empty until init runs; the getters here never read it themselves.
	 */
	public static String BASE_URL="";

	/**
	 * 参数初始化
	 */
	public static void init(Context _context){
		context = _context;
		BASE_URL = context.getString(R.string.api_base);
	}

	/**
	 * //获取验证码
	 * @param mobile 手机号码
	 * @param type 类型
	 * @return 完整路径
	 */
	public static String getAuthCodeUrl(String mobile,String type) {
		//获取验证码
		String api = context.getString(R.string.api_auth_code);
		// Arguments reach formatUrl in the order mobile, then type.
		return StringUtil.formatUrl(api, mobile,type);
	}

	/**
	 * 检查用户名是否重复，{0}为用户名
	 * @return 完整路径
	 */
	public static String getCheckUsernameUrl (String mobile){
		//检查用户名是否重复
		String api = context.getString(R.string.api_check_user_name);
		// The value passed is named mobile, yet it fills the single username slot of this
		// template.
		return StringUtil.formatUrl(api, mobile);
	}

	/**
	 * 注册
	 * @return 完整路径
	 */
	public static String getRegisterUrl() {
		//注册
		String api = context.getString(R.string.api_register);
		return StringUtil.formatUrl(api);
	}

	/**
	 * 忘记密码
	 * @return 完整路径
	 */
	public static String getResetpwUrl() {
		//忘记密码
		String api = context.getString(R.string.api_resetpw);
		return StringUtil.formatUrl(api);
	}

	/**
	 * 登录
	 * @return 完整路径
	 */
	public static String getLoginUrl () {
		//登录
		String api = context.getString(R.string.api_login);
		return StringUtil.formatUrl(api);
	}
	
	/**
	 * 登出
	 * @return 完整路径
	 */
	public static String getLogoutUrl () {
		//登出
		String api = context.getString(R.string.api_logout);
		return StringUtil.formatUrl(api);
	}
	
	/**
	 * 我的信息
	 * @return 完整路径
	 */
	public static String getMyinfoUrl(){
		//我的信息
		String api = context.getString(R.string.api_myinfo);
		return StringUtil.formatUrl(api);
	}
	
	/**
	 * 修改头像
	 * @return 完整路径
	 */
	public static String getUpdatePic(){
		//修改头像
		String api = context.getString(R.string.api_updatepic);
		return StringUtil.formatUrl(api);
	}

	/**
	 * 抽奖欧拉大转盘主页面
	 * @return 完整路径
	 */
	public static String getLotteryWheelMain(){
		//抽奖欧拉大转盘主页面
		String api = context.getString(R.string.api_lotterywheelmain);
		return StringUtil.formatUrl(api);
	}

	/**
	 * 抽奖欧拉大转盘进行抽奖
	 * @return 完整路径
	 */
	public static String getLotteryWheelDraw(){
		//抽奖欧拉大转盘进行抽奖
		String api = context.getString(R.string.api_lotterywheeldraw);
		return StringUtil.formatUrl(api);
	}

	/**
	 * 摇摇乐主题页面
	 * @return 完整路径
	 */
	public static String getYaoyaoleMain(){
		String api=context.getString(R.string.api_yaoyaolemain);
		return StringUtil.formatUrl(api);
	}

	/**
	 * 摇摇乐抽奖
	 * @return 完整路径
	 */
	public static String getYaoyaoleDraw(){
		String api=context.getString(R.string.api_yaoyaoledraw);
		return StringUtil.formatUrl(api);
	}

	//领取奖品
	public static String getDoApplyAward() {
		String api = context.getString(R.string.api_doapplyaward);
		return StringUtil.formatUrl(api);
	}
	//完善用户信息
	public static  String modifyuserprofile(){
		String api=context.getString(R.string.api_userprofile);
		return StringUtil.formatUrl(api);
	}
	//获取用户信息
	public static String getuserprofile(){
		String api=context.getString(R.string.api_getuserprofile);
		return StringUtil.formatUrl(api);
	}
}
