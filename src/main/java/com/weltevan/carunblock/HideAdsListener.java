/*
 * Click handler that plays a click, opens the collection screen, then hides the two "new" labels
 * and saves the flag as false, but only if the flag was set.
 */
package com.weltevan.carunblock;

import android.view.View;
import android.widget.TextView;

import com.weltevan.carunblock.level.SoundManager;
import com.weltevan.carunblock.level.LevelProgress;

final class HideAdsListener implements View.OnClickListener {
	private final TextView label;

	final NewGameActivity activity;
	
	HideAdsListener(NewGameActivity newGameActivity, TextView collectionNewTextView) {
		activity = newGameActivity;
		
		label = collectionNewTextView;
	}

    @Override
    public final void onClick(View view) {
       // The click sound follows the static musicOff flag, not the saved sound setting.
       if (!NewGameActivity.musicOff) {
           SoundManager.getInstance(activity).playClick();
       }

       activity.openCollection();
       // clear the "new" markers once they have been seen
       if(LevelProgress.hasNewCollection(activity)) {
    	     label.setVisibility(View.INVISIBLE);
    	     activity.collectionNewText.setVisibility(View.INVISIBLE);
            LevelProgress.setNewCollection(activity, false);
       }
    }
}
