/*
 * Tests the user-centre screen under Robolectric with the stub server. It covers loading the
 * masked number, points and avatar, replacing the avatar by gallery pick or camera plus crop, and
 * a refused upload. open waits until the number is shown, and avatar waits until the image holds a
 * bitmap of a given width. pickAndCrop plays back the pick and crop results in the order the
 * screen starts them. MediaStoreStandIn is registered under the media store authority only in the
 * camera test.
 */
package com.syvito.hellotv.activity;

import static com.syvito.hellotv.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.hellotv.R;
import com.syvito.hellotv.NativeService;
import com.syvito.hellotv.TestSupport;
import com.syvito.hellotv.image.LocalImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {
	private static Activity open() throws Exception {
		Activity a = Robolectric.buildActivity(UserCenterActivity.class).setup().get();
		// A non-empty user id marks the end of the asynchronous profile load.
		waitFor(() -> ((TextView) a.findViewById(R.id.id_usercenter_userid)).length() > 0);
		return a;
	}

	private static Bitmap avatar(Activity a, int width) throws Exception {
		ImageView image = a.findViewById(R.id.id_usercenter_image);
		// Waits on width, so the helper returns only once the expected image is shown, not just
		// any drawable.
		waitFor(() -> ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() == width);
		return ((BitmapDrawable) image.getDrawable()).getBitmap();
	}

	private static boolean logged(String text) {
		// Searches every captured log entry; String.valueOf turns a null message into the text
		// null instead of throwing.
		return ShadowLog.getLogs().stream().anyMatch(item -> String.valueOf(item.msg).contains(text));
	}

	/** Picks a photo from the gallery and hands back what the crop app returns for it. */
	private static void pickAndCrop(Activity a, Bitmap cropped) {
		// Tapping the avatar group opens a popup window whose pick-photo button starts the gallery
		// pick.
		a.findViewById(R.id.id_usercenter_image_grp).performClick();
		shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
				.findViewById(R.id.pickPhotoBtn).performClick();
		Intent pick = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_PICK, pick.getAction());
		assertEquals("image/*", pick.getType());

		Uri photo = Uri.parse("content://media/external/images/media/7");
		// Answers the pick with a content Uri; the screen must then start the crop on exactly that
		// Uri.
		shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
		Intent crop = shadowOf(a).getNextStartedActivity();
		assertEquals("com.android.camera.action.CROP", crop.getAction());
		assertEquals(photo, crop.getData());
		// The crop result carries the bitmap in the data extra, which the screen then shows and
		// uploads.
		shadowOf(a).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra("data", cropped));
	}

	/**
	 * Checks that the number appears as its first three and last four digits around four stars,
	 * that the server's points show, and that a server avatar loads at 120 by 80. Also checks that
	 * the session token is never written to the log.
	 */
	@Test
	public void showsMaskedNumberPointsAndServerAvatar() throws Exception {
		String session = TestSupport.loggedIn("13900050001").getSession();
		StubServer.accounts.get("13900050001").jifen = 250;
		StubServer.accounts.get("13900050001").img = "/img/user.png";
		Activity a = open();
		assertEquals("139****0001", ((TextView) a.findViewById(R.id.id_usercenter_userid)).getText().toString());
		assertEquals("250", ((TextView) a.findViewById(R.id.id_usercenter_userjifen)).getText().toString());
		assertEquals(80, avatar(a, 120).getHeight());
		assertFalse(logged(session));
	}

	@Test
	public void unknownSessionOpensLogin() throws Exception {
		TestSupport.cancelledReloginClosesTheScreen(UserCenterActivity.class, "13900050002");
	}

	/**
	 * A 150 by 150 blue crop must be shown at once, uploaded to the account and kept out of the
	 * log along with the session. On a fresh open it must be served back, with the centre pixel at
	 * (75, 75) mostly blue.
	 */
	@Test
	public void pickedAndCroppedPhotoIsShownUploadedAndNamedByMyInfo() throws Exception {
		String session = TestSupport.loggedIn("13900050003").getSession();
		Activity a = open();
		Bitmap cropped = Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888);
		cropped.eraseColor(Color.BLUE);
		pickAndCrop(a, cropped);
		assertEquals(cropped, ((BitmapDrawable) ((ImageView) a.findViewById(R.id.id_usercenter_image)).getDrawable()).getBitmap());

		StubServer.Account account = StubServer.accounts.get("13900050003");
		// The upload is asynchronous, so the test waits until the stub account has the photo.
		waitFor(() -> account.photo != null);
		assertFalse(logged(session));

		// open() builds a new activity, so this avatar comes from the server, not from the first
		// activity's crop result.
		int centre = avatar(open(), 150).getPixel(75, 75);
		assertTrue(Color.blue(centre) > 200 && Color.red(centre) < 50);
	}

	/**
	 * With the session deleted, the upload fails, the failure toast appears and the logged-in
	 * user's image field keeps its earlier value.
	 */
	@Test
	public void avatarTheServerRefusesIsNotKeptAndTheUserIsTold() throws Exception {
		String session = TestSupport.loggedIn("13900050005").getSession();
		Activity a = open();
		String img = NativeService.getCurrentLoginedPeople().getImg();
		StubServer.sessions.remove(session);
		pickAndCrop(a, Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888));
		// Waits for any toast first and then checks its text, so a wrong message fails with a diff
		// rather than a timeout.
		waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
		assertEquals("头像上传失败，请稍候再试", ShadowToast.getTextOfLatestToast());
		assertEquals(img, NativeService.getCurrentLoginedPeople().getImg());
	}

	@Test
	public void galleryPictureLoadsWholeWhenNoThumbnailIsAsked() throws Exception {
		ImageView view = new ImageView(RuntimeEnvironment.getApplication());
		// false asks for the whole picture rather than a thumbnail. Success means the view ends
		// with something other than the loader's default bitmap.
		LocalImageLoader.loadDrawable(view, "7", false);
		waitFor(() -> view.getDrawable() != null);
		assertNotSame(LocalImageLoader.mDefaultBitmap, ((BitmapDrawable) view.getDrawable()).getBitmap());
	}

	/** The device's media store, which files the camera's file:// target for an app of an old target SDK. */
	public static class MediaStoreStandIn extends ContentProvider {
		/**
		 * Ignores method, arg and extras and always returns the same stream Uri. Every other
		 * operation returns null, 0 or true.
		 */
		public Bundle call(String method, String arg, Bundle extras) {
			Bundle out = new Bundle();
			out.putParcelable(Intent.EXTRA_STREAM, Uri.parse("content://media/external/images/media/8"));
			return out;
		}

		public boolean onCreate() {
			return true;
		}

		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			return null;
		}

		public String getType(Uri uri) {
			return null;
		}

		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		public int delete(Uri uri, String selection, String[] args) {
			return 0;
		}

		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}
	}

	/**
	 * Cancelling the camera must start nothing. An OK result with no intent data must still start
	 * the crop, on a Uri whose last segment is the camera's output file name.
	 */
	@Test
	public void takenPhotoGoesToTheCrop() throws Exception {
		ProviderInfo media = new ProviderInfo();
		media.authority = MediaStore.AUTHORITY;
		Robolectric.buildContentProvider(MediaStoreStandIn.class).create(media);
		TestSupport.loggedIn("13900050004");
		Activity a = open();
		a.findViewById(R.id.id_usercenter_image_grp).performClick();
		shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
				.findViewById(R.id.takePhotoBtn).performClick();
		Intent camera = shadowOf(a).getNextStartedActivity();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());

		shadowOf(a).receiveResult(camera, Activity.RESULT_CANCELED, null);
		// Null shows that the cancelled result started no crop.
		assertNull(shadowOf(a).getNextStartedActivity());

		shadowOf(a).receiveResult(camera, Activity.RESULT_OK, null);
		Intent crop = shadowOf(a).getNextStartedActivity();
		assertEquals("com.android.camera.action.CROP", crop.getAction());
		assertEquals("xiaoma.jpg", crop.getData().getLastPathSegment());
	}
}
