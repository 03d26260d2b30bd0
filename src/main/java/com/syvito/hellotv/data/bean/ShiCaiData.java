/*
 * Mutable holder for four strings, id, name, imgurl and weburl, each with a plain getter and
 * setter.
 */
package com.syvito.hellotv.data.bean;

public class ShiCaiData {
	private String id;
	private String name;
	/**
	 * The two URL fields are held apart, and neither is checked or parsed here.
	 */
	private String imgurl;
	private String weburl;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getImgurl() {
		return imgurl;
	}

	public void setImgurl(String imgurl) {
		this.imgurl = imgurl;
	}

	public String getWeburl() {
		return weburl;
	}

	public void setWeburl(String weburl) {
		this.weburl = weburl;
	}

}
