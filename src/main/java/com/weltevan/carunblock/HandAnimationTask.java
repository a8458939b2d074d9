/*
 * Plays the tutorial hand one tick at a time on activity.handler, reposting itself every 20 ms.
 * Each run advances the current entry of trackSegments, copies its start point into handX and
 * handY, and redraws tourialView. When a segment ends, the hand jumps to its end point,
 * tourialStep moves on and the handler may get a message. After the last segment, the step
 * counters and the view are reset, message 3 is sent and ticking stops. Reposts target
 * activity.handTask, so that field must hold this runnable for the loop to continue.
 */
package com.weltevan.carunblock;

import android.os.Message;

/**
 * Runnable that moves tourialView through its trackSegments array, one advance() every 20 ms, by reposting
 * itself on activity.handler until the final step completes.
 */
final class HandAnimationTask implements Runnable {
	/**
	 * The activity that owns the handler, tourialView, tourialStep and the car step counters.
	 * Every tick reads and writes these fields.
	 */
	final NewGameActivity activity;

	HandAnimationTask(final NewGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		/*** Touch down the tourial ***/
		activity.tourialView.trackSegments[activity.tourialStep].advance();
		// The drawn point follows the current step's startX/startY, which advance() is expected to
		// move on each tick.
		activity.tourialView.handX = activity.tourialView.trackSegments[activity.tourialStep].startX;
		activity.tourialView.handY = activity.tourialView.trackSegments[activity.tourialStep].startY;
		activity.tourialView.invalidate();

		// This condition holds while the segment has steps left. If advance() raises stepIndex by
		// one per tick, a stepCount of 50 takes 50 ticks, about one second at 20 ms each.
		if (activity.tourialView.trackSegments[activity.tourialStep].stepIndex < activity.tourialView.trackSegments[activity.tourialStep].stepCount
				&& activity.tourialStep < activity.tourialView.trackSegments.length)
			activity.handler.postDelayed(activity.handTask, 20);

		// Current step finished
		else if (activity.tourialView.trackSegments[activity.tourialStep].stepIndex == activity.tourialView.trackSegments[activity.tourialStep].stepCount
				&& activity.tourialStep + 1 < activity.tourialView.trackSegments.length) {
			/** Touch up the tourial **/
			activity.tourialView.handX = activity.tourialView.trackSegments[activity.tourialStep].endX;
			// The point is snapped to the step's end before tourialStep moves on.
			activity.tourialView.handY = activity.tourialView.trackSegments[activity.tourialStep].endY;

			/** Advance to next step **/
			activity.tourialStep++;

			// Notify the handler when certain steps are reached
			if (activity.tourialStep == 5) {
				// The handler gets message 5, 6 or 4 when tourialStep reaches 1, 3 or 5.
				Message msg = new Message();
				msg.what = 4;
				activity.handler.sendMessage(msg);
			}
			else if (activity.tourialStep == 1) {
				Message msg = new Message();
				msg.what = 5;
				activity.handler.sendMessage(msg);
			}
			else if (activity.tourialStep == 3) {
				Message msg = new Message();
				msg.what = 6;
				activity.handler.sendMessage(msg);
			}

			// Reposting here makes the next tick start work on the new segment.
			activity.handler.postDelayed(activity.handTask, 20);

		} else if (activity.tourialView.trackSegments[activity.tourialStep].stepIndex == activity.tourialView.trackSegments[activity.tourialStep].stepCount
				&& activity.tourialStep + 1 == activity.tourialView.trackSegments.length) {
			/* Reset the counters */
			activity.tourialStep = 0;
			// Once the final step ends, all four step counters and the view go back to their start
			// so the sequence can replay. Message 3 signals the end.
			activity.car5Step = 0;
			activity.car4Step = 0;
			activity.car2Step = 0;
			activity.tourialView.resetSegments();
			activity.tourialView.resetPositions();

			Message msg = new Message();
			msg.what = 3;
			activity.handler.sendMessage(msg);

			// Any tick that is still queued is dropped after the reset.
			activity.handler.removeCallbacks(activity.handTask);
		}
	}
}
