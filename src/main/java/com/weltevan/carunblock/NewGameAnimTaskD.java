package com.weltevan.carunblock;

/**
 * Runs the refreshSteps animation in 20 ms ticks, indexed by activity.refreshStep. It stops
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
		activity.tourialView.refreshSteps[activity.refreshStep].advance();
		// The drawn point follows the current step's start, which advance() moves on each tick.
		activity.tourialView.refreshX = activity.tourialView.refreshSteps[activity.refreshStep].startX;
		activity.tourialView.refreshY = activity.tourialView.refreshSteps[activity.refreshStep].startY;
		activity.tourialView.invalidate();

		if (activity.tourialView.refreshSteps[activity.refreshStep].stepIndex < activity.tourialView.refreshSteps[activity.refreshStep].stepCount
				&& activity.refreshStep < activity.tourialView.refreshSteps.length)
			activity.handler.postDelayed(activity.refreshTask, 20);

		// Current step finished
		else if (activity.tourialView.refreshSteps[activity.refreshStep].stepIndex == activity.tourialView.refreshSteps[activity.refreshStep].stepCount
				&& activity.refreshStep + 1 < activity.tourialView.refreshSteps.length) {
			// The point is snapped to the step's end before refreshStep increments.
			activity.tourialView.refreshX = activity.tourialView.refreshSteps[activity.refreshStep].endX;
			activity.tourialView.refreshY = activity.tourialView.refreshSteps[activity.refreshStep].endY;
			// After the final step, refreshStep is left at the last index. NewGameAnimTaskA's
			// reset returns it to 0.
			activity.refreshStep++;
			activity.handler.postDelayed(activity.refreshTask, 20);
		} else if (activity.tourialView.refreshSteps[activity.refreshStep].stepIndex == activity.tourialView.refreshSteps[activity.refreshStep].stepCount
				&& activity.refreshStep + 1 == activity.tourialView.refreshSteps.length) {
			// Last step done, stop the animation
			activity.handler.removeCallbacks(activity.refreshTask);
		}
	}
}
