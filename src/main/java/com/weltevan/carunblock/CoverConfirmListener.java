/*
 * Dialog button handler that hands control to the cover activity's initNewGame, whichever button
 * index is passed and whatever dialog is given.
 */
package com.weltevan.carunblock;

import android.content.DialogInterface;

final class CoverConfirmListener implements DialogInterface.OnClickListener {
	final CoverActivity activity;
	
	CoverConfirmListener(final CoverActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		activity.initNewGame();
	}
}
