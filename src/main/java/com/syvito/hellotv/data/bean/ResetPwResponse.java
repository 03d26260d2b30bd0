/*
 * Mutable holder for an int status and an error string, read and written through plain accessors
 * with no checks.
 */
package com.syvito.hellotv.data.bean;

public class ResetPwResponse {
	private int status;
	private String error;

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

}
