/*
 * Holds process-wide login state in static fields. init stores the Context and, when
 * HellotvPreference has a saved id, rebuilds the User from every stored field and marks the user
 * as logged in. setCurrentLoginedPeople and logout keep memory and preferences in step, so init
 * must run first to set the Context they pass on.
 */
package com.syvito.hellotv;

import android.content.Context;

import com.syvito.hellotv.data.bean.User;

public class NativeService
{
	/**
	 * Set by init; stays null until init runs.
	 */
	private static Context context = null;
	private static boolean isNativeLogined = false;
	 
	private static User currentLoginedUser = null;
	
	
	public static void init(Context _context)
	{
		context = _context;
		
		String userid = HellotvPreference.readUserId(context);
		
		if (userid != null)
		{
			User user = new User();
			user.setId(userid);
			
			user.setImg(HellotvPreference.readUserImageString(context));
    		user.setLastaward(HellotvPreference.readUserLastAward(context));
    		user.setLastorder(HellotvPreference.readUserLastOrder(context));
    		user.setMailaddress(HellotvPreference.readUserMailAddress(context));
    		user.setMailcode(HellotvPreference.readUserMailCode(context));
    		user.setMaillocation(HellotvPreference.readUserMailLocation(context));
    		user.setName(HellotvPreference.readUserName(context));
    		user.setPoint(HellotvPreference.readUserPoint(context));
    		user.setSex(HellotvPreference.readUserSex(context));
    		user.setPw(HellotvPreference.readUserPassword(context));
    		user.setSession(HellotvPreference.readUserSession(context));
			
			// Re-saves the values just read, which leaves the preferences unchanged, and sets
			// isNativeLogined to true.
			setCurrentLoginedPeople("dummy" , user);
		}
		
		
	}	
	
	//stores the logged-in user and saves it into the local preferences
	public static void setCurrentLoginedPeople(String session, User currentLoginedPeople)
	{
		 currentLoginedUser = currentLoginedPeople ;
		 HellotvPreference.saveUserInfo(context, currentLoginedPeople);
		 isNativeLogined = true ;
	}
	
	public static User getCurrentLoginedPeople()
	{
		 return currentLoginedUser; 
	}
	
	/**
	 * Clears memory and then the preference file, so the next init finds no id and stays logged
	 * out.
	 */
	public static void logout()
	{
		//clear up user and login state
		currentLoginedUser = null ;
		isNativeLogined = false;
		HellotvPreference.clearMyInfo(context);
	}

	public static boolean isNativeLogined()
	{
		 return isNativeLogined;
	}

}
