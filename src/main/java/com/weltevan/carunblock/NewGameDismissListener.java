/*
 * Click handler for another New Game dialog button that also takes no action of its own.
 */
package com.weltevan.carunblock;

import android.content.DialogInterface;

final class NewGameDismissListener implements DialogInterface.OnClickListener {
	final NewGameActivity activity;

	NewGameDismissListener(NewGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
	}
}
