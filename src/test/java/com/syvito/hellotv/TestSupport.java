package com.syvito.hellotv;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.syvito.hellotv.data.bean.User;
import com.syvito.hellotv.network.APIUrl;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import stub.StubServer;

/** Starts the server stand-in, logs a user in, and waits for the app's background requests. */
public final class TestSupport {
	/** Runs the main looper until the condition holds (requests run on real background threads). */
	public static void waitFor(BooleanSupplier done) throws InterruptedException {
		long end = System.currentTimeMillis() + 15000;
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			if (done.getAsBoolean()) {
				return;
			}
			Thread.sleep(20);
		}
		assertTrue("timed out", done.getAsBoolean());
	}

	/** A registered account with a live session, stored as LoginActivity leaves it (password 123456). */
	public static User loggedIn(String mobile) throws Exception {
		StubServer.start();
		APIUrl.init(RuntimeEnvironment.getApplication());
		StubServer.addAccount(mobile, "123456");
		User user = new User();
		user.setId(mobile);
		user.setPw("123456");
		user.setSession(StubServer.newSession(mobile));
		NativeService.init(RuntimeEnvironment.getApplication());
		NativeService.setCurrentLoginedPeople("dummy", user);
		return user;
	}
}
