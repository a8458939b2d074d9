/*
 * Checks the tutorial animation shown over tutorial level 1. Opening the level shows a dialog
 * holding a TourialAnimationView, and the activity advances it with main-looper ticks, keeping its
 * step in tourialStep and each car's step in car4Step, car2Step and car5Step. The tests move the
 * main looper's clock on in 20 ms slices and read the hand and car positions straight from the
 * view's fields. They also check that yes or cancel stops every scheduled tick. Segment, which
 * moves a point toward an end over a number of ticks, is tested on its own.
 */
package com.weltevan.carunblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.weltevan.carunblock.level.LevelProgress;
import com.weltevan.carunblock.level.Segment;
import com.weltevan.carunblock.view.TourialAnimationView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TourialAnimationTest {
	/**
	 * Positions come from repeated float steps, so they are compared within a hundredth.
	 */
	private static final float D = 0.01f;

	/** Opens tutorial level 1 the way the tutorial list does. */
	private NewGameActivity openLevel10001() {
		Context ctx = RuntimeEnvironment.getApplication();
		LevelProgress.mode = 1;
		LevelProgress.setCurrentGroup(ctx, 1, 51);
		LevelProgress.saveLevel(ctx, 1, 10001);
		Intent intent = new Intent().setClass(ctx, NewGameActivity.class)
				.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).putExtra("game_mode", 1);
		return Robolectric.buildActivity(NewGameActivity.class, intent).setup().get();
	}

	/** Plays 20 ms ticks until the hand is on the given step. */
	private static void playUntilStep(NewGameActivity a, int step) {
		// At most 400 ticks of 20 ms, 8 s of animation, are played; if the step is not reached by
		// then, the assertion fails instead of looping forever.
		for (int i = 0; i < 400 && a.tourialStep != step; i++)
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
		assertEquals(step, a.tourialStep);
	}

	private static float[] positions(TourialAnimationView v) {
		// Order matters: indices 0-1 are the hand, 2-3 car 4, 4-5 car 2 and 6-7 car 5, so loops
		// starting at 2 compare only the cars.
		return new float[] {v.handX, v.handY, v.car4X, v.car4Y, v.car2X, v.car2Y, v.car5X, v.car5Y};
	}

	@Test
	public void tutorialPlaysDragsTheCarsAndStartsAgain() {
		NewGameActivity a = openLevel10001();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		TourialAnimationView v = a.tourialView;
		assertTrue(v == dialog.findViewById(R.id.tourial_dialog_view));
		float[] start = positions(v);

		// The hand waits 1.5 s, then follows its track; car 4 moves only once the hand drags it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		// After the wait, the hand has moved toward both smaller x and smaller y.
		assertTrue(v.handX < start[0] && v.handY < start[1]);
		playUntilStep(a, 1);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		// Car 4 lies between its start and its first segment's end, so it is partway through a
		// drag toward smaller x.
		assertTrue(v.car4X < start[2] && v.car4X > v.car4Segments[0].endX);

		// When the hand leaves the board, cars 4, 2 and 5 have been dragged to their ends.
		playUntilStep(a, 6);
		assertEquals(v.car4Segments[0].endX, v.car4X, D);
		assertEquals(v.car2Segments[0].endY, v.car2Y, D);
		assertEquals(v.car5Segments[0].endX, v.car5X, D);

		// At the end the cars are back at their starts and the hand has begun its track again.
		playUntilStep(a, 0);
		float[] again = positions(v);
		// The hand is left out because it has already begun its next track.
		for (int i = 2; i < 8; i++)
			assertEquals(start[i], again[i], D);
		assertEquals(0, a.car5Step + a.car4Step + a.car2Step);
		// stepIndex 1 means exactly one tick of the new track has played.
		assertEquals(1, v.trackSegments[0].stepIndex);
		assertTrue(v.handX < start[0] && v.handX > v.trackSegments[0].endX);

		// The second run drags car 4 again along the same way.
		playUntilStep(a, 1);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		assertTrue(v.car4X < start[2] && v.car4X > v.car4Segments[0].endX);
		assertTrue(dialog.isShowing());
	}

	@Test
	public void yesButtonOrCancelStopsTheLoopsAndClosesTheDialog() {
		// Pass 0 closes the dialog with the yes button and pass 1 with cancel; both must stop the
		// animation the same way.
		for (int cancel = 0; cancel < 2; cancel++) {
			NewGameActivity a = openLevel10001();
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			playUntilStep(a, 1);
			if (cancel == 0)
				dialog.findViewById(R.id.tourial_dialog_yes).performClick();
			else
				dialog.cancel();
			shadowOf(Looper.getMainLooper()).idle();
			assertFalse(dialog.isShowing());
			float[] stopped = positions(a.tourialView);
			// Five more seconds change no position at all, at zero tolerance, and the step stays
			// at 1, so no tick is still scheduled.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
			float[] later = positions(a.tourialView);
			for (int i = 0; i < 8; i++)
				assertEquals(stopped[i], later[i], 0f);
			assertEquals(1, a.tourialStep);
		}
	}

	@Test
	public void segmentAdvancesOneTickOfTheWayFromItsTickAndStopsAtTheEnd() {
		// From (0, 0) to (10, 20), ending at tick 5 and starting at tick 1. The asserted points
		// fit tick k lying at (10·k/5, 20·k/5), so tick 2 is (4, 8).
		Segment s = new Segment(0, 0, 10, 20, 5, 1);
		s.advance();
		assertEquals(2, s.stepIndex);
		assertEquals(4f, s.startX, D);
		assertEquals(8f, s.startY, D);
		// Three advances reach tick 5, the end, and the fourth leaves the segment there.
		for (int i = 0; i < 4; i++)
			s.advance();
		assertEquals(5, s.stepIndex);
		assertEquals(10f, s.startX, D);
		assertEquals(20f, s.startY, D);
		// Set back to tick 0, it starts over from where it began.
		s.stepIndex = 0;
		s.advance();
		assertEquals(1, s.stepIndex);
		assertEquals(2f, s.startX, D);
		assertEquals(4f, s.startY, D);
	}
}
