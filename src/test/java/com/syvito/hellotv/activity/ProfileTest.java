/*
 * Tests the profile screens. UserProfileActivity2 loads the saved profile from the stub server,
 * edits sex on a wheel, and validates the postcode and required fields. It saves to the server,
 * the local user and preferences. The province, city and district pickers are started for result
 * one after another, and the test relays each result back by hand; the older UserProfileActivity
 * is checked for its location and sex wheels.
 */
package com.syvito.hellotv.activity;

import static com.syvito.hellotv.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.example.hellotv.R;
import com.syvito.hellotv.HellotvPreference;
import com.syvito.hellotv.NativeService;
import com.syvito.hellotv.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** Drags the wheel up by a little more than one item (18sp x 2.2 at mdpi), to the next item. */
	private static void dragUp(Activity a, int wheel) {
		View v = a.findViewById(wheel);
		long t = SystemClock.uptimeMillis();
		// Calls onTouchEvent directly: DOWN at y=100, then MOVE and UP at y=55. That is a 45 px
		// upward drag whose UP comes 500 ms after DOWN.
		v.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 100, 0));
		v.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10, 55, 0));
		v.onTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_UP, 10, 55, 0));
	}

	/**
	 * Builds a fresh row from the adapter rather than reading a laid-out child, so the position
	 * need not be on screen.
	 */
	private static View row(Activity a, int position) {
		ListView list = a.findViewById(android.R.id.list);
		return list.getAdapter().getView(position, null, list);
	}

	private static String rowText(Activity a, int position) {
		return ((TextView) row(a, position).findViewById(R.id.id_pageselprov_listitem_txt)).getText().toString();
	}

	/**
	 * Clicks the row's group view and returns the intent it started, or null if none.
	 */
	private static Intent pick(Activity a, int position) {
		row(a, position).findViewById(R.id.id_pageselprov_listitem_grp).performClick();
		return shadowOf(a).getNextStartedActivity();
	}

	/**
	 * Logs in, then sets the stub profile before the screen opens so the screen loads these
	 * values. postcode is a parameter so a test can start with an invalid one.
	 */
	private static UserProfileActivity2 openProfile(String mobile, String postcode) throws Exception {
		TestSupport.loggedIn(mobile);
		StubServer.Account account = StubServer.accounts.get(mobile);
		account.realname = "李四";
		account.gender = "M";
		account.postcode = postcode;
		account.city = "北京 北京市 东城区";
		account.detailaddress = "东四大街1号";
		UserProfileActivity2 a = Robolectric.buildActivity(UserProfileActivity2.class).setup().get();
		// The name field fills only after the profile request returns.
		waitFor(() -> text(a, R.id.id_userprofile_editname).length() > 0);
		return a;
	}

	@Test
	public void savedProfileLoadsSexWheelSetsAndSaveStoresAndCloses() throws Exception {
		UserProfileActivity2 a = openProfile("13900050101", "100010");
		assertEquals("男", text(a, R.id.id_userprofile_sexinfo_txt));
		assertEquals("北京 北京市 东城区", text(a, R.id.id_userprofile_location_txt));
		assertEquals("100010", text(a, R.id.id_userprofile_editmailcode));
		assertEquals("东四大街1号", text(a, R.id.id_userprofile_editmailaddr));

		a.findViewById(R.id.id_userprofile_sexinfo_grp).performClick();
		// One item up on the sex wheel moves from 男 to 女. Tapping the upper area then closes the
		// picker and hides the lower panel.
		dragUp(a, R.id.id_userprofile_wheelview_sex);
		a.findViewById(R.id.id_userprofile_upside).performClick();
		assertEquals("女", text(a, R.id.id_userprofile_sexinfo_txt));
		assertEquals(View.INVISIBLE, a.findViewById(R.id.id_userprofile_downside).getVisibility());

		((EditText) a.findViewById(R.id.id_userprofile_editname)).setText("王五");
		// Saving finishes the screen after the server reply. The stub then holds the new name and
		// "F", while untouched fields keep their values.
		a.findViewById(R.id.id_userprofile_btn_save).performClick();
		waitFor(a::isFinishing);
		StubServer.Account account = StubServer.accounts.get("13900050101");
		assertEquals("王五", account.realname);
		assertEquals("F", account.gender);
		assertEquals("100010", account.postcode);
		assertEquals("北京 北京市 东城区", account.city);
		assertEquals("东四大街1号", account.detailaddress);
		assertEquals("女", NativeService.getCurrentLoginedPeople().getSex());
		assertEquals("王五", HellotvPreference.readUserName(RuntimeEnvironment.getApplication()));
	}

	@Test
	public void missingFieldBadPostcodeOrExpiredSessionIsRefused() throws Exception {
		// The five-digit postcode is refused first, even though the address is still filled.
		UserProfileActivity2 a = openProfile("13900050102", "10001");
		a.findViewById(R.id.id_userprofile_btn_save).performClick();
		assertEquals("请填写正确邮编，确保奖品准确投递", ShadowToast.getTextOfLatestToast());

		((EditText) a.findViewById(R.id.id_userprofile_editmailcode)).setText("100010");
		((EditText) a.findViewById(R.id.id_userprofile_editmailaddr)).setText("");
		a.findViewById(R.id.id_userprofile_btn_save).performClick();
		assertEquals("请填写所有项目内容，确保奖品准确投递", ShadowToast.getTextOfLatestToast());
		// Sleeping and idling gives any stray request time to land; an unchanged stub postcode
		// shows nothing was sent.
		Thread.sleep(300);
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(a.isFinishing());
		assertEquals("10001", StubServer.accounts.get("13900050102").postcode);

		((EditText) a.findViewById(R.id.id_userprofile_editmailaddr)).setText("东四大街2号");
		// With the session gone the save fails, the screen stays open, and the in-memory address
		// keeps its old value.
		StubServer.sessions.remove(NativeService.getCurrentLoginedPeople().getSession());
		a.findViewById(R.id.id_userprofile_btn_save).performClick();
		waitFor(() -> "保存失败，请稍候再试".equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(a.isFinishing());
		assertEquals("东四大街1号", NativeService.getCurrentLoginedPeople().getMailaddress());
	}

	@Test
	public void pickersReturnProvinceCityDistrictToTheProfile() throws Exception {
		UserProfileActivity2 profile = openProfile("13900050103", "100010");
		profile.findViewById(R.id.id_userprofile_location_grp).performClick();
		Intent toProv = shadowOf(profile).getNextStartedActivity();
		// Each picker is opened from the intent its parent started; row 2 of the province list is
		// 河北.
		SelProvActivity prov = Robolectric.buildActivity(SelProvActivity.class, toProv).setup().get();
		assertEquals("河北", rowText(prov, 2));

		Intent toCity = pick(prov, 2);
		SelCityActivity city = Robolectric.buildActivity(SelCityActivity.class, toCity).setup().get();
		// The chosen province's city list has 11 rows.
		assertEquals(11, ((ListView) city.findViewById(android.R.id.list)).getAdapter().getCount());
		assertEquals("石家庄市", rowText(city, 0));

		Intent toDist = pick(city, 0);
		SelDistActivity dist = Robolectric.buildActivity(SelDistActivity.class, toDist).setup().get();
		assertEquals("长安区", rowText(dist, 0));
		// Picking a district finishes that picker at once.
		pick(dist, 0);
		assertTrue(dist.isFinishing());

		// Results are relayed upward by hand, and each picker finishes on receiving its child's
		// result. The profile then shows province, city and district joined by spaces.
		shadowOf(city).receiveResult(toDist, Activity.RESULT_OK, shadowOf(dist).getResultIntent());
		assertTrue(city.isFinishing());
		shadowOf(prov).receiveResult(toCity, Activity.RESULT_OK, shadowOf(city).getResultIntent());
		assertTrue(prov.isFinishing());
		shadowOf(profile).receiveResult(toProv, Activity.RESULT_OK, shadowOf(prov).getResultIntent());
		assertEquals("河北 石家庄市 长安区", text(profile, R.id.id_userprofile_location_txt));
	}

	@Test
	public void olderProfileFillsLocationWheelsAfterItsRequestAndSetsSex() throws Exception {
		StubServer.start();
		// The older screen is opened with no user logged in.
		UserProfileActivity a = Robolectric.buildActivity(UserProfileActivity.class).setup().get();
		a.findViewById(R.id.id_userprofile_location_grp).performClick();
		View wheels = a.findViewById(R.id.id_userprofile_downside_loc);
		// The location wheels appear only after their data request returns.
		waitFor(() -> wheels.getVisibility() == View.VISIBLE);
		// Moves the left and right wheels one item each. This screen joins the location parts with
		// dashes rather than spaces.
		dragUp(a, R.id.id_userprofile_wheelview_left);
		dragUp(a, R.id.id_userprofile_wheelview_right);
		a.findViewById(R.id.id_userprofile_upside).performClick();
		assertEquals("北京-北京-西城区", text(a, R.id.id_userprofile_location_txt));

		a.findViewById(R.id.id_userprofile_sexinfo_grp).performClick();
		dragUp(a, R.id.id_userprofile_wheelview_sex);
		a.findViewById(R.id.id_userprofile_upside).performClick();
		assertEquals("女", text(a, R.id.id_userprofile_sexinfo_txt));
	}
}
