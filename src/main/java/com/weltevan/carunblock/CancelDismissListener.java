/*
 * Dismisses whichever dialog reports a cancel, for example from the back key or a touch outside
 * it.
 */
package com.weltevan.carunblock;

import android.content.DialogInterface;

final class CancelDismissListener implements DialogInterface.OnCancelListener {
 
   final NewGameActivity activity;
   
   CancelDismissListener(NewGameActivity newGameActivity) {
    	activity = newGameActivity;
	}    	

   @Override
   public final void onCancel(DialogInterface dialog) {
		dialog.dismiss();

	}
}
