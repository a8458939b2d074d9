/*
 * Click handler that hands every click to the activity's resetBoard and adds no sound or state of
 * its own.
 */
package com.weltevan.carunblock;

import android.view.View;

final class ResetBoardAltListener implements View.OnClickListener {
	final NewGameActivity activity;
	
	ResetBoardAltListener(NewGameActivity newGameActivity) {
		activity = newGameActivity;
	}
	
    @Override
    public final void onClick(View view) {
    	activity.resetBoard();
    }

}
