/*
 * Forwards a tap to NewGameActivity.openMarketUrl with the activity given at construction, so one
 * listener is bound to one game screen.
 */
package com.weltevan.carunblock;

import android.view.View;

/**
 * Promo button of the exit dialog: opens the market page of the app its art shows.
 */
final class OpenMarketListener implements View.OnClickListener {
	final NewGameActivity activity;
	
	OpenMarketListener(NewGameActivity newGameActivity) {
		activity = newGameActivity;
	}
	
    @Override
    public final void onClick(View view) {
    	NewGameActivity.openMarketUrl(activity);
    }

}
