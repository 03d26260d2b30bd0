/*
 * Bean pairing a user name with a prize string; both fields stay null until their setters are
 * called.
 */
package com.syvito.hellotv.data.bean;

public class lotteryprizedata {
	private String username;
	private String prize;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPrize() {
		return prize;
	}

	public void setPrize(String prize) {
		this.prize = prize;
	}

}
