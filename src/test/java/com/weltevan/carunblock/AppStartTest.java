/*
 * Checks the launch path under Robolectric. The launcher intent must resolve to AdActivity, which
 * finishes at once and starts CoverActivity with its logo shown. An AdActivity started with the
 * boolean "restart" extra must finish without starting anything.
 */
package com.weltevan.carunblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
	@Test
	public void launcherOpensTheCover() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// The package's launch entry must name AdActivity rather than the cover itself.
		assertEquals(AdActivity.class.getName(), launch.getComponent().getClassName());
		AdActivity ad = Robolectric.buildActivity(AdActivity.class, launch).setup().get();
		assertTrue(ad.isFinishing());
		Intent next = shadowOf(ad).getNextStartedActivity();
		assertEquals(CoverActivity.class.getName(), next.getComponent().getClassName());
		ActivityController<CoverActivity> cover = Robolectric.buildActivity(CoverActivity.class, next).setup();
		// isShown is true only when the logo and every ancestor are visible and attached, so this
		// proves the cover's layout is on screen after setup.
		assertTrue(cover.get().findViewById(R.id.game_logo).isShown());
	}

	@Test
	public void restartLaunchFinishesWithoutTheCover() {
		Intent restart = new Intent(RuntimeEnvironment.getApplication(), AdActivity.class).putExtra("restart", true);
		AdActivity ad = Robolectric.buildActivity(AdActivity.class, restart).setup().get();
		assertTrue(ad.isFinishing());
		// Null means no activity was started at all, so the cover is skipped on a restart.
		assertNull(shadowOf(ad).getNextStartedActivity());
	}
}
