/*
 * Click handler for a view inside a custom dialog. Each click dismisses the AlertDialog given at
 * construction, which the listener keeps for its lifetime.
 */
package com.weltevan.carunblock;

import android.app.AlertDialog;
import android.view.View;

final class DialogCancelButtonListener implements View.OnClickListener {
    private final AlertDialog dialog; 
    
    final NewGameActivity activity;
	DialogCancelButtonListener(NewGameActivity newGameActivity, AlertDialog dialog) {
		activity = newGameActivity;
		this.dialog = dialog;
	}

    @Override
    public final void onClick(View view) {
         dialog.dismiss();
     }
}
