/*
 * Dialog button handler that quits by killing the app's own process just after setting the cover
 * activity's skipPause flag.
 */
package com.weltevan.carunblock;

import android.content.DialogInterface;

final class CoverQuitListener implements DialogInterface.OnClickListener {
	final CoverActivity activity;
	
	CoverQuitListener(final CoverActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// Set before the kill, since nothing after killProcess runs.
		activity.skipPause = true;
		android.os.Process.killProcess(android.os.Process.myPid());
	}
}
