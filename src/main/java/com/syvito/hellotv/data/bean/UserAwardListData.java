/*
 * Adds to NetworkData three strings, id, prizename and state, a long expireData and a canapply
 * flag, all through plain accessors.
 */
package com.syvito.hellotv.data.bean;

public class UserAwardListData extends NetworkData {
	private String id;
	private String prizename;
	/**
	 * A long that defaults to 0 when never set; this class attaches no unit to it.
	 */
	private long expireData;
	/**
	 * Its getter follows the bean style for booleans and is named isCanapply.
	 */
	private boolean canapply;
	private String state;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPrizename() {
		return prizename;
	}

	public void setPrizename(String prizename) {
		this.prizename = prizename;
	}

	public long getExpireData() {
		return expireData;
	}

	public void setExpireData(long expireData) {
		this.expireData = expireData;
	}

	public boolean isCanapply() {
		return canapply;
	}

	public void setCanapply(boolean canapply) {
		this.canapply = canapply;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

}
