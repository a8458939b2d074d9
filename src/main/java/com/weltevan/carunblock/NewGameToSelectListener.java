/*
 * Dialog button handler that starts the select activity and then finishes the new-game activity.
 */
package com.weltevan.carunblock;

import android.content.DialogInterface;
import android.content.Intent;

final class NewGameToSelectListener implements DialogInterface.OnClickListener { 
	final NewGameActivity activity;
	
	NewGameToSelectListener(final NewGameActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent();
		intent.setClass(activity, SelectActivity.class);
		// CLEAR_TOP closes any activities above an existing select activity in the task instead of
		// adding another copy.
		intent.setFlags(
				Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activity.startActivity(intent);
		activity.finish();
	}
}
