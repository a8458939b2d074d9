/*
 * The saved setting alone picks the branch on each click, and musicOff and gameView.muted are then
 * overwritten to match it. Music is paused or resumed through SoundManager, and the button
 * drawable shows the new state.
 */
package com.weltevan.carunblock;

import android.view.View;
import android.widget.Button;

import com.weltevan.carunblock.level.SoundManager;
import com.weltevan.carunblock.level.LevelProgress;

/**
 * Pause-menu sound button. It keeps the saved setting, the static musicOff flag and
 * gameView.muted in step.
 */
final class MusicToggleListener implements View.OnClickListener {
	private final Button button;
	
	final NewGameActivity activity;
	
	MusicToggleListener(NewGameActivity newGameActivity, Button musicOnOffButton) {
		activity = newGameActivity;
		
		button = musicOnOffButton;
	}	

    @Override
    public final void onClick(View view) {
        // Example: with sound saved as on, a click saves off, sets both flags true, shows the
        // music-off drawable and pauses the music.
        if (LevelProgress.isSoundOn(activity)) {
           LevelProgress.setSoundOn(activity, false);
           SoundManager.getInstance(activity).playClick();
           button.setBackgroundResource(R.drawable.pause_btn_music_off);
           NewGameActivity.musicOff = true;
           activity.gameView.muted = true;
           SoundManager.getInstance(activity.getApplicationContext()).pauseMusic();
        } else { //sound is currently off
       	 // Only the off branch plays a click; turning sound back on is silent.
       	 LevelProgress.setSoundOn(activity, true);
            button.setBackgroundResource(R.drawable.pause_btn_music_on);
            NewGameActivity.musicOff = false;
            activity.gameView.muted = false;
            SoundManager.getInstance(activity.getApplicationContext()).resumeMusic();
        }
    }
}
