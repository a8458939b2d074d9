package com.weltevan.carunblock;

import android.content.Intent;
import android.view.View;

/**
 * Restarts the level by starting the class that setLevelClass puts into the intent.
 */
final class RestartGameListener implements View.OnClickListener {
	final NewGameActivity activity;
	
	RestartGameListener(NewGameActivity newGameActivity) {
		activity = newGameActivity;
	}
	
	@SuppressWarnings("null")
    @Override
    public final void onClick(View view) {
		final Intent intent = new Intent();
		activity.setLevelClass(intent);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activity.startActivity(intent);
		// The new screen starts first, then this one finishes.
		activity.finish();
    }
}
