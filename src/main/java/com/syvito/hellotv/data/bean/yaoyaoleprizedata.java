/*
 * Bean pairing a user name with a prize name; both start null and the getters return whatever the
 * setters last stored.
 */
package com.syvito.hellotv.data.bean;

public class yaoyaoleprizedata {
	private String username;
	private String prizename;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPrizename() {
		return prizename;
	}

	public void setPrizename(String prizename) {
		this.prizename = prizename;
	}

}
