/*
 * Bean for the result of a yaoyaole draw: a rest count, a bingo flag read through isBingo, and a
 * prize id, plus the inherited status and error.
 */
package com.syvito.hellotv.data.bean;

public class YaoyaoleDrawData extends NetworkData {
	private int rest;
	private boolean bingo;
	private String prizeId;

	public int getRest() {
		return rest;
	}

	public void setRest(int rest) {
		this.rest = rest;
	}

	public boolean isBingo() {
		return bingo;
	}

	public void setBingo(boolean bingo) {
		this.bingo = bingo;
	}

	public String getPrizeId() {
		return prizeId;
	}

	public void setPrizeId(String prizeId) {
		this.prizeId = prizeId;
	}

}
