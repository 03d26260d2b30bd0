/*
 * Exception with a fixed message, reporting a response that lacks the "ResponseData" JSON
 * structure. It carries no cause and no extra fields.
 */
package com.syvito.hellotv.http.exception;

public final class ErrorJSONformatException extends SyvitoNetworkException {

	private static final long serialVersionUID = 5649713633471100970L;

	@Override
	public String getMessage() {
		return "Response has no syvito type JSON format \"ResponseData\".";
	}

}
