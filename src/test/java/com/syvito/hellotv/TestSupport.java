package com.syvito.hellotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.syvito.hellotv.activity.LoginActivity;

import com.syvito.hellotv.data.bean.User;
import com.syvito.hellotv.network.APIUrl;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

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

	/** A registered account with a live session, stored as LoginActivity leaves it (password 123456, kept as its digest). */
	public static User loggedIn(String mobile) throws Exception {
		StubServer.start();
		APIUrl.init(RuntimeEnvironment.getApplication());
		StubServer.addAccount(mobile, "123456");
		User user = new User();
		user.setId(mobile);
		user.setPw(HellotvPreference.hashPassword(mobile, "123456"));
		user.setSession(StubServer.newSession(mobile));
		NativeService.init(RuntimeEnvironment.getApplication());
		NativeService.setCurrentLoginedPeople("dummy", user);
		return user;
	}

	/** With an unknown session the screen asks for a login; a cancelled login logs out and closes it. */
	public static void cancelledReloginClosesTheScreen(Class<? extends Activity> screen, String mobile) throws Exception {
		loggedIn(mobile).setSession("no-such-session");
		Activity a = Robolectric.buildActivity(screen).setup().get();
		waitFor(() -> shadowOf(a).peekNextStartedActivityForResult() != null);
		Intent login = shadowOf(a).getNextStartedActivity();
		assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
		shadowOf(a).receiveResult(login, Activity.RESULT_CANCELED, null);
		assertTrue(a.isFinishing());
		assertNull(NativeService.getCurrentLoginedPeople());
	}

	/** Once the screen is closed, its light timer posts no more blinks to the screen's handler. */
	public static void closingStopsTheLightTimer(Class<? extends Activity> screen, String mobile) throws Exception {
		loggedIn(mobile);
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
		Handler lights = ReflectionHelpers.getField(controller.get(), "mHandler");
		controller.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idle();
		Thread.sleep(1100);
		assertFalse(lights.hasMessages(0));
	}

	/** Runs body while the stub answers path with a server fault (500), counting those requests in hits. */
	public static void serverFails(String path, AtomicInteger hits, Callable<?> body) throws Exception {
		Map<String, StubServer.Route> routes = ReflectionHelpers.getStaticField(StubServer.class, "routes");
		StubServer.Route route = routes.put(path, ex -> {
			hits.incrementAndGet();
			ex.fail(500, "服务器忙");
		});
		try {
			body.call();
		} finally {
			routes.put(path, route);
		}
	}
}
