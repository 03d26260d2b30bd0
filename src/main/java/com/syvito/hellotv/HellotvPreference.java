/*
 * Keeps one signed-in user's profile in a private SharedPreferences file, one string entry per
 * field. saveUserInfo writes all twelve fields in a single committed edit, clearMyInfo erases the
 * whole file, and each read method fetches one entry, returning null when it was never written or
 * has been cleared. hashPassword is a separate pure function that turns an id and password into a
 * Base64 PBKDF2 digest and touches no stored state. The writer and every reader share the key
 * constants below, so renaming one leaves data already on the device unreachable.
 */
package com.syvito.hellotv;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.syvito.hellotv.data.bean.User;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public final class HellotvPreference
{
    /**
     * Name of the preferences file; every method opens it with MODE_PRIVATE, so they all share one
     * store.
     */
    private static final String TAG_USER_INFO = "tag_user_info";
    /**
     * Key for the stored password entry; hashPassword also puts this same text in front of the id
     * to form its salt, so changing it changes every digest.
     */
    private static final String USER_PASSWORD = "user_password";
    private static final String USER_ID = "user_id";
    private static final String USER_POINT = "user_point";
    private static final String USER_LAST_AWARD = "user_last_award";
    private static final String USER_LAST_ORDER = "user_last_order";
    private static final String USER_NAME = "user_name";
    private static final String USER_SEX = "user_sex";
    private static final String USER_MAIL_CODE = "user_mail_code";
    private static final String USER_MAIL_LOCATION = "user_mail_location";
    private static final String USER_MAIL_ADDRESS = "user_mail_address";
    private static final String USER_IMAGE_STRING = "user_image_string";
    private static final String USER_SESSION = "user_session";
    
    
    public HellotvPreference()
    {
        
    }
    
    /**
     * 用户密码只以摘要保存和比较, 不存明文: 以手机号加盐的 PBKDF2
     */
    public static String hashPassword(String id, String pw)
    {
    	try
    	{
    		// The salt is the key text followed by the id, as UTF-8 bytes; for example, id "abc"
    		// gives salt "user_passwordabc". The same id and password always give the same digest,
    		// using 10000 iterations and a 256-bit output.
    		PBEKeySpec spec = new PBEKeySpec(pw.toCharArray(), (USER_PASSWORD + id).getBytes("utf-8"), 10000, 256);
    		// 256 bits are 32 bytes, which Base64 encodes as a 44-character string; NO_WRAP keeps
    		// line breaks out of it, so it compares as one token.
    		return Base64.encodeToString(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded(), Base64.NO_WRAP);
    	}
    	catch (Exception e)
    	{
    		// A null pw, or a missing algorithm or encoding, surfaces as an unchecked
    		// IllegalStateException, so callers need no checked-exception handling.
    		throw new IllegalStateException(e);
    	}
    }
    
    
    /**
     * Overwrites every key in one batch; when a getter returns null, putString(key, null) removes
     * that key, so the matching read method later returns null.
     */
    public static void saveUserInfo(Context context, User user)
    {
    	SharedPreferences.Editor myInfo = context.getSharedPreferences(
                        TAG_USER_INFO,
                        Context.MODE_PRIVATE).edit();
    	
    	myInfo.putString(USER_ID, user.getId());
    	myInfo.putString(USER_POINT, user.getPoint());
    	myInfo.putString(USER_LAST_AWARD, user.getLastaward());
    	myInfo.putString(USER_LAST_ORDER, user.getLastorder());
    	myInfo.putString(USER_NAME, user.getName());
    	myInfo.putString(USER_SEX, user.getSex());
    	myInfo.putString(USER_MAIL_CODE, user.getMailcode());
    	myInfo.putString(USER_MAIL_LOCATION, user.getMaillocation());
    	myInfo.putString(USER_MAIL_ADDRESS, user.getMailaddress());
    	myInfo.putString(USER_IMAGE_STRING, user.getImg());
    	myInfo.putString(USER_PASSWORD, user.getPw());
    	myInfo.putString(USER_SESSION, user.getSession());
    	
    	// commit writes synchronously before returning, so a read made right after sees the new
    	// values.
    	myInfo.commit();
    }
    
    public static void clearMyInfo(Context context)
    {
    	SharedPreferences.Editor myInfo_Editor = context.getSharedPreferences(
                TAG_USER_INFO,
                Context.MODE_PRIVATE).edit();
    	
    	// clear followed by commit removes every entry, including the id that NativeService.init
    	// checks to decide whether to restore a user.
    	myInfo_Editor.clear();
    	myInfo_Editor.commit();
    }
    
    
    /**
     * The stored id doubles as the signed-in marker: NativeService.init rebuilds a user only when
     * this returns non-null.
     */
    public static String readUserId(Context context)
    {
    	SharedPreferences myInfo = context.getSharedPreferences(
                        TAG_USER_INFO,
                        Context.MODE_PRIVATE);
    	
    	// Every reader gives null both on this path and through getString's default, so callers
    	// treat null as "not stored".
    	if (myInfo != null)
    	{
    		return myInfo.getString(USER_ID, null);
    	}
    	
    	return null;
    }
    
    public static String readUserPoint(Context context)
    {
    	SharedPreferences myInfo = context.getSharedPreferences(
                        TAG_USER_INFO,
                        Context.MODE_PRIVATE);
    	
    	if (myInfo != null)
    	{
    		return myInfo.getString(USER_POINT, null);
    	}
    	
    	return null;
    }
    
    public static String readUserLastAward(Context context)
    {
    	SharedPreferences myInfo = context.getSharedPreferences(
                        TAG_USER_INFO,
                        Context.MODE_PRIVATE);
    	
    	if (myInfo != null)
    	{
    		return myInfo.getString(USER_LAST_AWARD, null);
    	}
    	
    	return null;
    }
        
    public static String readUserLastOrder(Context context)
    {
    	SharedPreferences myInfo = context.getSharedPreferences(
                        TAG_USER_INFO,
                        Context.MODE_PRIVATE);
    	
    	if (myInfo != null)
    	{
    		return myInfo.getString(USER_LAST_ORDER, null);
    	}
    	
    	return null;
    }
        
    public static String readUserName(Context context)
    {
    	SharedPreferences myInfo = context.getSharedPreferences(
                        TAG_USER_INFO,
                        Context.MODE_PRIVATE);
    	
    	if (myInfo != null)
    	{
    		return myInfo.getString(USER_NAME, null);
    	}
    	
    	return null;
    }
    
    public static String readUserSex(Context context)
    {
    	SharedPreferences myInfo = context.getSharedPreferences(
                        TAG_USER_INFO,
                        Context.MODE_PRIVATE);
    	
    	if (myInfo != null)
    	{
    		return myInfo.getString(USER_SEX, null);
    	}
    	
    	return null;
    }
        
    public static String readUserMailCode(Context context)
    {
    	SharedPreferences myInfo = context.getSharedPreferences(
                        TAG_USER_INFO,
                        Context.MODE_PRIVATE);
    	
    	if (myInfo != null)
    	{
    		return myInfo.getString(USER_MAIL_CODE, null);
    	}
    	
    	return null;
    }
        
    public static String readUserMailLocation(Context context)
    {
    	SharedPreferences myInfo = context.getSharedPreferences(
                        TAG_USER_INFO,
                        Context.MODE_PRIVATE);
    	
    	if (myInfo != null)
    	{
    		return myInfo.getString(USER_MAIL_LOCATION, null);
    	}
    	
    	return null;
    }
        
    public static String readUserMailAddress(Context context)
    {
    	SharedPreferences myInfo = context.getSharedPreferences(
                        TAG_USER_INFO,
                        Context.MODE_PRIVATE);
    	
    	if (myInfo != null)
    	{
    		return myInfo.getString(USER_MAIL_ADDRESS, null);
    	}
    	
    	return null;
    }
        
    public static String readUserImageString(Context context)
    {
    	SharedPreferences myInfo = context.getSharedPreferences(
                        TAG_USER_INFO,
                        Context.MODE_PRIVATE);
    	
    	if (myInfo != null)
    	{
    		return myInfo.getString(USER_IMAGE_STRING, null);
    	}
    	
    	return null;
    }
    
    /**
     * Returns whatever string saveUserInfo last stored from User.getPw, unchanged.
     */
    public static String readUserPassword(Context context)
    {
    	SharedPreferences myInfo = context.getSharedPreferences(
                        TAG_USER_INFO,
                        Context.MODE_PRIVATE);
    	
    	if (myInfo != null)
    	{
    		return myInfo.getString(USER_PASSWORD, null);
    	}
    	
    	return null;
    }
    
    public static String readUserSession(Context context)
    {
    	SharedPreferences myInfo = context.getSharedPreferences(
                        TAG_USER_INFO,
                        Context.MODE_PRIVATE);
    	
    	if (myInfo != null)
    	{
    		return myInfo.getString(USER_SESSION, null);
    	}
    	
    	return null;
    }
    
}
