package com.weltevan.carunblock;

	/**
	 * One fade frame: advance the fade, redraw, then decide whether to schedule the next frame.
	 */
	final class FadeAnimationRunnable implements Runnable {
		final NewGameActivity activity;
		
		FadeAnimationRunnable(NewGameActivity newGameActivity) {
			activity = newGameActivity;
		}
		
	    @Override
	    public final void run() {
	    	activity.gameView.fadeIn();
	        activity.gameView.invalidate();
	        // keep stepping every 8 ms until fully opaque
	        if (activity.gameView.fadePaint.getAlpha() < 255) {
	            // fadeTask is reposted here, so the fade keeps stepping only if fadeTask runs
	            // this runnable.
	            activity.handler.postDelayed(activity.fadeTask, 8L);
	        } else {
	            // At alpha 255 any pending post of fadeTask is dropped.
	            activity.handler.removeCallbacks(activity.fadeTask);
	        }
	    }
	}
