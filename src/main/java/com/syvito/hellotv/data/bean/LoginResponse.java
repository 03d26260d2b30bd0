/*
 * Mutable holder for a status code, a session string and an error string, with no checks.
 */
package com.syvito.hellotv.data.bean;

public class LoginResponse {
	/**
	 * The int status defaults to 0 and the strings to null; this class gives no meaning to any
	 * status value.
	 */
	private int status;
	private String session;
	private String error;

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getSession() {
		return session;
	}

	public void setSession(String session) {
		this.session = session;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

}
