package com.weltevan.carunblock;

/**
 * Runs the car2Segments animation in 20 ms ticks, indexed by activity.counterH. It stops
 * silently after the last step.
 */
final class NewGameAnimTaskD implements Runnable {
	final NewGameActivity activity;

	NewGameAnimTaskD(NewGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		/*** Touch up and down the Refresh ***/
		activity.tourialView.car2Segments[activity.counterH].advance();
		// The drawn point follows the current step's start, which advance() moves on each tick.
		activity.tourialView.car2X = activity.tourialView.car2Segments[activity.counterH].startX;
		activity.tourialView.car2Y = activity.tourialView.car2Segments[activity.counterH].startY;
		activity.tourialView.invalidate();

		if (activity.tourialView.car2Segments[activity.counterH].stepIndex < activity.tourialView.car2Segments[activity.counterH].stepCount
				&& activity.counterH < activity.tourialView.car2Segments.length)
			activity.handler.postDelayed(activity.refreshTask, 20);

		// Current step finished
		else if (activity.tourialView.car2Segments[activity.counterH].stepIndex == activity.tourialView.car2Segments[activity.counterH].stepCount
				&& activity.counterH + 1 < activity.tourialView.car2Segments.length) {
			// The point is snapped to the step's end before counterH increments.
			activity.tourialView.car2X = activity.tourialView.car2Segments[activity.counterH].endX;
			activity.tourialView.car2Y = activity.tourialView.car2Segments[activity.counterH].endY;
			// After the final step, counterH is left at the last index. NewGameAnimTaskA's
			// reset returns it to 0.
			activity.counterH++;
			activity.handler.postDelayed(activity.refreshTask, 20);
		} else if (activity.tourialView.car2Segments[activity.counterH].stepIndex == activity.tourialView.car2Segments[activity.counterH].stepCount
				&& activity.counterH + 1 == activity.tourialView.car2Segments.length) {
			// Last step done, stop the animation
			activity.handler.removeCallbacks(activity.refreshTask);
		}
	}
}
