/*
 * Mutable holder for title, date, time and url as four separate strings; date and time stay text
 * and are not parsed or checked here.
 */
package com.syvito.hellotv.data.bean;

public class PreviewProgram {
	private String title;
	private String date;
	private String time;
	private String url;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

}
