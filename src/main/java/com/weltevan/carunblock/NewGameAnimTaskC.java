package com.weltevan.carunblock;

/**
 * Runs the car4Segments animation in 20 ms ticks, indexed by activity.counterF. It reposts until
 * the last step finishes.
 */
final class NewGameAnimTaskC implements Runnable {
	final NewGameActivity activity;

	NewGameAnimTaskC(final NewGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		/*** Touch down the tourial ***/
		activity.tourialView.car4Segments[activity.counterF].advance();
		activity.tourialView.car4X = activity.tourialView.car4Segments[activity.counterF].startX;
		activity.tourialView.car4Y = activity.tourialView.car4Segments[activity.counterF].startY;
		activity.tourialView.invalidate();

		if (activity.tourialView.car4Segments[activity.counterF].stepIndex < activity.tourialView.car4Segments[activity.counterF].stepCount
				&& activity.counterF < activity.tourialView.car4Segments.length)
			activity.handler.postDelayed(activity.pauseTask, 20);

		// Current step finished
		else if (activity.tourialView.car4Segments[activity.counterF].stepIndex == activity.tourialView.car4Segments[activity.counterF].stepCount
				&& activity.counterF + 1 < activity.tourialView.car4Segments.length) {
			/** Touch up the tourial **/
			activity.tourialView.car4X = activity.tourialView.car4Segments[activity.counterF].endX;
			// The point is snapped to the step's end before counterF increments.
			activity.tourialView.car4Y = activity.tourialView.car4Segments[activity.counterF].endY;
			activity.counterF++;
			activity.handler.postDelayed(activity.pauseTask, 20);

		} else if (activity.tourialView.car4Segments[activity.counterF].stepIndex == activity.tourialView.car4Segments[activity.counterF].stepCount
				&& activity.counterF + 1 == activity.tourialView.car4Segments.length) {
			// The final step stops the loop. counterF stays at the last index until
			// NewGameAnimTaskA resets it.
			activity.handler.removeCallbacks(activity.pauseTask);
		}
	}
}
