package com.weltevan.carunblock;

/**
 * Runs the dismissSteps animation in 20 ms ticks, indexed by activity.dismissStep. Unlike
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
		activity.tourialView.dismissSteps[activity.dismissStep].advance();
		// The drawn point follows the current step's start, which advance() moves.
		activity.tourialView.dismissX = activity.tourialView.dismissSteps[activity.dismissStep].startX;
		activity.tourialView.dismissY = activity.tourialView.dismissSteps[activity.dismissStep].startY;
		activity.tourialView.invalidate();

		if (activity.tourialView.dismissSteps[activity.dismissStep].stepIndex < activity.tourialView.dismissSteps[activity.dismissStep].stepCount
				&& activity.dismissStep < activity.tourialView.dismissSteps.length)
			activity.handler.postDelayed(activity.dismissTask, 20);

		// Current step finished
		else if (activity.tourialView.dismissSteps[activity.dismissStep].stepIndex == activity.tourialView.dismissSteps[activity.dismissStep].stepCount
				&& activity.dismissStep + 1 < activity.tourialView.dismissSteps.length) {
			// The point is snapped to the step's end before moving on.
			activity.tourialView.dismissX = activity.tourialView.dismissSteps[activity.dismissStep].endX;
			activity.tourialView.dismissY = activity.tourialView.dismissSteps[activity.dismissStep].endY;
			// After the final step, dismissStep stays at the last index. NewGameAnimTaskA's
			// end-of-sequence reset sets it back to 0.
			activity.dismissStep++;
			activity.handler.postDelayed(activity.dismissTask, 20);
		} else if (activity.tourialView.dismissSteps[activity.dismissStep].stepIndex == activity.tourialView.dismissSteps[activity.dismissStep].stepCount
				&& activity.dismissStep + 1 == activity.tourialView.dismissSteps.length) {
			// Last step done, stop the animation
			activity.handler.removeCallbacks(activity.dismissTask);
		}
	}
}
