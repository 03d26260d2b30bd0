/*
 * Holds the result of a lottery wheel draw: a prize id and a rest count, plus the status and error
 * fields it inherits.
 */
package com.syvito.hellotv.data.bean;

public class LotteryWheelDrawData extends NetworkData {
	private String prizedId;
	private int rest;

	public String getPrizedId() {
		return prizedId;
	}

	public void setPrizedId(String prizedId) {
		this.prizedId = prizedId;
	}

	public int getRest() {
		return rest;
	}

	public void setRest(int rest) {
		this.rest = rest;
	}

}
