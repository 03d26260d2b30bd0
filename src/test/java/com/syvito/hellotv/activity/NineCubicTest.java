/*
 * Tests NineCubicActivity's light round over eight cells and its chance count, plus the two share
 * pages. A start click updates the chance text at once. The round then lights cells one after
 * another and ends when the ticker shows the stopped text, leaving one cell lit. The share test
 * checks the URL each page loads and that fetching it returns HTML.
 */
package com.syvito.hellotv.activity;

import static com.syvito.hellotv.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TextView;

import com.example.hellotv.R;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class NineCubicTest {
	/**
	 * The eight cell ids; lit returns indexes into this array.
	 */
	private static final int[] CELLS = { R.id.id_nine_cubic_lucky_grp1, R.id.id_nine_cubic_lucky_grp2,
			R.id.id_nine_cubic_lucky_grp3, R.id.id_nine_cubic_lucky_grp4, R.id.id_nine_cubic_lucky_grp5,
			R.id.id_nine_cubic_lucky_grp6, R.id.id_nine_cubic_lucky_grp7, R.id.id_nine_cubic_lucky_grp8 };

	private static Set<Integer> lit(Activity a) {
		Set<Integer> lit = new HashSet<Integer>();
		for (int i = 0; i < CELLS.length; i++) {
			// A cell counts as lit when its ColorDrawable background has this exact color; any
			// other background type fails the cast.
			if (((ColorDrawable) a.findViewById(CELLS[i]).getBackground()).getColor() == 0xff8181f7) {
				lit.add(i);
			}
		}
		return lit;
	}

	@Test
	public void startRunsTheLightRoundStopsAndCountsChancesDownToNone() throws Exception {
		Activity a = Robolectric.buildActivity(NineCubicActivity.class).setup().get();
		TextView info = a.findViewById(R.id.id_nine_cubic_lucky_txtinfo);
		for (int n = 2; n >= 0; n--) {
			a.findViewById(R.id.id_nine_cubic_lucky_start).performClick();
			assertEquals("还剩" + n + "次机会", info.getText().toString());
			Set<Integer> visited = new HashSet<Integer>();
			String stopped = "还剩" + n + "次抽奖，中奖人信息:0";
			waitFor(() -> {
				// Collects every cell seen lit while polling, so the round must pass over all
				// eight before it stops.
				visited.addAll(lit(a));
				return LotteryWheelTest.ticker(a, R.id.id_nine_cubic_lucky_vst).equals(stopped);
			});
			assertEquals(8, visited.size());
			assertEquals(1, lit(a).size());
		}
		// With no chances left, a start must leave the text at 0 and the lit cell unchanged, even
		// after real and looper time pass.
		Set<Integer> last = lit(a);
		a.findViewById(R.id.id_nine_cubic_lucky_start).performClick();
		Thread.sleep(500);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals("还剩0次机会", info.getText().toString());
		assertEquals(last, lit(a));
	}

	@Test
	public void sharePagesLoadTheirPage() throws Exception {
		// The stub server is started before the pages load.
		StubServer.start();
		for (Class<? extends WebViewActivity> page : List.of(WebViewShareLotterywheelActivity.class,
				WebViewShareYaoyaoleActivity.class)) {
			WebViewActivity a = Robolectric.buildActivity(page).setup().get();
			String url = shadowOf(a.webView).getLastLoadedUrl();
			assertEquals("http://www.baidu.com/", url);
			try (InputStream in = new URL(url).openStream()) {
				assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<html>"));
			}
		}
	}
}
