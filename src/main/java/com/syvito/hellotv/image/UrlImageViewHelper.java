package com.syvito.hellotv.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Shows an image from a url in an ImageView. The default resource is shown until the download
 * is done; downloaded bitmaps are kept in a soft cache keyed by url. Call on the UI thread.
 */
public final class UrlImageViewHelper {

	private static final int TIMEOUT_MS = 10000;

	private static SoftReferenceHashTable<String, Bitmap> m_cache = new SoftReferenceHashTable<String, Bitmap>();

	// The url each view waits for now; a recycled view asking for another url replaces it.
	private static WeakHashMap<ImageView, String> m_pending = new WeakHashMap<ImageView, String>();

	// Urls being downloaded, so one url is fetched once however many views want it.
	private static HashSet<String> m_loading = new HashSet<String>();

	private static UrlImageViewCallback m_callback = new UrlImageViewCallback() {
		@Override
		public void onLoaded(ImageView imageView, Drawable loadedDrawable, String url, boolean loadedFromCache) {
			imageView.setImageDrawable(loadedDrawable);
		}
	};

	public static void setUrlDrawable(ImageView imageView, String url, int defaultResource) {
		if (imageView == null)
			return;

		if (url == null || url.length() == 0) {
			m_pending.remove(imageView);
			imageView.setImageResource(defaultResource);
			return;
		}

		Bitmap cached = m_cache.get(url);
		if (cached != null) {
			m_pending.remove(imageView);
			m_callback.onLoaded(imageView, new BitmapDrawable(imageView.getResources(), cached), url, true);
			return;
		}

		imageView.setImageResource(defaultResource);
		m_pending.put(imageView, url);

		if (m_loading.add(url)) {
			DownloadTask task = new DownloadTask(url);
			if (Build.VERSION.SDK_INT >= Constants.HONEYCOMB)
				task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
			else
				task.execute();
		}
	}

	private static Bitmap download(String url) {
		HttpURLConnection conn = null;
		InputStream in = null;
		try {
			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(TIMEOUT_MS);
			conn.setReadTimeout(TIMEOUT_MS);
			conn.setInstanceFollowRedirects(true);
			int code = conn.getResponseCode();
			if (code != HttpURLConnection.HTTP_OK) {
				if (Constants.LOG_ENABLED)
					Log.w(Constants.LOGTAG, "response " + code + " for " + url);
				return null;
			}
			in = conn.getInputStream();
			return BitmapFactory.decodeStream(in);
		} catch (Exception e) {
			if (Constants.LOG_ENABLED)
				Log.w(Constants.LOGTAG, "failed to load " + url, e);
			return null;
		} finally {
			try {
				if (in != null)
					in.close();
			} catch (Exception e) {
			}
			if (conn != null)
				conn.disconnect();
		}
	}

	private static class DownloadTask extends AsyncTask<Void, Void, Bitmap> {
		private String m_url;

		DownloadTask(String url) {
			m_url = url;
		}

		@Override
		protected Bitmap doInBackground(Void... params) {
			return download(m_url);
		}

		@Override
		protected void onPostExecute(Bitmap bitmap) {
			m_loading.remove(m_url);
			if (bitmap != null)
				m_cache.put(m_url, bitmap);

			ArrayList<ImageView> views = new ArrayList<ImageView>();
			for (Map.Entry<ImageView, String> entry : m_pending.entrySet()) {
				if (m_url.equals(entry.getValue()))
					views.add(entry.getKey());
			}
			for (ImageView view : views) {
				m_pending.remove(view);
				// On failure the default image stays.
				if (bitmap != null)
					m_callback.onLoaded(view, new BitmapDrawable(view.getResources(), bitmap), m_url, false);
			}
		}
	}
}
