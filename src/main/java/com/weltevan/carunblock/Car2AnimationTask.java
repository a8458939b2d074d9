/*
 * Moves the tutorial's second car point along a chain of segments by reposting itself on
 * activity.handler. Each run advances the current segment, copies its start point into
 * tourialView.car2X/car2Y and invalidates the view. The step counter, the handler and this
 * Runnable (activity.car2Task) all live on the activity. This object must therefore be the one
 * stored as car2Task, or the repost and removeCallbacks would refer to a different task.
 */
package com.weltevan.carunblock;

/**
 * Runs the car2Segments animation in 20 ms ticks, indexed by activity.car2Step. It stops
 * silently after the last step.
 */
final class Car2AnimationTask implements Runnable {
	/**
	 * Everything the task reads or changes is reached through this reference: car2Step, handler
	 * and car2Task on the activity, and car2Segments and car2X/car2Y on its tourialView.
	 */
	final NewGameActivity activity;

	Car2AnimationTask(NewGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		/*** Touch up and down the Refresh ***/
		activity.tourialView.car2Segments[activity.car2Step].advance();
		// The drawn point follows the current step's start, which advance() moves on each tick.
		activity.tourialView.car2X = activity.tourialView.car2Segments[activity.car2Step].startX;
		activity.tourialView.car2Y = activity.tourialView.car2Segments[activity.car2Step].startY;
		activity.tourialView.invalidate();

		// The branches are tested in order: still moving, finished with a later segment, finished
		// as the last one. For example, with 3 segments, car2Step 1 and stepIndex == stepCount,
		// the second branch runs and car2Step becomes 2.
		if (activity.tourialView.car2Segments[activity.car2Step].stepIndex < activity.tourialView.car2Segments[activity.car2Step].stepCount
				&& activity.car2Step < activity.tourialView.car2Segments.length)
			activity.handler.postDelayed(activity.car2Task, 20);

		// Current step finished
		else if (activity.tourialView.car2Segments[activity.car2Step].stepIndex == activity.tourialView.car2Segments[activity.car2Step].stepCount
				&& activity.car2Step + 1 < activity.tourialView.car2Segments.length) {
			// The point is snapped to the step's end before car2Step increments.
			activity.tourialView.car2X = activity.tourialView.car2Segments[activity.car2Step].endX;
			activity.tourialView.car2Y = activity.tourialView.car2Segments[activity.car2Step].endY;
			// After the final step, car2Step is left at the last index. HandAnimationTask's
			// reset returns it to 0.
			activity.car2Step++;
			// The next segment's first advance happens on this reposted run, 20 ms later, not
			// within the current one.
			activity.handler.postDelayed(activity.car2Task, 20);
		} else if (activity.tourialView.car2Segments[activity.car2Step].stepIndex == activity.tourialView.car2Segments[activity.car2Step].stepCount
				&& activity.car2Step + 1 == activity.tourialView.car2Segments.length) {
			// Last step done, stop the animation
			activity.handler.removeCallbacks(activity.car2Task);
		}
	}
}
