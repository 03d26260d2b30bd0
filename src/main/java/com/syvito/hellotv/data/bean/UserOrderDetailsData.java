/*
 * Plain bean for one user order record. It has six String fields (id, order id, prize name, state,
 * deliver info and create date) with getters and setters, plus the inherited status and error.
 * State and date stay as raw strings, with no parsing or validation here. Each field is null until
 * its setter is called.
 */
package com.syvito.hellotv.data.bean;

public class UserOrderDetailsData extends NetworkData {
	private String id;
	private String orderId;
	private String prizeName;
	private String state;
	private String deliverInfo;
	private String createDate;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getPrizeName() {
		return prizeName;
	}

	public void setPrizeName(String prizeName) {
		this.prizeName = prizeName;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getDeliverInfo() {
		return deliverInfo;
	}

	public void setDeliverInfo(String deliverInfo) {
		this.deliverInfo = deliverInfo;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

}
