package com.weltevan.carunblock;

import android.content.DialogInterface;

/**
 * Dialog button handler for the new-game activity whose click does nothing with the dialog, the
 * button index or the activity.
 */
final class NewGameDialogNoOpListener implements DialogInterface.OnClickListener {
	final NewGameActivity activity;

	NewGameDialogNoOpListener(final NewGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// NoOp
	}
}
