/*
 * Builds a screen entirely in code rather than from a layout file: a vertical root holding a 48dp
 * header row, then a WebView that takes the rest of the height. The header's back group closes the
 * activity, and the title text is never set here, only its size, colour and id. onCreate fixes the
 * call order: layout first, then setwebView, then loadwebView, so both hooks find webView created
 * and attached. The dp helper turns every size into pixels for the current screen density.
 */
package com.syvito.hellotv.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.hellotv.R;

/**
 * A header (back button and title) over a WebView. Subclasses fill the WebView in loadwebView;
 * the header views carry the ids id_header_back_grp and id_header_title like the other screens.
 */
public abstract class WebViewActivity extends Activity {

	/**
	 * Null until onCreate creates it; both abstract hooks run after that, so subclasses can use it
	 * there without a null check.
	 */
	protected WebView webView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);

		LinearLayout header = new LinearLayout(this);
		header.setOrientation(LinearLayout.HORIZONTAL);
		header.setGravity(Gravity.CENTER_VERTICAL);
		header.setBackgroundColor(0xffe05a2b);

		LinearLayout back_grp = new LinearLayout(this);
		back_grp.setId(R.id.id_header_back_grp);
		back_grp.setGravity(Gravity.CENTER);
		// Padding only on the left and right; the group's height is the header's full 48dp because
		// of the MATCH_PARENT height below, so the whole strip responds to taps.
		back_grp.setPadding(dp(12), 0, dp(12), 0);
		TextView back_txt = new TextView(this);
		back_txt.setText("< 返回");
		back_txt.setTextColor(Color.WHITE);
		back_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
		back_grp.addView(back_txt);
		back_grp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Back only finishes this activity; no result is set, so the caller gets the
				// default cancelled result.
				finish();
			}
		});
		header.addView(back_grp, new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));

		TextView title = new TextView(this);
		title.setId(R.id.id_header_title);
		title.setGravity(Gravity.CENTER);
		title.setTextColor(Color.WHITE);
		title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
		title.setSingleLine(true);
		// Right padding of 60dp pulls the centred text leftward to offset the back group at the
		// left edge, so the title lands nearer the header's middle; it also shortens the room
		// before a long single-line title is cut.
		title.setPadding(0, 0, dp(60), 0);
		// Width 0 with weight 1 hands the title every pixel of header width the back group does
		// not take.
		header.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

		root.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)));

		webView = new WebView(this);
		// Setting any WebViewClient makes followed links load inside this WebView instead of being
		// handed to another app.
		webView.setWebViewClient(new WebViewClient());
		// Height 0 with weight 1 gives the WebView all the root's height left under the fixed 48dp
		// header.
		root.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

		setContentView(root);

		// Order matters: settings applied in setwebView must be in place before loadwebView starts
		// the first load.
		setwebView();
		loadwebView();
	}

	private int dp(int value) {
		// Rounds to the nearest pixel by adding 0.5 before truncating: at density 1.5, dp(12) is
		// (int) 18.5 = 18 and dp(48) is (int) 72.5 = 72; at density 2, dp(60) is 120.
		return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
	}

	/** Lets a subclass set up webView before it is loaded. */
	protected abstract void setwebView();

	/** Loads the page into webView. */
	protected abstract void loadwebView();
}
