/*
 * Adds a rule string, two int counts and a list of PrizeData to the fields of NetworkData, all
 * through plain getters and setters.
 */
package com.syvito.hellotv.data.bean;

import java.util.ArrayList;

public class LotteryWheelData extends NetworkData {
	private String rule;
	private int rest;
	private int total;
	/**
	 * getPrizes hands back this very list, so changes made through it show up in this object; it
	 * is null until set.
	 */
	private ArrayList<PrizeData> prizes;

	public String getRule() {
		return rule;
	}

	public void setRule(String rule) {
		this.rule = rule;
	}

	public int getRest() {
		return rest;
	}

	public void setRest(int rest) {
		this.rest = rest;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public ArrayList<PrizeData> getPrizes() {
		return prizes;
	}

	public void setPrizes(ArrayList<PrizeData> prizes) {
		this.prizes = prizes;
	}

}
