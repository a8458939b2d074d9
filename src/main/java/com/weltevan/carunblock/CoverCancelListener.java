/*
 * Dialog button handler that clears the cover activity's skipPause flag and does nothing else with
 * the dialog or the button pressed.
 */
package com.weltevan.carunblock;

import android.content.DialogInterface;

final class CoverCancelListener implements DialogInterface.OnClickListener {
	final CoverActivity activity;
	
	CoverCancelListener(final CoverActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		activity.skipPause = false;
	}
}
