/*
 * Tests the home screen, started logged out with the launcher intent. It checks the header, the
 * next-programme preview, the gallery and its indicator, the preview and introduction web pages,
 * and where each button leads. Data comes from the stub server asynchronously, so waits poll until
 * views are filled. A click made before the data has arrived toasts instead of starting a screen.
 */
package com.syvito.hellotv.activity;

import static com.syvito.hellotv.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.hellotv.R;
import com.syvito.hellotv.MainActivity;
import com.syvito.hellotv.NativeService;
import com.syvito.hellotv.component.FlowIndicator;
import com.syvito.hellotv.component.GalleryFlow;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private Activity main;

	@Before
	public void launchLoggedOut() throws Exception {
		StubServer.start();
		NativeService.init(RuntimeEnvironment.getApplication());
		NativeService.logout();
		// Uses the launch intent the package manager resolves for the app package, as a start from
		// the launcher would.
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.example.hellotv");
		main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
	}

	private String text(int id) {
		return ((TextView) main.findViewById(id)).getText().toString();
	}

	/** Clicks until the data has come and the click starts the given screen. */
	private Intent clickUntilItOpens(int id, Class<?> screen) throws Exception {
		// A one-slot array lets the lambda hand back the intent it saw.
		final Intent[] started = new Intent[1];
		waitFor(() -> {
			// Clicks on every poll, because a click made before the data arrived starts nothing
			// and would otherwise never be repeated.
			main.findViewById(id).performClick();
			started[0] = shadowOf(main).getNextStartedActivity();
			return started[0] != null && started[0].getComponent().getClassName().equals(screen.getName());
		});
		return started[0];
	}

	@Test
	public void homeScreenShowsTheHeaderGalleryAndNextProgramme() throws Exception {
		waitFor(() -> text(R.id.id_mainactivity2_preview_time).length() > 0);
		assertEquals("食尚大转盘", text(R.id.id_header_title));
		assertEquals("家常红烧肉", text(R.id.id_mainactivity2_preview_title));
		assertEquals("2026-12-20", text(R.id.id_mainactivity2_preview_date));
		assertEquals("21:17", text(R.id.id_mainactivity2_preview_time));

		GalleryFlow gallery = main.findViewById(R.id.id_main_gallery);
		waitFor(() -> gallery.getChildCount() > 0);
		// FlowIndicator's m_count is private, so it is read by reflection.
		java.lang.reflect.Field count = FlowIndicator.class.getDeclaredField("m_count");
		count.setAccessible(true);
		assertEquals(3, count.getInt(main.findViewById(R.id.id_main_gallery_indicator)));
		// Selection 4 lies past the indicator's count of 3, yet the caption is still set.
		gallery.setSelection(4);
		assertEquals("时令食材", text(R.id.id_main_gallery_txt));
		ImageView image = gallery.getChildAt(0).findViewById(R.id.id_gallery_image);
		waitFor(() -> image.getDrawable() instanceof BitmapDrawable
				&& ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() == 120);
	}

	@Test
	public void thePreviewAndIntroductionPagesShowTheDecodedHtml() throws Exception {
		// A no-op executor drops every AsyncTask, so this second home screen never gets its data.
		// reset restores normal execution before the click.
		ShadowPausedAsyncTask.overrideExecutor(request -> { });
		Activity waiting = Robolectric.buildActivity(MainActivity.class).setup().get();
		ShadowPausedAsyncTask.reset();
		waiting.findViewById(R.id.id_activity_main_btn1).performClick();
		assertEquals("数据正在获取,请稍候", ShadowToast.getTextOfLatestToast());

		// The setUp screen had its tasks run, so clicking it eventually opens the preview page.
		Intent preview = clickUntilItOpens(R.id.id_activity_main_btn1, WebViewPreProgramActivity.class);
		WebViewActivity page = Robolectric.buildActivity(WebViewPreProgramActivity.class, preview).setup().get();
		assertTrue(shadowOf(page.webView).getLastLoadDataWithBaseURL().data.contains("家常红烧肉的做法"));

		Intent intro = clickUntilItOpens(R.id.id_activity_main_btn2, WebViewIntroProgramActivity.class);
		page = Robolectric.buildActivity(WebViewIntroProgramActivity.class, intro).setup().get();
		assertTrue(shadowOf(page.webView).getLastLoadDataWithBaseURL().data.contains("每周日晚与大厨一起下厨"));
	}

	@Test
	public void theOtherButtonsOpenTheirScreensOrAskForALogin() {
		// ids and screens are parallel arrays. While logged out, more and buttons 6 and 7 lead to
		// LoginActivity, while buttons 3 to 5 open their screens directly.
		int[] ids = { R.id.id_header_more_grp, R.id.id_activity_main_btn3, R.id.id_activity_main_btn4,
				R.id.id_activity_main_btn5, R.id.id_activity_main_btn6, R.id.id_activity_main_btn7 };
		Class<?>[] screens = { LoginActivity.class, LotteryWheelActivity.class, YaoyaoleActivity.class,
				BaiKeActivity.class, LoginActivity.class, LoginActivity.class };
		for (int i = 0; i < ids.length; i++) {
			main.findViewById(ids[i]).performClick();
			assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
		// Button 8 opens nothing and only shows a toast.
		main.findViewById(R.id.id_activity_main_btn8).performClick();
		assertEquals("近期开张，敬请期待^_^", ShadowToast.getTextOfLatestToast());
	}
}
