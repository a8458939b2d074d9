/*
 * Click handler that calls the activity's resetBoard on each click, with no click sound and no
 * other state change.
 */
package com.weltevan.carunblock;

import android.view.View;

final class ResetBoardListener implements View.OnClickListener {
	final NewGameActivity activity;
	
	ResetBoardListener(NewGameActivity newGameActivity) {
		activity = newGameActivity;
	}
	
    @Override
    public final void onClick(View view) {
    	activity.resetBoard();
    }

}
