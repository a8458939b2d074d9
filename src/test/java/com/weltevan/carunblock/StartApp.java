/*
 * Only the first screen the launcher starts is followed. It is measured and laid out at exactly
 * 480 by 800 before drawing, so the picture has a fixed size whatever the default display. The
 * PNG's path is printed for the command that ran the test.
 */
package com.weltevan.carunblock;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start, run by the README's start command: launches the manifest's launcher activity
 * in Robolectric as a launcher does, follows the screen it opens and saves a picture of it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	@Test
	public void start() throws Exception {
		// If the manifest has no launcher activity, this intent is null and the next line fails
		// with a NullPointerException.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Activity launcher = Robolectric.buildActivity(Class.forName(
				launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		// The launcher must start another activity during setup; if it does not, next is null and
		// the next line fails.
		Intent next = shadowOf(launcher).getNextStartedActivity();
		// visible() attaches the window, so the decor view has content to measure and draw.
		Activity screen = Robolectric.buildActivity(Class.forName(
				next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().visible().get();
		View root = screen.getWindow().getDecorView();
		root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, 480, 800);
		Bitmap picture = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(picture));
		// target/ is relative to the working directory; the absolute path is what gets printed.
		File file = new File("target/" + screen.getClass().getSimpleName() + ".png").getAbsoluteFile();
		try (FileOutputStream out = new FileOutputStream(file)) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(launcher.getClass().getSimpleName() + " opened "
				+ screen.getClass().getSimpleName() + "; picture saved to " + file);
	}
}
