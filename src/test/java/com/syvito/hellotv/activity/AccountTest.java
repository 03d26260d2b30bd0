/*
 * Drives the account screens end to end under Robolectric, against the in-process stub server. It
 * covers login, registration with an SMS code, password reset, changing the password from
 * settings, logout, and restoring a saved user on the next start. Helpers open an activity through
 * its whole lifecycle and take the intent it started, which is handed to the next open call, so
 * multi-screen flows are chained by hand. Network replies arrive asynchronously and are awaited
 * with waitFor polls, while checks that need no server are asserted at once. Each test uses its
 * own mobile number, which keeps accounts and SMS codes in the shared stub apart.
 */
package com.syvito.hellotv.activity;

import static com.syvito.hellotv.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.example.hellotv.R;
import com.syvito.hellotv.HellotvPreference;
import com.syvito.hellotv.MainActivity;
import com.syvito.hellotv.NativeService;
import com.syvito.hellotv.TestSupport;
import com.syvito.hellotv.component.ReminderDialogAuthcodeWarning;
import com.syvito.hellotv.component.ReminderDialogLogin;
import com.syvito.hellotv.component.ReminderDialogNoticeBeforeBack;
import com.syvito.hellotv.component.ReminderDialogNoticeBeforeSMS;
import com.syvito.hellotv.component.ReminderDialogOldNotSamePw;
import com.syvito.hellotv.component.ReminderDialogOldPw;
import com.syvito.hellotv.component.ReminderDialogPwNotSame;
import com.syvito.hellotv.data.bean.User;
import com.syvito.hellotv.network.APIUrl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.AccountApi;
import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
	/**
	 * Robolectric's application, used as the context for initialising services and for reading
	 * stored preferences.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Runs before every test, so any screen opened later finds the stub server started and APIUrl
	 * and NativeService initialised with this application.
	 */
	@Before
	public void setUp() throws Exception {
		StubServer.start();
		APIUrl.init(app);
		NativeService.init(app);
	}

	/**
	 * setup() takes the activity through create, start and resume before returning it, so its
	 * views exist and any requests it fires on open are already under way.
	 */
	private static <T extends Activity> T open(Class<T> screen, Intent intent) {
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/**
	 * Consumes the next started intent from the shadow, so repeated calls see successive launches.
	 * If nothing was started, the result is null and the call fails with a NullPointerException
	 * rather than an assertion.
	 */
	private static Intent next(Activity a, Class<?> expected) {
		Intent i = shadowOf(a).getNextStartedActivity();
		assertEquals(expected.getName(), i.getComponent().getClassName());
		return i;
	}

	private static void type(Activity a, int id, String text) {
		((EditText) a.findViewById(id)).setText(text);
	}

	private static void click(Activity a, int id) {
		a.findViewById(id).performClick();
	}

	/**
	 * Fails unless the most recent dialog is both of the expected class and still showing. With no
	 * dialog at all, isInstance(null) is false and the assertion fails.
	 */
	private static Dialog dialog(Class<?> expected) {
		Dialog d = ShadowDialog.getLatestDialog();
		assertTrue(expected.isInstance(d) && d.isShowing());
		return d;
	}

	/**
	 * Sends a single ACTION_DOWN at (1,1) inside the button instead of calling performClick. No
	 * ACTION_UP follows, so only handling that acts on the down event responds.
	 */
	private static void tap(Dialog d, int button) {
		long t = SystemClock.uptimeMillis();
		d.findViewById(button).dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
	}

	/**
	 * Polls until the latest toast equals text. Calling equals on the expected text keeps a
	 * missing toast (null) from throwing.
	 */
	private static void waitForToast(String text) throws InterruptedException {
		waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
	}

	/**
	 * Fills both fields and clicks login without waiting; callers poll the returned screen or the
	 * toasts for the outcome.
	 */
	static LoginActivity login(String mobile, String pw) {
		LoginActivity login = open(LoginActivity.class, new Intent());
		type(login, R.id.id_page_login_userphone_edtxt, mobile);
		type(login, R.id.id_page_login_userpw_edtxt, pw);
		click(login, R.id.id_page_login_btn_login);
		return login;
	}

	@Test
	public void loginStoresTheSessionAndProfileAndReturnsOk() throws Exception {
		// The stub profile fields come back through login, and gender "F" is expected to be stored
		// as the sex text checked below.
		StubServer.Account account = StubServer.addAccount("13900040001", "123456");
		account.realname = "王芳";
		account.gender = "F";
		account.city = "北京 北京市 东城区";
		LoginActivity login = login("13900040001", "123456");
		// The screen finishes only after the server reply, so the result and stored values are
		// read after this wait.
		waitFor(login::isFinishing);

		assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
		assertEquals("OK", shadowOf(login).getResultIntent().getStringExtra("RELOGIN_RESULT"));
		User user = NativeService.getCurrentLoginedPeople();
		// The stub maps the issued session back to the mobile, which shows that the stored session
		// is a live server session.
		assertEquals("13900040001", StubServer.sessions.get(user.getSession()));
		assertEquals(user.getSession(), HellotvPreference.readUserSession(app));
		String stored = HellotvPreference.readUserPassword(app);
		// The stored password is hashPassword(mobile, password), and the plain text must not
		// appear inside it.
		assertEquals(HellotvPreference.hashPassword("13900040001", "123456"), stored);
		assertFalse(stored.contains("123456"));
		assertEquals("王芳", HellotvPreference.readUserName(app));
		assertEquals("女", HellotvPreference.readUserSex(app));
		assertEquals("北京 北京市 东城区", HellotvPreference.readUserMailLocation(app));
	}

	@Test
	public void loginRejectsEmptyFieldsBadNumbersAndWrongPasswords() throws Exception {
		StubServer.addAccount("13900040002", "123456");
		// An empty password is stopped by ReminderDialogLogin, which is checked at once with no
		// server call awaited.
		login("13900040002", "");
		dialog(ReminderDialogLogin.class);

		// A seven-digit number gets the phone-number error toast synchronously.
		login("1390004", "123456");
		assertEquals(app.getString(R.string.error_phone_number), ShadowToast.getTextOfLatestToast());

		// A wrong password leaves the screen open and shows the server's error toast.
		LoginActivity wrong = login("13900040002", "654321");
		waitForToast("用户名或密码错误");
		assertFalse(wrong.isFinishing());
	}

	@Test
	public void registerWithTheSmsCodeCreatesTheAccountAndLogsIn() throws Exception {
		RegisterActivity reg = open(RegisterActivity.class, new Intent());
		type(reg, R.id.id_page_register_userphone_edtxt, "13900040003");
		type(reg, R.id.id_page_register_userpw1_edtxt, "abc123");
		type(reg, R.id.id_page_register_userpw2_edtxt, "abc123");
		click(reg, R.id.id_page_register_btn_next);
		// The SMS notice dialog appears only after an asynchronous step, so it is polled for. For
		// a taken number the server's error toast comes instead, as the next test shows.
		waitFor(() -> ShadowDialog.getLatestDialog() instanceof ReminderDialogNoticeBeforeSMS);
		tap(dialog(ReminderDialogNoticeBeforeSMS.class), R.id.id_dialog_button_right);

		// Starting the code screen finishes the registration screen, and the code screen requests
		// its code when opened.
		AuthCodeActivity auth = open(AuthCodeActivity.class, next(reg, AuthCodeActivity.class));
		assertTrue(reg.isFinishing());
		// The stub records sent codes under "mobile/n": registration uses suffix 1 and password
		// reset uses suffix 2.
		waitFor(() -> AccountApi.codes.containsKey("13900040003/1"));
		type(auth, R.id.id_page_authcode_userauthcode_ed, AccountApi.codes.get("13900040003/1"));
		click(auth, R.id.id_page_authcode_btn_confirm);
		waitFor(auth::isFinishing);

		// The stub keeps the plain password while the device stores only its hash.
		assertEquals("abc123", StubServer.accounts.get("13900040003").password);
		assertTrue(NativeService.isNativeLogined());
		assertEquals("13900040003", HellotvPreference.readUserId(app));
		assertEquals(HellotvPreference.hashPassword("13900040003", "abc123"), HellotvPreference.readUserPassword(app));
	}

	@Test
	public void registerFormRejectsMismatchedShortAndTakenPasswords() throws Exception {
		StubServer.addAccount("13900040004", "123456");
		// The mobile can be prefilled through the user_phone extra; later in this test a typed
		// number replaces it.
		RegisterActivity reg = open(RegisterActivity.class, new Intent().putExtra("user_phone", "13900040005"));
		type(reg, R.id.id_page_register_userpw1_edtxt, "abc123");
		type(reg, R.id.id_page_register_userpw2_edtxt, "abc124");
		click(reg, R.id.id_page_register_btn_next);
		// Mismatched passwords raise ReminderDialogPwNotSame, and its left button dismisses it so
		// the form can be retried.
		tap(dialog(ReminderDialogPwNotSame.class), R.id.id_dialog_button_left);

		type(reg, R.id.id_page_register_userpw1_edtxt, "abc");
		type(reg, R.id.id_page_register_userpw2_edtxt, "abc");
		click(reg, R.id.id_page_register_btn_next);
		// A three-character password fails the length check with a toast, before any request.
		assertEquals(app.getString(R.string.error_pw_invalid_length), ShadowToast.getTextOfLatestToast());

		type(reg, R.id.id_page_register_userphone_edtxt, "13900040004");
		type(reg, R.id.id_page_register_userpw1_edtxt, "abc123");
		type(reg, R.id.id_page_register_userpw2_edtxt, "abc123");
		click(reg, R.id.id_page_register_btn_next);
		// An existing number is refused by the server, and no code screen is started.
		waitForToast(app.getString(R.string.error_user_exist));
		assertNull(shadowOf(reg).getNextStartedActivity());
	}

	@Test
	public void codeScreenRejectsEmptyAndWrongCodesAndAsksBeforeBack() throws Exception {
		// The extras carry what the code screen needs: purpose, phone and password. Purpose 0
		// still makes the code be recorded under suffix /1, as in registration.
		Intent intent = new Intent().putExtra("auth_purpose", 0).putExtra("user_phone", "13900040006")
				.putExtra("user_pw", "abc123");
		AuthCodeActivity auth = open(AuthCodeActivity.class, intent);
		assertEquals("13900040006", ((TextView) auth.findViewById(R.id.id_page_authcode_userphone_txt)).getText().toString());
		// Confirming with no code typed shows ReminderDialogAuthcodeWarning without a request.
		click(auth, R.id.id_page_authcode_btn_confirm);
		tap(dialog(ReminderDialogAuthcodeWarning.class), R.id.id_dialog_button_left);

		waitFor(() -> AccountApi.codes.containsKey("13900040006/1"));
		String sent = AccountApi.codes.get("13900040006/1");
		// Types a code that surely differs from the sent one: 000001 if 000000 was sent, otherwise
		// 000000.
		type(auth, R.id.id_page_authcode_userauthcode_ed, sent.equals("000000") ? "000001" : "000000");
		click(auth, R.id.id_page_authcode_btn_confirm);
		waitForToast("验证码错误");
		// A wrong code must not create the account.
		assertFalse(StubServer.accounts.containsKey("13900040006"));

		// Back from the header asks first; the screen stays open until the dialog's right button
		// confirms.
		click(auth, R.id.id_header_back_grp);
		Dialog back = dialog(ReminderDialogNoticeBeforeBack.class);
		assertFalse(auth.isFinishing());
		tap(back, R.id.id_dialog_button_right);
		assertTrue(auth.isFinishing());
	}

	@Test
	public void forgottenPasswordIsResetWithTheSmsCode() throws Exception {
		StubServer.addAccount("13900040007", "123456");
		ForgetpwActivity forget = open(ForgetpwActivity.class, new Intent());
		type(forget, R.id.id_page_forget_pw_userphone, "13900040007");
		click(forget, R.id.id_page_forgetpw_next);
		tap(dialog(ReminderDialogNoticeBeforeSMS.class), R.id.id_dialog_button_right);

		AuthCodeActivity auth = open(AuthCodeActivity.class, next(forget, AuthCodeActivity.class));
		waitFor(() -> AccountApi.codes.containsKey("13900040007/2"));
		type(auth, R.id.id_page_authcode_userauthcode_ed, AccountApi.codes.get("13900040007/2"));
		click(auth, R.id.id_page_authcode_btn_confirm);

		// A correct reset code leads on to PasswordSettingActivity instead of logging in.
		PasswordSettingActivity set = open(PasswordSettingActivity.class, next(auth, PasswordSettingActivity.class));
		type(set, R.id.id_page_password_setting_userpw1, "new456");
		type(set, R.id.id_page_password_setting_userpw2, "new456");
		click(set, R.id.id_page_password_setting_btn_done);
		waitFor(set::isFinishing);
		assertEquals("new456", StubServer.accounts.get("13900040007").password);

		// Logging in with the new password succeeds, which shows the stub really changed it.
		LoginActivity login = login("13900040007", "new456");
		waitFor(login::isFinishing);
		assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
	}

	/**
	 * Home's more button opens settings only for a logged-in user; when logged out it opens
	 * LoginActivity instead.
	 */
	private SettingActivity settingsFromHome() {
		MainActivity main = open(MainActivity.class, new Intent());
		click(main, R.id.id_header_more_grp);
		return open(SettingActivity.class, next(main, SettingActivity.class));
	}

	@Test
	public void settingsChangePasswordAfterCheckingTheOldOne() throws Exception {
		// The logged-in stub account's password is 123456, which is the old password accepted
		// below.
		TestSupport.loggedIn("13900040008");
		SettingActivity setting = settingsFromHome();
		click(setting, R.id.id_page_setting_chpw);
		Dialog ask = dialog(ReminderDialogOldPw.class);
		((EditText) ask.findViewById(R.id.id_dialog_edtxt1)).setText("111111");
		// A wrong old password shows ReminderDialogOldNotSamePw and starts no screen.
		tap(ask, R.id.id_dialog_button_right);
		tap(dialog(ReminderDialogOldNotSamePw.class), R.id.id_dialog_button_left);
		assertNull(shadowOf(setting).getNextStartedActivity());

		click(setting, R.id.id_page_setting_chpw);
		ask = dialog(ReminderDialogOldPw.class);
		((EditText) ask.findViewById(R.id.id_dialog_edtxt1)).setText("123456");
		tap(ask, R.id.id_dialog_button_right);
		// The right old password opens PasswordSettingActivity from settings.
		PasswordSettingActivity set = open(PasswordSettingActivity.class, next(setting, PasswordSettingActivity.class));
		type(set, R.id.id_page_password_setting_userpw1, "chg789");
		type(set, R.id.id_page_password_setting_userpw2, "chg789");
		click(set, R.id.id_page_password_setting_btn_done);
		// Finishing is asserted without a wait here, unlike the reset flow, which polls for it.
		assertTrue(set.isFinishing());
		assertEquals(HellotvPreference.hashPassword("13900040008", "chg789"), HellotvPreference.readUserPassword(app));
		// The in-memory user's password is the same stored hash, not the plain text.
		assertEquals(HellotvPreference.readUserPassword(app), NativeService.getCurrentLoginedPeople().getPw());
		assertEquals("13900040008", HellotvPreference.readUserId(app));
	}

	@Test
	public void settingsOpenTheSystemNoticeAndAnnouncement() throws Exception {
		TestSupport.loggedIn("13900040009");
		SettingActivity setting = settingsFromHome();
		click(setting, R.id.id_page_setting_notice);
		// Both pages show fixed text, which is checked exactly.
		Activity notice = open(SettingActivityNotice.class, next(setting, SettingActivityNotice.class));
		assertEquals("1、完善用户体验\n2、增加用户互动游戏",
				((TextView) notice.findViewById(R.id.id_page_setting_sysnotice_details)).getText().toString());
		click(setting, R.id.id_page_setting_announce);
		Activity announce = open(SettingActivityAnnounce.class, next(setting, SettingActivityAnnounce.class));
		assertEquals("《食尚大转盘》栏目组对本软件持有最终解释权",
				((TextView) announce.findViewById(R.id.id_page_setting_announce_details)).getText().toString());
	}

	@Test
	public void logoutEndsTheServerSessionAndClearsTheStoredUser() throws Exception {
		User user = TestSupport.loggedIn("13900040010");
		SettingActivity setting = settingsFromHome();
		click(setting, R.id.id_page_setting_loginout);
		// Logout finishes settings only after the server reply. Afterwards the session is gone
		// from the stub, and the local user and stored id are cleared.
		waitFor(setting::isFinishing);
		assertFalse(StubServer.sessions.containsKey(user.getSession()));
		assertFalse(NativeService.isNativeLogined());
		assertNull(NativeService.getCurrentLoginedPeople());
		assertNull(HellotvPreference.readUserId(app));
	}

	@Test
	public void afterARestartTheStoredUserIsBackAndMoreOpensSettings() throws Exception {
		User user = TestSupport.loggedIn("13900040011");
		// Logout clears the stored user too, as the logout test shows, so the user is saved again
		// to stand for data left from an earlier run.
		NativeService.logout();
		HellotvPreference.saveUserInfo(app, user);

		MainActivity main = open(MainActivity.class, new Intent());
		// MainActivity restores the saved user on create, with the same session and id.
		assertEquals(user.getSession(), NativeService.getCurrentLoginedPeople().getSession());
		assertEquals("13900040011", NativeService.getCurrentLoginedPeople().getId());
		click(main, R.id.id_header_more_grp);
		next(main, SettingActivity.class);
	}
}
