/*
 * Robolectric shadow of Toast whose makeText gives each toast a LinearLayout holding a TextView
 * with its text, so app code that adds to the toast's view works in tests.
 */
package com.syvito.hellotv;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/** Gives a toast the platform's view (a LinearLayout holding its text), which the app adds to. */
@Implements(Toast.class)
public class ShadowToastWithView extends ShadowToast {
	@Implementation
	protected static Toast makeText(Context context, CharSequence text, int duration) {
		// Delegating first lets ShadowToast build the toast as it normally would; the view is
		// attached afterwards.
		Toast toast = ShadowToast.makeText(context, text, duration);
		LinearLayout layout = new LinearLayout(context);
		TextView view = new TextView(context);
		view.setText(text);
		layout.addView(view);
		toast.setView(layout);
		return toast;
	}

	@Implementation
	protected static Toast makeText(Context context, int resId, int duration) {
		// Resolving the resource text routes this overload through the same view-building path.
		return makeText(context, context.getText(resId), duration);
	}
}
