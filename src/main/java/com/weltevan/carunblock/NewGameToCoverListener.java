/*
 * Dialog button handler that starts the cover activity and then finishes the new-game activity.
 */
package com.weltevan.carunblock;

import android.content.DialogInterface;
import android.content.Intent;

final class NewGameToCoverListener implements DialogInterface.OnClickListener {
	final NewGameActivity activity;

	NewGameToCoverListener(final NewGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent();
		intent.setClass(activity, CoverActivity.class);
		// CLEAR_TOP closes any activities above an existing cover activity in the task rather than
		// stacking another one on top.
		intent.setFlags(
				Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activity.startActivity(intent);
		activity.finish();
	}
}
