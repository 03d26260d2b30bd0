/*
 * Bean that carries user, prize and rule details for the yaoyaole feature, plus the inherited
 * status and error. It holds user name, image and jifen balance, the jifen cost per time, a rest
 * count, prize name, image and description, rule text, a remaining-seconds count, xuchuanyu, an on
 * flag and two text strings. The getters and setters pass values through unchanged and make no
 * checks.
 */
package com.syvito.hellotv.data.bean;

public class YaoyaoleData extends NetworkData {
	private String userName;
	private String userImg;
	/**
	 * The int counters default to 0 until set, so an unpopulated bean reads as a zero balance, a
	 * zero cost and a zero rest count.
	 */
	private int userJifen;
	private int costJifenOneTime;
	private int rest;
	private String prizeName;
	private String prizeImg;
	private String prizeDescr;
	private String rule;
	/**
	 * Declared long, unlike the int counters, so the remaining-seconds value can go beyond the int
	 * range.
	 */
	private long restSeconds;
	private String xuchuanyu;
	/**
	 * Defaults to false until set. Its accessors are named getIsYylOn and setIsYylOn, so callers
	 * must use those names as written.
	 */
	private boolean isYylOn;
	private String yylText1;
	private String yylText2;

	public String getXuchuanyu() {
		return xuchuanyu;
	}

	public void setXuchuanyu(String xuchuanyu) {
		this.xuchuanyu = xuchuanyu;
	}

	public boolean getIsYylOn() {
		return isYylOn;
	}

	public void setIsYylOn(boolean isYylOn) {
		this.isYylOn = isYylOn;
	}

	public String getYylText1() {
		return yylText1;
	}

	public void setYylText1(String yylText1) {
		this.yylText1 = yylText1;
	}

	public String getYylText2() {
		return yylText2;
	}

	public void setYylText2(String yylText2) {
		this.yylText2 = yylText2;
	}

	public long getRestSeconds() {
		return restSeconds;
	}

	public void setRestSeconds(long restSeconds) {
		this.restSeconds = restSeconds;
	}

	public String getPrizeName() {
		return prizeName;
	}

	public void setPrizeName(String prizeName) {
		this.prizeName = prizeName;
	}

	public String getPrizeImg() {
		return prizeImg;
	}

	public void setPrizeImg(String prizeImg) {
		this.prizeImg = prizeImg;
	}

	public String getPrizeDescr() {
		return prizeDescr;
	}

	public void setPrizeDescr(String prizeDescr) {
		this.prizeDescr = prizeDescr;
	}

	public String getRule() {
		return rule;
	}

	public void setRule(String rule) {
		this.rule = rule;
	}

	public String getUserImg() {
		return userImg;
	}

	public void setUserImg(String userImg) {
		this.userImg = userImg;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public int getUserJifen() {
		return userJifen;
	}

	public void setUserJifen(int userJifen) {
		this.userJifen = userJifen;
	}

	public int getCostJifenOneTime() {
		return costJifenOneTime;
	}

	public void setCostJifenOneTime(int costJifenOneTime) {
		this.costJifenOneTime = costJifenOneTime;
	}

	public int getRest() {
		return rest;
	}

	public void setRest(int rest) {
		this.rest = rest;
	}

}
