/*
 * Drives the my-awards screen under Robolectric against the in-process stub server. Each test logs
 * a phone number in, seeds that number's awards through AwardApi, builds the activity and waits
 * for asynchronous loads with waitFor. Static helpers simulate pull gestures, clicks and dialog
 * button presses. awardsOf reads the stub's award records, so assertions can check both the
 * rendered rows and the server-side state after an apply. Sessions are expired by deleting them
 * from StubServer.sessions, which makes the next request fail.
 */
package com.syvito.hellotv.activity;

import static com.syvito.hellotv.TestSupport.loggedIn;
import static com.syvito.hellotv.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.example.hellotv.R;
import com.syvito.hellotv.MainActivity;
import com.syvito.hellotv.NativeService;
import com.syvito.hellotv.component.ReminderDialogYaoyaoleAwardOrder;
import com.syvito.hellotv.component.ReminderDialogYaoyaoleImmAward;
import com.syvito.hellotv.component.ReminderDialogYaoyaoleNeedInfoAfterAward;
import com.syvito.hellotv.data.bean.User;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.AwardApi;
import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class UserAwardTest {
	/** Drags a finger over the view from one height to another and lifts it. */
	static void pull(View view, int fromY, int toY) {
		// One timestamp anchors the whole gesture, and each event is placed 50 ms after the
		// previous one.
		long t = SystemClock.uptimeMillis();
		int[] actions = { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP };
		// With fromY 100 and toY 400, the finger goes 100, 175, 400 and lifts at 400, so there is
		// one intermediate move before the full distance.
		int[] ys = { fromY, fromY + (toY - fromY) / 4, toY, toY };
		for (int i = 0; i < 4; i++) {
			// x stays at 100 for every event; only the height changes.
			MotionEvent e = MotionEvent.obtain(t, t + i * 50, actions[i], 100, ys[i], 0);
			view.dispatchTouchEvent(e);
			e.recycle();
		}
	}

	/** Scrolls the list to its top (down true) or bottom and pulls it further that way. */
	static void pull(ListView list, boolean down) throws Exception {
		// A down pull works from the top, so the target edge is row 0; an up pull targets the last
		// row.
		int edge = down ? 0 : list.getCount() - 1;
		list.setSelection(edge);
		// Waits until the edge row is really visible, so the drag begins with the list already at
		// that edge.
		waitFor(() -> (down ? list.getFirstVisiblePosition() : list.getLastVisiblePosition()) == edge);
		// The gesture goes to the list's parent, so the list must sit directly inside the pull
		// container. A down pull drags from 100 to 400, an up pull from 400 to 100.
		pull((View) list.getParent(), down ? 100 : 400, down ? 400 : 100);
	}

	static String text(View row, int id) {
		// Assumes the id belongs to a TextView under the row; a missing id ends in a
		// NullPointerException.
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/** Clicks the view and checks that it started the given screen. */
	static Intent opens(Activity from, View view, Class<?> screen) {
		view.performClick();
		// getNextStartedActivity removes the intent from the shadow's queue. If the click started
		// nothing it returns null, and the next line throws.
		Intent started = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		return started;
	}

	static void press(Dialog dialog, int button) {
		// Only an ACTION_DOWN at the origin is sent, so this works only for buttons that act on
		// the down event, as these dialogs do.
		dialog.findViewById(button).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
	}

	static List<StubServer.Award> awardsOf(String mobile) {
		List<StubServer.Award> mine = new ArrayList<StubServer.Award>();
		// Filters every stub award by mobile. The result keeps the iteration order of
		// StubServer.awards, and it is empty when nothing was seeded for that number.
		for (StubServer.Award w : StubServer.awards.values()) {
			if (w.mobile.equals(mobile)) {
				mine.add(w);
			}
		}
		return mine;
	}

	/**
	 * Seeds 17 awards and enters the screen from the home button. Checks that the first load shows
	 * 15 rows and that row 0 shows the first award's name, expiry and unapplied label. Then checks
	 * that pulling at the bottom loads the other 2, and pulling at the top reloads back to 15.
	 */
	@Test
	public void theListShowsNameExpiryAndStateAndPullsReloadAndPage() throws Exception {
		loggedIn("13900070001");
		AwardApi.seed("13900070001", 17);
		StubServer.Award first = awardsOf("13900070001").get(0);
		// GregorianCalendar months count from zero, so month 0 appears as 01 in the formatted
		// expiry expected below.
		first.expireDate = new GregorianCalendar(2027, 0, 31, 18, 5, 0).getTimeInMillis();
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The intent started by the home button is reused to build the award screen.
		Intent opened = opens(home, home.findViewById(R.id.id_activity_main_btn7), UserAwardActivity.class);
		UserAwardActivity screen = Robolectric.buildActivity(UserAwardActivity.class, opened).setup().get();
		ListView list = screen.listView;
		// A laid-out child is awaited as well, because the adapter count can reach 15 before any
		// row view exists.
		waitFor(() -> list.getCount() == 15 && list.getChildCount() > 0);
		View row = list.getChildAt(0);
		assertEquals(first.prizeName, text(row, R.id.id_usermyaward_listitem_awardname));
		assertEquals("有效期至2027-01-31 18:05:00", text(row, R.id.id_usermyaward_listitem_expiredate));
		assertEquals("未申领", text(row, R.id.id_usermyaward_listitem_btn_txt));

		// Pulling up at the bottom loads the next page: 15 plus 2 gives the 17 seeded.
		pull(list, false);
		waitFor(() -> list.getCount() == 17);
		// Pulling down at the top reloads from the first page, so the count drops back to 15.
		pull(list, true);
		waitFor(() -> list.getCount() == 15);
	}

	/** Opens my awards with one award and taps its apply button. */
	private UserAwardActivity apply(String mobile, boolean withProfile) throws Exception {
		// The User returned by loggedIn is changed in place and then stored again as the current
		// login, so the screen sees the filled delivery fields.
		User user = loggedIn(mobile);
		if (withProfile) {
			user.setName("王小明");
			user.setMaillocation("北京 北京市 东城区");
			user.setMailaddress("东长安街1号");
			user.setMailcode("100010");
			NativeService.setCurrentLoginedPeople("dummy", user);
		}
		// Exactly one award is seeded, so row 0 is the award being applied for.
		AwardApi.seed(mobile, 1);
		UserAwardActivity screen = Robolectric.buildActivity(UserAwardActivity.class).setup().get();
		waitFor(() -> screen.listView.getChildCount() > 0);
		// Clicking the row's button group starts the apply flow; which dialog follows depends on
		// whether the profile was filled.
		screen.listView.getChildAt(0).findViewById(R.id.id_usermyaward_listitem_btn_grp).performClick();
		return screen;
	}

	/**
	 * Without delivery details, the apply asks for them. The right button of the info dialog opens
	 * the profile editor, and the server's award stays applicable.
	 */
	@Test
	public void applyingWithoutADeliveryProfileAsksForItAndOpensTheProfile() throws Exception {
		UserAwardActivity screen = apply("13900070002", false);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals(ReminderDialogYaoyaoleNeedInfoAfterAward.class, dialog.getClass());
		press(dialog, R.id.id_dialog_button_right);
		assertEquals(UserProfileActivity2.class.getName(),
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		assertTrue(awardsOf("13900070002").get(0).canApply);
	}

	/**
	 * With delivery details, the confirm dialog's right button posts the application and the order
	 * dialog follows. After it closes, the row shows the applied label, and the server award has
	 * an order id and a delivery text containing the address.
	 */
	@Test
	public void applyingWithAProfilePostsTheApplicationAndMarksTheRow() throws Exception {
		UserAwardActivity screen = apply("13900070003", true);
		Dialog confirm = ShadowDialog.getLatestDialog();
		assertEquals(ReminderDialogYaoyaoleImmAward.class, confirm.getClass());
		press(confirm, R.id.id_dialog_button_right);
		// The order dialog appears only after the asynchronous post returns, hence the wait.
		waitFor(() -> ShadowDialog.getLatestDialog() instanceof ReminderDialogYaoyaoleAwardOrder);
		press(ShadowDialog.getLatestDialog(), R.id.id_dialog_button_left);
		waitFor(() -> text(screen.listView.getChildAt(0), R.id.id_usermyaward_listitem_btn_txt).equals("已申领"));
		StubServer.Award award = awardsOf("13900070003").get(0);
		assertNotNull(award.orderId);
		assertTrue(award.deliverInfo.contains("东长安街1号"));
	}

	/**
	 * Deleting the session makes the server refuse the post. The test then expects the error
	 * toast, no order dialog, the row still unapplied and the award still applicable on the
	 * server.
	 */
	@Test
	public void anApplicationTheServerRefusesShowsItsErrorInsteadOfTheOrder() throws Exception {
		UserAwardActivity screen = apply("13900070005", true);
		StubServer.sessions.remove(NativeService.getCurrentLoginedPeople().getSession());
		// The latest dialog here is still the confirm dialog opened by apply.
		press(ShadowDialog.getLatestDialog(), R.id.id_dialog_button_right);
		waitFor(() -> "登录已失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(ShadowDialog.getLatestDialog() instanceof ReminderDialogYaoyaoleAwardOrder);
		assertEquals("未申领", text(screen.listView.getChildAt(0), R.id.id_usermyaward_listitem_btn_txt));
		assertTrue(awardsOf("13900070005").get(0).canApply);
	}

	static String texts(View row) {
		// Joins name, expiry and state into one string, so a row can be compared before and after
		// a reload.
		return text(row, R.id.id_usermyaward_listitem_awardname) + text(row, R.id.id_usermyaward_listitem_expiredate)
				+ text(row, R.id.id_usermyaward_listitem_btn_txt);
	}

	/**
	 * The session is deleted after the first load, so the next pull fails and the screen must ask
	 * for a login for result. Once the login's result is fed back, it reloads the same two rows
	 * without starting anything else.
	 */
	@Test
	public void aPullWithAForgottenSessionAsksForALoginAndReloadsAfterIt() throws Exception {
		String expired = loggedIn("13900070004").getSession();
		AwardApi.seed("13900070004", 2);
		UserAwardActivity screen = Robolectric.buildActivity(UserAwardActivity.class).setup().get();
		ListView list = screen.listView;
		waitFor(() -> list.getCount() == 2 && list.getChildCount() > 0);
		String before = texts(list.getChildAt(0));
		StubServer.sessions.remove(expired);
		pull(list, true);
		// peek leaves the intent queued, so the next line can take it and check its target.
		waitFor(() -> shadowOf(screen).peekNextStartedActivityForResult() != null);
		Intent ask = shadowOf(screen).getNextStartedActivity();
		assertEquals(LoginActivity.class.getName(), ask.getComponent().getClassName());
		LoginActivity login = AccountTest.login("13900070004", "123456");
		waitFor(login::isFinishing);
		// Hands the login screen's result code and intent back to the award screen as the answer
		// to the intent it started.
		shadowOf(screen).receiveResult(ask, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
		waitFor(() -> list.getCount() == 2 && list.getChildCount() > 0);
		assertEquals(before, texts(list.getChildAt(0)));
		// Null here shows that the reload did not open a second login.
		assertNull(shadowOf(screen).peekNextStartedActivity());
	}
}
