/*
 * Exception with a fixed message, reporting a response that has no HTTP entity to read JSON from.
 */
package com.syvito.hellotv.http.exception;

public final class NullEntityException extends SyvitoNetworkException {
	private static final long serialVersionUID = 3080357438808003417L;
	
	@Override
	public String getMessage() {
		return "Response has no http entities for JSON obj";
	}
}
