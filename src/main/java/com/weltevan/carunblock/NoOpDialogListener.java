/*
 * Dialog button handler whose onClick does nothing, so pressing its button only has the dialog's
 * default effect.
 */
package com.weltevan.carunblock;

import android.content.DialogInterface;

final class NoOpDialogListener implements DialogInterface.OnClickListener {
	final NewGameActivity activity;
	
	NoOpDialogListener(NewGameActivity newGameActivity) {
		activity = newGameActivity;
	}
	
	@Override
	public final void onClick(DialogInterface popupDialog, int i) {
	}

}
