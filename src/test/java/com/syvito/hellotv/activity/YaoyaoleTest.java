/*
 * Tests the shake-to-draw game screen under Robolectric against the stub server, with GameApi's
 * static fields setting round end, win rate and used free chances. A shake is one simulated
 * accelerometer event. The dialog helper waits until the expected dialog type is the latest and
 * showing before the test presses its buttons. Each test therefore follows one chain the screen
 * opens: win, confirm and order; need-info; no award; or not enough points. Chance and point
 * counts are read back from the screen's text views after each draw.
 */
package com.syvito.hellotv.activity;

import static com.syvito.hellotv.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.MotionEvent;
import android.widget.TextView;

import com.example.hellotv.R;
import com.syvito.hellotv.NativeService;
import com.syvito.hellotv.TestSupport;
import com.syvito.hellotv.component.ReminderDialogYaoyaoleAwardOrder;
import com.syvito.hellotv.component.ReminderDialogYaoyaoleGotAward;
import com.syvito.hellotv.component.ReminderDialogYaoyaoleImmAward;
import com.syvito.hellotv.component.ReminderDialogYaoyaoleNeedInfoAfterAward;
import com.syvito.hellotv.component.ReminderDialogYaoyaoleNoAward;
import com.syvito.hellotv.component.ReminderDialogYaoyaoleNoMoney;
import com.syvito.hellotv.data.bean.User;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import stub.GameApi;
import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class YaoyaoleTest {
	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private static Activity open() throws Exception {
		Activity a = Robolectric.buildActivity(YaoyaoleActivity.class).setup().get();
		// Non-empty chance text marks the end of the initial load.
		waitFor(() -> text(a, R.id.id_yaoyaole_left_txtinfo).length() > 0);
		return a;
	}

	private static void shake(Activity a) {
		SensorManager sm = (SensorManager) a.getSystemService(Context.SENSOR_SERVICE);
		// One event with these values counts as a shake in every test here. It reaches only
		// listeners registered with the shadow SensorManager.
		shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
				.setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)).setValues(new float[] { 15, 2, 9.8f }).build());
	}

	private static <T extends Dialog> T dialog(Class<T> type) throws Exception {
		// Requires showing as well as type, since a dismissed dialog of the same type can still be
		// the latest one.
		waitFor(() -> type.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog().isShowing());
		return type.cast(ShadowDialog.getLatestDialog());
	}

	private static void press(Dialog d, int button) {
		// Only ACTION_DOWN is sent, so the buttons must act on the down event.
		d.findViewById(button).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
	}

	/**
	 * Round end is 3630 s ahead, which is 1 h 0 min 30 s. The pattern accepts 20 to 39 seconds, so
	 * time spent opening the screen does not fail the check.
	 */
	@Test
	public void showsCountdownPointsPrizeAndChances() throws Exception {
		TestSupport.loggedIn("13900060101");
		StubServer.accounts.get("13900060101").jifen = 320;
		GameApi.yylRoundEnd = System.currentTimeMillis() + 3630 * 1000;
		Activity a = open();
		assertEquals("您有3次摇奖机会", text(a, R.id.id_yaoyaole_left_txtinfo));
		assertTrue(text(a, R.id.id_yaoyaole_daojishi_txt), text(a, R.id.id_yaoyaole_daojishi_txt).matches("距离结束还有1小时0分钟[23]\\d秒"));
		assertEquals("320", text(a, R.id.id_yaoyaole_account_jifen_txt));
		assertEquals("139****0101", text(a, R.id.id_yaoyaole_account_id_txt));
		assertEquals("电饭煲", text(a, R.id.id_yaoyaole_award_details));
	}

	/**
	 * Changes the User in place without storing it again, so the screen sees the details only by
	 * reading this same object, as the no-profile test requires.
	 */
	private static void fillProfile(User user) {
		user.setName("张三");
		user.setMaillocation("北京市东城区");
		user.setMailaddress("长安街1号");
		user.setMailcode("100000");
	}

	/**
	 * A win rate of 1 makes every draw win. With delivery details, accepting and confirming uses a
	 * free chance (3 to 2) and creates a server award that can no longer be applied for. Its
	 * delivery text joins location, address, name, mobile and postcode with spaces. A second win,
	 * confirmed after the session is deleted, shows the error toast instead of the order dialog.
	 */
	@Test
	public void winWithFullProfileAppliesForTheAwardAsAnOrderUnlessTheServerRefuses() throws Exception {
		User user = TestSupport.loggedIn("13900060102");
		fillProfile(user);
		GameApi.yylWinRate = 1;
		Activity a = open();
		shake(a);
		press(dialog(ReminderDialogYaoyaoleGotAward.class), R.id.id_dialog_button_right);
		press(dialog(ReminderDialogYaoyaoleImmAward.class), R.id.id_dialog_button_right);
		dialog(ReminderDialogYaoyaoleAwardOrder.class);
		assertEquals("您有2次摇奖机会", text(a, R.id.id_yaoyaole_left_txtinfo));
		StubServer.Award award = StubServer.awards.values().stream().filter(w -> w.mobile.equals("13900060102")).findFirst().get();
		assertEquals("电饭煲", award.prizeName);
		assertFalse(award.canApply);
		assertEquals("北京市东城区 长安街1号 张三 13900060102 100000", award.deliverInfo);

		press(dialog(ReminderDialogYaoyaoleAwardOrder.class), R.id.id_dialog_button_left);
		shake(a);
		press(dialog(ReminderDialogYaoyaoleGotAward.class), R.id.id_dialog_button_right);
		// The session is deleted only after the win dialog, so the draw itself succeeds and only
		// the application is refused.
		StubServer.sessions.remove(user.getSession());
		press(dialog(ReminderDialogYaoyaoleImmAward.class), R.id.id_dialog_button_right);
		waitFor(() -> "登录已失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(ShadowDialog.getLatestDialog() instanceof ReminderDialogYaoyaoleAwardOrder);
	}

	@Test
	public void winWithoutProfileOpensTheProfileAndTheNextWinUsesTheFilledProfile() throws Exception {
		User user = TestSupport.loggedIn("13900060103");
		GameApi.yylWinRate = 1;
		Activity a = open();
		shake(a);
		press(dialog(ReminderDialogYaoyaoleGotAward.class), R.id.id_dialog_button_right);
		// Without details, the need-info dialog appears, and its right button opens the profile
		// editor.
		press(dialog(ReminderDialogYaoyaoleNeedInfoAfterAward.class), R.id.id_dialog_button_right);
		assertEquals(UserProfileActivity2.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		// Filling the same User object is enough for the next win to skip the need-info dialog and
		// reach the confirm.
		fillProfile(user);
		shake(a);
		press(dialog(ReminderDialogYaoyaoleGotAward.class), R.id.id_dialog_button_right);
		dialog(ReminderDialogYaoyaoleImmAward.class);
	}

	/**
	 * A miss shows the no-award dialog and uses a chance, 3 to 2. While the draw endpoint fails, a
	 * shake shows the network error text and no dialog. The failed draw costs no chance: the next
	 * miss leaves 1.
	 */
	@Test
	public void missShowsNoAwardAndAFailedDrawShowsANetworkErrorAndCanBeRetried() throws Exception {
		TestSupport.loggedIn("13900060104");
		GameApi.yylWinRate = 0;
		Activity a = open();
		shake(a);
		press(dialog(ReminderDialogYaoyaoleNoAward.class), R.id.id_dialog_button_left);
		assertEquals("您有2次摇奖机会", text(a, R.id.id_yaoyaole_left_txtinfo));
		TestSupport.serverFails("/dzp/app/yyl/draw", new AtomicInteger(), () -> {
			shake(a);
			waitFor(() -> text(a, R.id.id_yaoyaole_left_txtinfo).equals("网络错误，请稍候再试"));
			return null;
		});
		// The latest dialog is the dismissed no-award one, so not showing means the failed draw
		// opened none.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		shake(a);
		dialog(ReminderDialogYaoyaoleNoAward.class);
		assertEquals("您有1次摇奖机会", text(a, R.id.id_yaoyaole_left_txtinfo));
	}

	/**
	 * With all 3 free chances used, a shake costs 100 points: 250 drops to 150 on both the server
	 * and the screen. At 40 points the no-money dialog appears. Its left button shows the
	 * not-enough text, and its right button opens the lottery wheel and finishes this screen.
	 */
	@Test
	public void withoutFreeChancesShakeSpendsPointsAndTooFewOpenTheWheel() throws Exception {
		TestSupport.loggedIn("13900060105");
		StubServer.Account account = StubServer.accounts.get("13900060105");
		account.jifen = 250;
		GameApi.yylFreeUsed.put("13900060105", 3);
		GameApi.yylWinRate = 0;
		Activity a = open();
		assertEquals("消费100积分试试", text(a, R.id.id_yaoyaole_left_txtinfo));
		shake(a);
		press(dialog(ReminderDialogYaoyaoleNoAward.class), R.id.id_dialog_button_left);
		assertEquals(150, account.jifen);
		assertEquals("150", text(a, R.id.id_yaoyaole_account_jifen_txt));

		account.jifen = 40;
		shake(a);
		press(dialog(ReminderDialogYaoyaoleNoMoney.class), R.id.id_dialog_button_left);
		assertEquals("你的积分不够了", text(a, R.id.id_yaoyaole_left_txtinfo));
		shake(a);
		press(dialog(ReminderDialogYaoyaoleNoMoney.class), R.id.id_dialog_button_right);
		assertEquals(LotteryWheelActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertTrue(a.isFinishing());
	}

	@Test
	public void closingTheScreenStopsTheLightTimer() throws Exception {
		TestSupport.closingStopsTheLightTimer(YaoyaoleActivity.class, "13900060107");
	}

	@Test
	public void roundOffShowsScheduleAndLoggedOutShakeToastsNotStarted() throws Exception {
		TestSupport.loggedIn("13900060106");
		// yylRoundEnd is static and shared by later tests, so the finally block restores it even
		// if an assertion fails.
		long end = GameApi.yylRoundEnd;
		GameApi.yylRoundEnd = System.currentTimeMillis() - 1000;
		try {
			Activity a = open();
			assertEquals("摇摇乐尚未开始", text(a, R.id.id_yaoyaole_left_txtinfo));
			assertEquals("每周日21:17~23:00", text(a, R.id.id_yaoyaole_daojishi_txt));
		} finally {
			GameApi.yylRoundEnd = end;
		}

		// After logout, opening the screen toasts that no one is logged in, and a shake toasts
		// that the game has not started instead of drawing.
		NativeService.logout();
		Activity a = Robolectric.buildActivity(YaoyaoleActivity.class).setup().get();
		assertEquals("你还没有登录,无法进行摇摇乐", ShadowToast.getTextOfLatestToast());
		shake(a);
		assertEquals("摇摇乐尚未开始，敬请期待", ShadowToast.getTextOfLatestToast());
	}
}
