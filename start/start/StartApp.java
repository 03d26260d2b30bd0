/*
 * The app's start on this machine: Robolectric is the host. It starts the server stand-in,
 * launches MainActivity by the manifest's launcher intent, waits for the home screen's data,
 * prints the texts on screen and writes a screenshot to target/home.png.
 * Run: mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.hellotv.R;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stub.StubServer;

/**
 * Native graphics mode renders views for real, which the bitmap drawn from the decor view further
 * down depends on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	@Test
	public void start() throws Exception {
		StubServer.start();
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// asSubclass throws ClassCastException if the launcher names a class that is not an
		// Activity.
		Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
		// setup takes the activity through create, start and resume and makes it visible, so its
		// views are laid out before they are measured or drawn.
		Activity home = Robolectric.buildActivity(screen, launcher).setup().get();
		TextView time = home.findViewById(R.id.id_mainactivity2_preview_time);
		// Polls up to 300 rounds of 20 ms, about 6 s, until the preview time is filled in. Each
		// idle runs the callbacks queued on the main looper, including those posted by background
		// work.
		for (int i = 0; i < 300 && time.getText().length() == 0; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// A further half second and one more idle let work still running after the time appears
		// post its results before the screen is read.
		Thread.sleep(500);
		shadowOf(Looper.getMainLooper()).idle();

		View root = home.getWindow().getDecorView();
		printTexts(root);
		// The size comes from the laid-out decor view; a width or height of zero would make
		// createBitmap throw.
		Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(shot));
		try (FileOutputStream out = new FileOutputStream("target/home.png")) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screenshot: target/home.png");
	}

	/**
	 * Walks the tree depth first and skips any view that is not VISIBLE, together with all its
	 * children; only non-empty texts are printed.
	 */
	private static void printTexts(View view) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
