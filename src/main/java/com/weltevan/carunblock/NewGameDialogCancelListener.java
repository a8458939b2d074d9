/*
 * Cancel handler for a new-game dialog: it removes the pending handTask, car5Task, car4Task and
 * car2Task posts from the activity's handler, so none of them run afterwards, and then dismisses
 * the dialog.
 */
package com.weltevan.carunblock;

import android.content.DialogInterface;

final class NewGameDialogCancelListener implements DialogInterface.OnCancelListener {
	final NewGameActivity activity;

	NewGameDialogCancelListener(NewGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCancel(DialogInterface dialog) {
		activity.handler.removeCallbacks(activity.handTask);
		activity.handler.removeCallbacks(activity.car5Task);
		activity.handler.removeCallbacks(activity.car4Task);
		activity.handler.removeCallbacks(activity.car2Task);

		dialog.dismiss();
	}
}
