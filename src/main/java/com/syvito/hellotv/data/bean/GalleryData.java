/*
 * Mutable holder for one gallery entry: id, descr and url strings, an active flag and an int
 * order, each read and written through a plain getter and setter with no checks.
 */
package com.syvito.hellotv.data.bean;

public class GalleryData {
	private String id;
	private String descr;
	private boolean active;
	private String url;
	/**
	 * Defaults to 0 when never set; nothing in this class sorts or compares by it.
	 */
	private int order;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

}
