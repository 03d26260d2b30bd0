/*
 * Robolectric test that stores a logged-in user through NativeService, runs init again as a
 * restart would, and expects an equal but separate User to come back; logout must then clear both
 * the login state and the stored user id.
 */
package com.syvito.hellotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.syvito.hellotv.data.bean.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeServiceTest {
	@Test
	public void aStoredUserIsReadBackAfterARestartAndLogoutClearsIt() {
		NativeService.init(RuntimeEnvironment.getApplication());
		User user = new User();
		user.setId("13900000003");
		user.setSession("s-1");
		user.setSex("女");
		user.setMaillocation("河北 石家庄市 长安区");
		NativeService.setCurrentLoginedPeople("s-1", user);

		// The second init stands for a restart; assertNotSame below rules out getting the same
		// in-memory object back.
		NativeService.init(RuntimeEnvironment.getApplication());
		User restored = NativeService.getCurrentLoginedPeople();
		assertNotSame(user, restored);
		assertEquals("13900000003", restored.getId());
		assertEquals("s-1", restored.getSession());
		assertEquals("女", restored.getSex());
		assertEquals("河北 石家庄市 长安区", restored.getMaillocation());
		assertTrue(NativeService.isNativeLogined());

		NativeService.logout();
		assertFalse(NativeService.isNativeLogined());
		// Checks the preference store as well, not just the login flag.
		assertNull(HellotvPreference.readUserId(RuntimeEnvironment.getApplication()));
	}
}
