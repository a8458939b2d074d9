/*
 * Drives the tutorial's fifth car point through car5Segments with a self-reposting Runnable on
 * activity.handler. Each run advances the current segment, writes that segment's start to
 * car5X/car5Y and invalidates tourialView so the point is redrawn. A finished segment with a
 * successor gets its end point written and car5Step incremented. A finished last segment only
 * removes pending car5Task callbacks. The task relies on being the object stored in
 * activity.car5Task.
 */
package com.weltevan.carunblock;

/**
 * Runs the car5Segments animation in 20 ms ticks, indexed by activity.car5Step. Unlike
 * HandAnimationTask, it sends no message when done.
 */
final class Car5AnimationTask implements Runnable {
	/**
	 * car5Step, handler and car5Task are shared through the activity, and the segments and
	 * coordinates through its tourialView.
	 */
	final NewGameActivity activity;

	Car5AnimationTask(NewGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		/*** Touch up and down the Next/Replay ***/
		activity.tourialView.car5Segments[activity.car5Step].advance();
		// The drawn point follows the current step's start, which advance() moves.
		activity.tourialView.car5X = activity.tourialView.car5Segments[activity.car5Step].startX;
		activity.tourialView.car5Y = activity.tourialView.car5Segments[activity.car5Step].startY;
		activity.tourialView.invalidate();

		// For example, with 2 segments and car5Step 0 at stepIndex == stepCount, this test fails,
		// the second branch matches (0 + 1 < 2), and the point moves on to segment 1.
		if (activity.tourialView.car5Segments[activity.car5Step].stepIndex < activity.tourialView.car5Segments[activity.car5Step].stepCount
				&& activity.car5Step < activity.tourialView.car5Segments.length)
			activity.handler.postDelayed(activity.car5Task, 20);

		// Current step finished
		else if (activity.tourialView.car5Segments[activity.car5Step].stepIndex == activity.tourialView.car5Segments[activity.car5Step].stepCount
				&& activity.car5Step + 1 < activity.tourialView.car5Segments.length) {
			// The point is snapped to the step's end before moving on.
			activity.tourialView.car5X = activity.tourialView.car5Segments[activity.car5Step].endX;
			activity.tourialView.car5Y = activity.tourialView.car5Segments[activity.car5Step].endY;
			// After the final step, car5Step stays at the last index. HandAnimationTask's
			// end-of-sequence reset sets it back to 0.
			activity.car5Step++;
			// Scheduling the next tick 20 ms out keeps the same pace across segment boundaries as
			// within a segment.
			activity.handler.postDelayed(activity.car5Task, 20);
		} else if (activity.tourialView.car5Segments[activity.car5Step].stepIndex == activity.tourialView.car5Segments[activity.car5Step].stepCount
				&& activity.car5Step + 1 == activity.tourialView.car5Segments.length) {
			// Last step done, stop the animation
			activity.handler.removeCallbacks(activity.car5Task);
		}
	}
}
