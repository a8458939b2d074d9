/*
 * Click handler that closes one fixed AlertDialog, the one passed to the constructor, every time
 * the view it is set on is clicked.
 */
package com.weltevan.carunblock;

import android.app.AlertDialog;
import android.view.View;

final class DialogCloseListener implements View.OnClickListener {
    private final AlertDialog dialog; 
    
    final NewGameActivity activity;
    
	DialogCloseListener(NewGameActivity newGameActivity, AlertDialog dialog) {
		activity = newGameActivity;
		
		this.dialog = dialog;
	}

    @Override
    public final void onClick(View view) {
         dialog.dismiss();
     }
}
