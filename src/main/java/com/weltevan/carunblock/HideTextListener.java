package com.weltevan.carunblock;

import android.view.View;
import android.widget.TextView;

import com.weltevan.carunblock.level.SoundManager;

final class HideTextListener implements View.OnClickListener {
	private final TextView label;

	final NewGameActivity activity;
	
	HideTextListener(NewGameActivity newGameActivity, TextView levelLabelTextView) {
		activity = newGameActivity;
		
		label = levelLabelTextView;
	}

    @Override
    public final void onClick(View view) {
       // The click sound plays only when the static musicOff flag is clear.
       if (!NewGameActivity.musicOff) {
           SoundManager.getInstance(activity).playClick();
       }

       activity.gameView.goToNextLevel();
        // Copied after goToNextLevel so the label matches levelLabel's text as it stands after the
        // step.
        label.setText(activity.levelLabel.getText());
    }
}
