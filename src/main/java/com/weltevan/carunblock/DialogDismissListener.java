/*
 * Click handler bound to a single AlertDialog at construction. Any click on its view calls dismiss
 * on that dialog and does nothing else.
 */
package com.weltevan.carunblock;

import android.app.AlertDialog;
import android.view.View;

final class DialogDismissListener implements View.OnClickListener {
    private final AlertDialog dialog; 
    
    final NewGameActivity activity;
    
	DialogDismissListener(NewGameActivity newGameActivity, AlertDialog dialog) {
		activity = newGameActivity;
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View view) {
         dialog.dismiss();
     }
}
