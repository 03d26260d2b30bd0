/*
 * Adds twelve string fields to NetworkData, among them id, pw, session, name and three mail
 * fields, each with a getter and setter and no checks or conversion.
 */
package com.syvito.hellotv.data.bean;

public class User extends NetworkData {
	private String id;
	/**
	 * Stored and returned as the exact string given; nothing here transforms or clears it.
	 */
	private String pw;
	private String session;
	private String name;
	private String sex;
	private String img;
	/**
	 * A String, not a number, so callers parse it before any arithmetic.
	 */
	private String point;
	private String lastaward;
	private String lastorder;
	/**
	 * The three mail fields are independent strings; none is checked against the others.
	 */
	private String mailcode;
	private String maillocation;
	private String mailaddress;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPw() {
		return pw;
	}

	public void setPw(String pw) {
		this.pw = pw;
	}

	public String getSession() {
		return session;
	}

	public void setSession(String session) {
		this.session = session;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public String getPoint() {
		return point;
	}

	public void setPoint(String point) {
		this.point = point;
	}

	public String getLastaward() {
		return lastaward;
	}

	public void setLastaward(String lastaward) {
		this.lastaward = lastaward;
	}

	public String getLastorder() {
		return lastorder;
	}

	public void setLastorder(String lastorder) {
		this.lastorder = lastorder;
	}

	public String getMailcode() {
		return mailcode;
	}

	public void setMailcode(String mailcode) {
		this.mailcode = mailcode;
	}

	public String getMaillocation() {
		return maillocation;
	}

	public void setMaillocation(String maillocation) {
		this.maillocation = maillocation;
	}

	public String getMailaddress() {
		return mailaddress;
	}

	public void setMailaddress(String mailaddress) {
		this.mailaddress = mailaddress;
	}

}
