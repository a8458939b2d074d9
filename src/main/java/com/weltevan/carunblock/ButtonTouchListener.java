/*
 * Swaps a button's background while it is pressed and returns false, so the event is not consumed
 * and the button still handles its own clicks.
 */
package com.weltevan.carunblock;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

final class ButtonTouchListener implements View.OnTouchListener {
	private final Button button;
	
    final NewGameActivity activity;
    
	ButtonTouchListener(NewGameActivity newGameActivity, Button closeButton) {
		activity = newGameActivity;
		button = closeButton;
	}

    @Override
    public final boolean onTouch(View view, MotionEvent motionevent) {
         switch (motionevent.getAction()) {
         // Action 0 is ACTION_DOWN and 1 is ACTION_UP; other actions, such as a cancel, leave the
         // background unchanged.
         case 0:
         	button.setBackgroundResource(R.drawable.close_on);
            break;
         case 1:
     	    button.setBackgroundResource(R.drawable.close);
            break;
         }
         return false;
     }
}
