package com.weltevan.carunblock;

/**
 * Runs the car5Segments animation in 20 ms ticks, indexed by activity.counterD. Unlike
 * NewGameAnimTaskA, it sends no message when done.
 */
final class NewGameAnimTaskB implements Runnable {
	final NewGameActivity activity;

	NewGameAnimTaskB(NewGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		/*** Touch up and down the Next/Replay ***/
		activity.tourialView.car5Segments[activity.counterD].advance();
		// The drawn point follows the current step's start, which advance() moves.
		activity.tourialView.car5X = activity.tourialView.car5Segments[activity.counterD].startX;
		activity.tourialView.car5Y = activity.tourialView.car5Segments[activity.counterD].startY;
		activity.tourialView.invalidate();

		if (activity.tourialView.car5Segments[activity.counterD].stepIndex < activity.tourialView.car5Segments[activity.counterD].stepCount
				&& activity.counterD < activity.tourialView.car5Segments.length)
			activity.handler.postDelayed(activity.dismissTask, 20);

		// Current step finished
		else if (activity.tourialView.car5Segments[activity.counterD].stepIndex == activity.tourialView.car5Segments[activity.counterD].stepCount
				&& activity.counterD + 1 < activity.tourialView.car5Segments.length) {
			// The point is snapped to the step's end before moving on.
			activity.tourialView.car5X = activity.tourialView.car5Segments[activity.counterD].endX;
			activity.tourialView.car5Y = activity.tourialView.car5Segments[activity.counterD].endY;
			// After the final step, counterD stays at the last index. NewGameAnimTaskA's
			// end-of-sequence reset sets it back to 0.
			activity.counterD++;
			activity.handler.postDelayed(activity.dismissTask, 20);
		} else if (activity.tourialView.car5Segments[activity.counterD].stepIndex == activity.tourialView.car5Segments[activity.counterD].stepCount
				&& activity.counterD + 1 == activity.tourialView.car5Segments.length) {
			// Last step done, stop the animation
			activity.handler.removeCallbacks(activity.dismissTask);
		}
	}
}
