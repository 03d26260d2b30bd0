/*
 * Callbacks a download engine calls: hooks before and after the work, plus one for the HTTP
 * response and one for a failure reason.
 */
package com.syvito.hellotv.network.interfaces;

import org.apache.http.HttpResponse;

/**
 * DownloadEngine的回调: onPreDownload和onAfterDownload在UI线程, onDone和onError在后台线程
 */
public interface Downloadable {
	void onPreDownload();

	void onDone(HttpResponse response);

	void onAfterDownload();

	void onError(String reason);
}
