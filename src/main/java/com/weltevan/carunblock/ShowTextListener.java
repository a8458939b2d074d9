package com.weltevan.carunblock;

import android.view.View;
import android.widget.TextView;

import com.weltevan.carunblock.level.SoundManager;

final class ShowTextListener implements View.OnClickListener {
	private final TextView label;
	final NewGameActivity activity;
	
	ShowTextListener(NewGameActivity newGameActivity, TextView hintTextView) {
		activity = newGameActivity;
		
		label = hintTextView;
	}

    @Override
    public final void onClick(View view) {
       // The click sound is skipped while the static musicOff flag is set.
       if (!NewGameActivity.musicOff) {
           SoundManager.getInstance(activity).playClick();
       }

       activity.gameView.goToPreviousLevel();
        // Runs after goToPreviousLevel so the label shows levelLabel's text as it stands after the step.
        label.setText(activity.levelLabel.getText());
    }
}
