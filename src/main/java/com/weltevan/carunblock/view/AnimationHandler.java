/*
 * Drives the exit-car animation for a GameView. scheduleFrame posts message 0 after 100 ms. Each
 * handled message redraws, moves the exit car and ends the level once piece 0 passes column 6.
 */
package com.weltevan.carunblock.view;

import android.os.Handler;
import android.os.Message;

final class AnimationHandler extends Handler {
	final GameView gameView;

	AnimationHandler(GameView gameview) {
		this.gameView = gameview;
	}

	@Override
	public final void handleMessage(Message msg) {
		gameView.invalidate();
		gameView.moveExitCar();
		// stop once the first piece has left the board
		if (gameView.pieces[0].column > 6){
			removeMessages(0);
			GameView.onLevelCleared(gameView);
		}
	}

	public final void scheduleFrame() {
		// Dropping any queued frame first leaves at most one pending frame.
		removeMessages(0);
		sendMessageDelayed(obtainMessage(0), 100L);
	}
}
