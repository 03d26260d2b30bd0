/*
 * Checked base type for these network exceptions. Each subclass supplies fixed getMessage text.
 */
package com.syvito.hellotv.http.exception;

public class SyvitoNetworkException extends Exception{
	private static final long serialVersionUID = -8678551350284789264L;
	
	public SyvitoNetworkException() {
		super();
	}
}
