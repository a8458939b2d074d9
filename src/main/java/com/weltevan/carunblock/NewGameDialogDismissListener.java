/*
 * View click handler that removes the same four pending tasks from the activity's handler as the
 * cancel listener does, then dismisses the AlertDialog given at construction, so both ways out
 * stop the same tasks.
 */
package com.weltevan.carunblock;

import android.app.AlertDialog;
import android.view.View;

final class NewGameDialogDismissListener implements View.OnClickListener {
	final NewGameActivity activity;

	NewGameDialogDismissListener(NewGameActivity activity,
			AlertDialog quitDialog) {
		this.activity = activity;
		this.dialog = quitDialog;
	}

	private final AlertDialog dialog;

	@Override
	public final void onClick(View v) {
		activity.handler.removeCallbacks(activity.handTask);
		activity.handler.removeCallbacks(activity.car5Task);
		activity.handler.removeCallbacks(activity.car4Task);
		activity.handler.removeCallbacks(activity.car2Task);

		dialog.dismiss();
	}
}
