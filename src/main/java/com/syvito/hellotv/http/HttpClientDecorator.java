/*
 * Abstract DefaultHttpClient base that adds setters for a default proxy and for username-password
 * credentials on the client's own parameters.
 */
package com.syvito.hellotv.http;

import com.syvito.hellotv.http.exception.NotImplementException;

import org.apache.http.HttpHost;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.conn.params.ConnRoutePNames;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * 所有http客户端的基类: 代理与用户名密码的设置
 */
public abstract class HttpClientDecorator extends DefaultHttpClient {

	public void setProxy(String hostname, int port, String scheme)
			throws NotImplementException {
		// The proxy goes into the client-wide parameters, so every later request from this client
		// is routed through it until removeProxy.
		getParams().setParameter(ConnRoutePNames.DEFAULT_PROXY,
				new HttpHost(hostname, port, scheme));
	}

	void removeProxy() throws NotImplementException {
		getParams().removeParameter(ConnRoutePNames.DEFAULT_PROXY);
	}

	void setUserPasswd(String usrname, String passwd)
			throws NotImplementException {
		// AuthScope.ANY offers these credentials to any host, port, realm and scheme that asks.
		getCredentialsProvider().setCredentials(AuthScope.ANY,
				new UsernamePasswordCredentials(usrname, passwd));
	}
}
