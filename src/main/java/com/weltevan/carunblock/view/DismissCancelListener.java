/*
 * Dialog cancel listener that dismisses the cancelled dialog; the stored GameView is unused here.
 */
package com.weltevan.carunblock.view;

import android.content.DialogInterface;

final class DismissCancelListener implements DialogInterface.OnCancelListener {
	final GameView gameView;

	DismissCancelListener(GameView gameview) {
		this.gameView = gameview;
	}

	@Override
	public final void onCancel(DialogInterface dialog) {
		dialog.dismiss();
	}
}
