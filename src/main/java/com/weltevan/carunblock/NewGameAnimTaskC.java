package com.weltevan.carunblock;

/**
 * Runs the pauseSteps animation in 20 ms ticks, indexed by activity.pauseStep. It reposts until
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
		activity.tourialView.pauseSteps[activity.pauseStep].advance();
		activity.tourialView.pauseX = activity.tourialView.pauseSteps[activity.pauseStep].startX;
		activity.tourialView.pauseY = activity.tourialView.pauseSteps[activity.pauseStep].startY;
		activity.tourialView.invalidate();

		if (activity.tourialView.pauseSteps[activity.pauseStep].stepIndex < activity.tourialView.pauseSteps[activity.pauseStep].stepCount
				&& activity.pauseStep < activity.tourialView.pauseSteps.length)
			activity.handler.postDelayed(activity.pauseTask, 20);

		// Current step finished
		else if (activity.tourialView.pauseSteps[activity.pauseStep].stepIndex == activity.tourialView.pauseSteps[activity.pauseStep].stepCount
				&& activity.pauseStep + 1 < activity.tourialView.pauseSteps.length) {
			/** Touch up the tourial **/
			activity.tourialView.pauseX = activity.tourialView.pauseSteps[activity.pauseStep].endX;
			// The point is snapped to the step's end before pauseStep increments.
			activity.tourialView.pauseY = activity.tourialView.pauseSteps[activity.pauseStep].endY;
			activity.pauseStep++;
			activity.handler.postDelayed(activity.pauseTask, 20);

		} else if (activity.tourialView.pauseSteps[activity.pauseStep].stepIndex == activity.tourialView.pauseSteps[activity.pauseStep].stepCount
				&& activity.pauseStep + 1 == activity.tourialView.pauseSteps.length) {
			// The final step stops the loop. pauseStep stays at the last index until
			// NewGameAnimTaskA resets it.
			activity.handler.removeCallbacks(activity.pauseTask);
		}
	}
}
