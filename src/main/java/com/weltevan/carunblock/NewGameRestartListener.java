/*
 * Restarts from a dialog button by starting an intent that NewGameActivity fills in, then
 * finishing the current activity.
 */
package com.weltevan.carunblock;

import android.content.DialogInterface;
import android.content.Intent;

final class NewGameRestartListener implements DialogInterface.OnClickListener {
	final NewGameActivity activity;

	NewGameRestartListener(NewGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent();
		activity.setLevelClass(intent);
		// CLEAR_TOP removes any activities above the target if it is already in the task.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activity.startActivity(intent);
		activity.finish();
	}
}
