/*
 * Button listener that dismisses the dialog it holds and nothing more; the kept GameView is not
 * read.
 */
package com.weltevan.carunblock.view;

import android.app.AlertDialog;
import android.view.View;

final class DismissClickListener implements View.OnClickListener {
	final GameView gameView;
	private final AlertDialog dialog;

	DismissClickListener(GameView gameview, AlertDialog dialog) {
		this.gameView = gameview;
		this.dialog = dialog;
	}
	@Override
	public final void onClick(View view) {
		dialog.dismiss();
	}

}
