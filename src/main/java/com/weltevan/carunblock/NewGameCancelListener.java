/*
 * Click handler for a New Game dialog button that takes no action of its own.
 */
package com.weltevan.carunblock;

import android.content.DialogInterface;

final class NewGameCancelListener implements DialogInterface.OnClickListener {
	final NewGameActivity activity;

	NewGameCancelListener(NewGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
	}
}
