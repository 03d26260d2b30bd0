/*
 * Mutable holder for four strings, id, prizename, orderid and state, with plain getters and
 * setters.
 */
package com.syvito.hellotv.data.bean;

public class UserOrderListData {
	private String id;
	private String prizename;
	/**
	 * A separate string from id; nothing here links the two.
	 */
	private String orderid;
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

	public String getOrderid() {
		return orderid;
	}

	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

}
