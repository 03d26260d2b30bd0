/*
 * Mutable holder for three strings, id, jifen and img, with plain getters and setters.
 */
package com.syvito.hellotv.data.bean;

public class PrizeData {
	private String id;
	/**
	 * Kept as a String, so any arithmetic on it needs parsing by the caller.
	 */
	private String jifen;
	private String img;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getJifen() {
		return jifen;
	}

	public void setJifen(String jifen) {
		this.jifen = jifen;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

}
