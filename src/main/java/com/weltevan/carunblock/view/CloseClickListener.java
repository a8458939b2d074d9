/*
 * Button listener that only dismisses its dialog; the GameView it keeps is never read by onClick.
 */
package com.weltevan.carunblock.view;

import android.app.AlertDialog;
import android.view.View;

final class CloseClickListener implements View.OnClickListener {
	final GameView gameView;
	private final AlertDialog dialog;

	CloseClickListener(GameView gameview, AlertDialog dialog) {
		this.gameView = gameview;
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View view) {
		dialog.dismiss();
	}
}
