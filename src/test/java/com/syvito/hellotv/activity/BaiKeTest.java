/*
 * Tests BaiKeActivity's list against the stub server: the first page with item images, paging by
 * pull up, reload by pull down, retry after a failed page, and opening an entry's detail page. The
 * pull, opens and text helpers come from UserAwardTest. Every test starts from the screen opened
 * in open(), with the first page of 10 rows loaded and laid out.
 */
package com.syvito.hellotv.activity;

import static com.syvito.hellotv.TestSupport.waitFor;
import static com.syvito.hellotv.activity.UserAwardTest.opens;
import static com.syvito.hellotv.activity.UserAwardTest.pull;
import static com.syvito.hellotv.activity.UserAwardTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.example.hellotv.R;
import com.syvito.hellotv.TestSupport;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class BaiKeTest {
	/**
	 * Tests read the activity's listView and loadingView fields directly.
	 */
	private BaiKeActivity screen;
	private ListView list;

	@Before
	public void open() throws Exception {
		StubServer.start();
		screen = Robolectric.buildActivity(BaiKeActivity.class).setup().get();
		list = screen.listView;
		// The childCount > 0 check makes sure rows are laid out, since tests read getChildAt(0)
		// and getChildAt(3).
		waitFor(() -> list.getCount() == 10 && list.getChildCount() > 0);
	}

	@Test
	public void theListShowsEntriesWithImagesAndPullsPageAndReload() throws Exception {
		assertEquals("猪肉", text(list.getChildAt(0), R.id.id_userbaike_listitem_txt));
		ImageView image = list.getChildAt(0).findViewById(R.id.id_userbaike_listitem_img);
		waitFor(() -> image.getDrawable() instanceof BitmapDrawable
				&& ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() == 120);

		// A pull up appends a page of 2 more rows, giving 12; a pull down reloads the first page,
		// back to 10.
		pull(list, false);
		waitFor(() -> list.getCount() == 12);
		pull(list, true);
		waitFor(() -> list.getCount() == 10);
	}

	@Test
	public void aPullUpThatFailsIsAskedForAgainByTheNextPullUp() throws Exception {
		AtomicInteger failed = new AtomicInteger();
		TestSupport.serverFails("/dzp/app/shicai/list", failed, () -> {
			pull(list, false);
			// Waiting for the loading view to be hidden makes sure the failure was handled before
			// the endpoint works again.
			waitFor(() -> failed.get() == 1 && screen.loadingView.getVisibility() == View.INVISIBLE);
			return null;
		});
		assertEquals(10, list.getCount());
		// The failed page was not counted, so the next pull up asks for it again and reaches 12.
		pull(list, false);
		waitFor(() -> list.getCount() == 12);
	}

	@Test
	public void tappingAnEntryOpensItsDecodedPageUnderItsName() throws Exception {
		Intent entry = opens(screen, list.getChildAt(3).findViewById(R.id.id_userbaike_listitem_grp),
				WebViewShicaiDetailActivity.class);
		WebViewShicaiDetailActivity page = Robolectric.buildActivity(WebViewShicaiDetailActivity.class, entry).setup().get();
		assertEquals("番茄", text(page.getWindow().getDecorView(), R.id.id_header_title));
		// The page loads its HTML asynchronously, so the test polls before reading it.
		waitFor(() -> shadowOf(page.webView).getLastLoadDataWithBaseURL().data != null);
		assertTrue(shadowOf(page.webView).getLastLoadDataWithBaseURL().data.startsWith("<h1>番茄</h1>"));
	}
}
