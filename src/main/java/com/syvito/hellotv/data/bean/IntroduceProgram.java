/*
 * Mutable holder for one URL string, null until setUrl is called.
 */
package com.syvito.hellotv.data.bean;

public class IntroduceProgram {
	private String url;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

}
