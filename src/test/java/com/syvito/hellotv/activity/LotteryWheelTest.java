/*
 * Tests LotteryWheelActivity against the stub server. It covers the remaining-chance count in the
 * rule text, the winners ticker, draws that spin to a prize and credit points, and running out of
 * daily chances. It also covers failed draws, re-login after an expired session, and the
 * logged-out case. open() waits for the rule text, which is filled in only after the server
 * replies, and spins run on the main looper, so waits advance it by 500 ms per poll.
 */
package com.syvito.hellotv.activity;

import static com.syvito.hellotv.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.example.hellotv.R;
import com.syvito.hellotv.NativeService;
import com.syvito.hellotv.TestSupport;
import com.syvito.hellotv.component.Sentence;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LotteryWheelTest {
	static String rule(Activity a) {
		return ((TextView) a.findViewById(R.id.id_page_lottery_wheel_rule_details)).getText().toString();
	}

	static String ticker(Activity a, int id) {
		// Reads the view's private m_list by reflection and returns the first sentence's name; an
		// empty list throws IndexOutOfBoundsException.
		List<Sentence> list = ReflectionHelpers.getField(a.findViewById(id), "m_list");
		return list.get(0).getName();
	}

	private static Activity open() throws Exception {
		Activity a = Robolectric.buildActivity(LotteryWheelActivity.class).setup().get();
		waitFor(() -> rule(a).contains("您当前还有"));
		return a;
	}

	@Test
	public void showsTotalChancesLeftAndServerWinners() throws Exception {
		TestSupport.loggedIn("13900060001");
		Activity a = open();
		assertTrue(rule(a), rule(a).contains("每天有3次参与机会；您当前还有3次机会"));
		waitFor(() -> ticker(a, R.id.id_page_lottery_wheel_vst).startsWith("中奖人:1"));
		assertTrue(ticker(a, R.id.id_page_lottery_wheel_vst).contains(", 中奖信息:"));
	}

	@Test
	public void pointerDrawsSpinsToWonPrizeCreditsItAndCountsChancesDown() throws Exception {
		TestSupport.loggedIn("13900060002");
		StubServer.Account account = StubServer.accounts.get("13900060002");
		Activity a = open();
		// Each pass spends one of the three daily chances, so the count read afterwards goes 2, 1,
		// 0.
		for (int left = 2; left >= 0; left--) {
			int before = account.jifen;
			a.findViewById(R.id.point).performClick();
			String expected = "您当前还有" + left + "次机会";
			waitFor(() -> {
				// Advancing the paused main looper lets the spin's delayed steps run; without it
				// the draw would never finish and the count would not change.
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
				return rule(a).contains(expected);
			});
			String name = ShadowToast.getTextOfLatestToast();
			int gained = account.jifen - before;
			// The toast names the prize. If points rose, it must read the gain plus the points
			// unit, e.g. going from 20 to 30 gives "10积分". Otherwise it is the extra-spin prize or
			// the no-prize text.
			assertEquals(name, gained > 0 ? gained + "积分" : name.equals("多转一次") ? name : "谢谢参与", name);
		}
		// With no chances left, each tap toasts at once, so two taps add exactly two toasts.
		int shown = ShadowToast.shownToastCount();
		a.findViewById(R.id.point).performClick();
		a.findViewById(R.id.point).performClick();
		assertEquals(shown + 2, ShadowToast.shownToastCount());
		assertEquals("您今天的抽奖机会已经用完，请明天再来", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aFailedDrawSpinsNothingAndTheWheelCanBeTappedAgain() throws Exception {
		TestSupport.loggedIn("13900060005");
		Activity a = open();
		// A first, successful draw brings the count to 2 before the endpoint is made to fail.
		a.findViewById(R.id.point).performClick();
		waitFor(() -> {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
			return rule(a).contains("您当前还有2次机会");
		});
		int shown = ShadowToast.shownToastCount();
		AtomicInteger draws = new AtomicInteger();
		TestSupport.serverFails("/dzp/app/dzp/draw", draws, () -> {
			waitFor(() -> {
				// Tapping on every poll shows the wheel still accepts taps after a failed draw;
				// the loop ends once two draw requests have failed.
				a.findViewById(R.id.point).performClick();
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
				return draws.get() >= 2;
			});
			return null;
		});
		// Failed draws show no toast.
		assertEquals(shown, ShadowToast.shownToastCount());
	}

	@Test
	public void closingTheScreenStopsTheLightTimer() throws Exception {
		TestSupport.closingStopsTheLightTimer(LotteryWheelActivity.class, "13900060006");
	}

	@Test
	public void aDrawThatNeededALoginCanBeMadeAfterIt() throws Exception {
		String expired = TestSupport.loggedIn("13900060004").getSession();
		Activity a = open();
		// Dropping the session after the screen loaded makes the next draw meet an unknown
		// session, which starts the login screen for a result.
		StubServer.sessions.remove(expired);
		a.findViewById(R.id.point).performClick();
		waitFor(() -> shadowOf(a).peekNextStartedActivityForResult() != null);
		// Logs in again and hands back RESULT_OK with RELOGIN_RESULT "OK"; the screen then reloads
		// its count and can draw.
		TestSupport.loggedIn("13900060004");
		shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivity(), Activity.RESULT_OK,
				new Intent().putExtra("RELOGIN_RESULT", "OK"));
		waitFor(() -> rule(a).contains("您当前还有3次机会"));
		a.findViewById(R.id.point).performClick();
		waitFor(() -> {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
			return rule(a).contains("您当前还有2次机会");
		});
	}

	@Test
	public void loggedOutToastsThatDrawingNeedsLogin() throws Exception {
		StubServer.start();
		NativeService.init(RuntimeEnvironment.getApplication());
		// The toast is shown during setup, before any tap.
		NativeService.logout();
		Robolectric.buildActivity(LotteryWheelActivity.class).setup();
		assertEquals("你还没有登录,无法进行抽奖", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void unknownSessionOpensLoginAndCancelledLoginLogsOutAndCloses() throws Exception {
		TestSupport.cancelledReloginClosesTheScreen(LotteryWheelActivity.class, "13900060003");
	}
}
