package com.weltevan.carunblock;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

/**
 * Closes the solution dialog and goes back to the level list, the class that setLevelClass puts
 * into the intent.
 */
final class RestartGameListener implements View.OnClickListener {
	private final AlertDialog dialog;
	
	final NewGameActivity activity;
	
	RestartGameListener(NewGameActivity newGameActivity, AlertDialog dialog) {
		activity = newGameActivity;
		this.dialog = dialog;
	}
	
	@SuppressWarnings("null")
    @Override
    public final void onClick(View view) {
		dialog.dismiss();
		final Intent intent = new Intent();
		activity.setLevelClass(intent);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activity.startActivity(intent);
		// The new screen starts first, then this one finishes.
		activity.finish();
    }
}
