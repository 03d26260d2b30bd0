/*
 * Response interceptor that swaps a compressed entity for a decompressing wrapper, so whoever
 * reads the response gets plain bytes; only an entity whose Content-Encoding is gzip or deflate is
 * wrapped.
 */
package com.syvito.hellotv.http;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpException;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.client.entity.DeflateDecompressingEntity;
import org.apache.http.client.entity.GzipDecompressingEntity;
import org.apache.http.protocol.HttpContext;

/**
 * 请求都带Accept-Encoding: gzip, deflate, 由EnhancedInterceptor解压服务器压缩过的返回
 */
public final class EnhancedHttpClient extends HttpClientDecorator {

	public static final class EnhancedInterceptor implements HttpResponseInterceptor {
		@Override
		public void process(HttpResponse response, HttpContext context)
				throws HttpException, IOException {
			HttpEntity entity = response.getEntity();
			// A response with no entity, or an entity without a Content-Encoding header, is left
			// as it is.
			Header encoding = entity == null ? null : entity.getContentEncoding();
			if (encoding == null) {
				return;
			}
			// The match ignores case, so "GZIP" also counts; any other encoding passes through
			// still compressed.
			if (encoding.getValue().equalsIgnoreCase("gzip")) {
				response.setEntity(new GzipDecompressingEntity(entity));
			} else if (encoding.getValue().equalsIgnoreCase("deflate")) {
				response.setEntity(new DeflateDecompressingEntity(entity));
			}
		}
	}
}
