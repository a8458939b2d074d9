/*
 * Click handler that dismisses the activity's exitDialog, read from the activity at click time
 * rather than stored here.
 */
package com.weltevan.carunblock;

import android.view.View;

final class DismissDialogListener implements View.OnClickListener {
	final NewGameActivity activity;
	
	DismissDialogListener(NewGameActivity newGameActivity) {
		activity = newGameActivity;
	}
	
    @Override
    public final void onClick(View view) {
    	activity.exitDialog.dismiss();
    }
}
