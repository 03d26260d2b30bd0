/*
 * Exception with a fixed message, reporting a response that lacks the expected JSON format tag. It
 * holds no extra state.
 */
package com.syvito.hellotv.http.exception;

public final class BaseJSONformatException extends SyvitoNetworkException {

	private static final long serialVersionUID = -7042461359464194910L;

	@Override
	public String getMessage() {
		return "Response has no JSON format tag.";
	}
}
