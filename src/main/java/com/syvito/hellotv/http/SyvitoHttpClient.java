/*
 * HTTP client built on HttpClientDecorator. Its constructor installs a retry policy, and its proxy
 * and credential overrides throw NotImplementException.
 */
package com.syvito.hellotv.http;

import com.syvito.hellotv.http.exception.NotImplementException;

import java.io.IOException;

import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpRequest;
import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.protocol.ExecutionContext;
import org.apache.http.protocol.HttpContext;

public final class SyvitoHttpClient extends HttpClientDecorator {
	/**
	 * Caps the number of executions: a retry is allowed only while executionCount is below this
	 * value.
	 */
	private static final int RETRIED_TIME = 3;

	public SyvitoHttpClient() {
		super();
		// Field initializers run after super() returns and before this line, so m_retry_hdl is
		// already built here even though it is declared below.
		this.setHttpRequestRetryHandler(m_retry_hdl);
	}

	/**
	 * HttpRequestRetryHandler: while fewer than RETRIED_TIME executions,
	 * retry on NoHttpResponseException or for requests without an entity;
	 * otherwise, return false
	 */
	private HttpRequestRetryHandler m_retry_hdl = new HttpRequestRetryHandler() {

		@Override
		public boolean retryRequest(IOException exception,
				int executionCount, HttpContext context) {
			boolean shouldRetry = false;
			// executionCount counts failed executions so far. With a limit of 3, the counts 1 and
			// 2 allow a retry and 3 returns false, so a request runs at most three times.
			if (executionCount < RETRIED_TIME) {
				if (exception instanceof NoHttpResponseException) {
					shouldRetry = true;
				} else {
					// For any other IOException, the decision rests on the request type: a request
					// that encloses an entity is not retried, and one without an entity is.
					HttpRequest request = (HttpRequest) context
							.getAttribute(ExecutionContext.HTTP_REQUEST);
					boolean enclosesEntity = (request instanceof HttpEntityEnclosingRequest);
					if (!enclosesEntity) {
						shouldRetry = true;
					} else {
						shouldRetry = false;
					}
				}
			}
			return shouldRetry;
		}
	};

	/**
	 * Every proxy and credential setter here throws NotImplementException, so any caller of these
	 * methods must handle that checked exception.
	 */
	@Override
	public void setProxy(String hostname, int port, String scheme)
			throws NotImplementException {
		throw new NotImplementException();
	}

	@Override
	void removeProxy() throws NotImplementException {
		throw new NotImplementException();
	}

	@Override
	void setUserPasswd(String usrname, String passwd)
			throws NotImplementException {
		throw new NotImplementException();
	}
}
