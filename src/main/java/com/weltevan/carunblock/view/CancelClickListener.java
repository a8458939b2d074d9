/*
 * Button listener that only dismisses the dialog it was built with; onClick never reads the stored
 * GameView.
 */
package com.weltevan.carunblock.view;

import android.app.AlertDialog;
import android.view.View;

final class CancelClickListener implements View.OnClickListener {
	final GameView gameView;
	private final AlertDialog dialog;

	CancelClickListener(GameView gameview, AlertDialog dialog) {
		this.gameView = gameview;
		this.dialog = dialog;
	}
	@Override
	public final void onClick(View view) {
		dialog.dismiss();
	}
}
