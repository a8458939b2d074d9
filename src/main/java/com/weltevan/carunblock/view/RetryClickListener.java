/*
 * Retry button: reloads the current level on the GameView, then closes the dialog.
 */
package com.weltevan.carunblock.view;

import android.app.AlertDialog;
import android.view.View;

final class RetryClickListener implements View.OnClickListener {
	final GameView gameView;
	private final AlertDialog dialog;

	RetryClickListener(GameView gameview, AlertDialog dialog) {
		this.gameView = gameview;
		this.dialog = dialog;
	}
	@Override
	public final void onClick(View view) {
		// The reload happens before the dismiss, so the restarted level is already in place when
		// the dialog goes away.
		gameView.reloadLevel();
		dialog.dismiss();
	}
}
