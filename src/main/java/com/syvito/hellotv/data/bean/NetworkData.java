/*
 * Base bean that carries an error string and an integer status. The draw, order and yaoyaole beans
 * extend it and inherit both fields.
 */
package com.syvito.hellotv.data.bean;

/**
 * 所有来自网络的抽奖业务的数据bean的共用数据
 */
public class NetworkData {
	/**
	 * Protected, so subclasses can read and write these fields directly, not only through the
	 * setters.
	 */
	protected String networkdata_error;
	protected int networkdata_status;

	public String getNetworkdata_error() {
		return networkdata_error;
	}

	public void setNetworkdata_error(String networkdata_error) {
		this.networkdata_error = networkdata_error;
	}

	public int getNetworkdata_status() {
		return networkdata_status;
	}

	public void setNetworkdata_status(int networkdata_status) {
		this.networkdata_status = networkdata_status;
	}

}
