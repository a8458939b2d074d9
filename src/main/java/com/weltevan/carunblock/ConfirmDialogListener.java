/*
 * Dialog button handler that reloads the current level through the activity's game view, whichever
 * button index it receives.
 */
package com.weltevan.carunblock;

import android.content.DialogInterface;

final class ConfirmDialogListener implements DialogInterface.OnClickListener {
	final NewGameActivity activity;
	
	ConfirmDialogListener(NewGameActivity newGameActivity) {
		activity = newGameActivity;
	}
	
	@Override
	public final void onClick(DialogInterface popupDialog, int i) {
		activity.gameView.reloadLevel();
	}

}
