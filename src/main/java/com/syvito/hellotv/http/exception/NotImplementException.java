package com.syvito.hellotv.http.exception;

/**
 * Thrown by every SyvitoHttpClient proxy and credential setter.
 */
public final class NotImplementException extends SyvitoNetworkException {

	private static final long serialVersionUID = 2015635787420256408L;

	@Override
	public String getMessage() {
		return "not implemented yet";
	}
}
