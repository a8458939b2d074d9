/*
 * Animates the tutorial's fourth car point segment by segment, running once per 20 ms handler
 * post. Each run calls advance() on car4Segments[car4Step], mirrors the segment's start into
 * car4X/car4Y and asks tourialView to redraw. The counter and the Runnable reference are fields of
 * the activity. When a segment completes and another follows, the point is snapped to the
 * segment's end and the counter is bumped before reposting.
 */
package com.weltevan.carunblock;

/**
 * Runs the car4Segments animation in 20 ms ticks, indexed by activity.car4Step. It reposts until
 * the last step finishes.
 */
final class Car4AnimationTask implements Runnable {
	/**
	 * The task holds no state of its own; car4Step, handler, car4Task and the view's segment array
	 * are all read from here.
	 */
	final NewGameActivity activity;

	Car4AnimationTask(final NewGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		/*** Touch down the tourial ***/
		activity.tourialView.car4Segments[activity.car4Step].advance();
		activity.tourialView.car4X = activity.tourialView.car4Segments[activity.car4Step].startX;
		activity.tourialView.car4Y = activity.tourialView.car4Segments[activity.car4Step].startY;
		activity.tourialView.invalidate();

		// Still-moving case: stepIndex below stepCount. For example, at stepIndex 3 of stepCount
		// 10 the task simply reposts and the same segment advances again.
		if (activity.tourialView.car4Segments[activity.car4Step].stepIndex < activity.tourialView.car4Segments[activity.car4Step].stepCount
				&& activity.car4Step < activity.tourialView.car4Segments.length)
			activity.handler.postDelayed(activity.car4Task, 20);

		// Current step finished
		else if (activity.tourialView.car4Segments[activity.car4Step].stepIndex == activity.tourialView.car4Segments[activity.car4Step].stepCount
				&& activity.car4Step + 1 < activity.tourialView.car4Segments.length) {
			/** Touch up the tourial **/
			activity.tourialView.car4X = activity.tourialView.car4Segments[activity.car4Step].endX;
			// The point is snapped to the step's end before car4Step increments.
			activity.tourialView.car4Y = activity.tourialView.car4Segments[activity.car4Step].endY;
			// The next run indexes the following segment, so the snapped end point is overwritten
			// by that segment's start after its first advance.
			activity.car4Step++;
			activity.handler.postDelayed(activity.car4Task, 20);

		} else if (activity.tourialView.car4Segments[activity.car4Step].stepIndex == activity.tourialView.car4Segments[activity.car4Step].stepCount
				&& activity.car4Step + 1 == activity.tourialView.car4Segments.length) {
			// The final step stops the loop. car4Step stays at the last index until
			// HandAnimationTask resets it.
			activity.handler.removeCallbacks(activity.car4Task);
		}
	}
}
