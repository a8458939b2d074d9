/*
 * Keeps one sound player for the whole process. The constructor queues nine short clips into a
 * SoundPool that plays at most four streams at once, and each play method fires one clip once at
 * full volume. The looping music uses a separate MediaPlayer that resumeMusic creates on its first
 * call and keeps afterwards, so a pause followed by a resume carries on from the same point.
 * getInstance is the only way to get the object.
 */
package com.weltevan.carunblock.level;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.SoundPool;

import com.weltevan.carunblock.R;

/**
 * The game's sounds, one instance for the whole app: the click, the looping background music and
 * the car, exit, hint and level-clear sounds. Callers decide from the sound setting whether a sound
 * plays; the music plays only while the setting is on.
 */
public final class SoundManager {
	private static SoundManager instance;

	private final Context context;
	/**
	 * When a fifth sound starts while four are playing, SoundPool stops one of the older streams
	 * of equal or lower priority.
	 */
	private final SoundPool soundPool = new SoundPool.Builder().setMaxStreams(4).build();
	private final int click, carSound0, carSound1, carSound2, exitSound0, exitSound1, exitSound2,
			hintSound, levelCompleteSound;
	private MediaPlayer music;

	private SoundManager(Context context) {
		this.context = context;
		// load returns an ID at once and decodes in the background, so a play call made before
		// decoding ends plays nothing.
		click = soundPool.load(context, R.raw.click, 1);
		carSound0 = soundPool.load(context, R.raw.car_0, 1);
		carSound1 = soundPool.load(context, R.raw.car_1, 1);
		carSound2 = soundPool.load(context, R.raw.car_2, 1);
		exitSound0 = soundPool.load(context, R.raw.exit_0, 1);
		exitSound1 = soundPool.load(context, R.raw.exit_1, 1);
		exitSound2 = soundPool.load(context, R.raw.exit_2, 1);
		hintSound = soundPool.load(context, R.raw.hint, 1);
		levelCompleteSound = soundPool.load(context, R.raw.level_clear, 1);
	}

	public static synchronized SoundManager getInstance(Context context) {
		if (instance == null) {
			// Stores the application context rather than the caller's, so the shared instance does
			// not keep a screen alive.
			instance = new SoundManager(context.getApplicationContext());
		}
		return instance;
	}

	private void play(int sound) {
		// Left and right volume 1, priority 1, loop 0 (play once, no repeat), normal rate.
		soundPool.play(sound, 1f, 1f, 1, 0, 1f);
	}

	public void playClick() {
		play(click);
	}

	public void playCarSound0() {
		play(carSound0);
	}

	public void playCarSound1() {
		play(carSound1);
	}

	public void playCarSound2() {
		play(carSound2);
	}

	public void playExitSound0() {
		play(exitSound0);
	}

	public void playExitSound1() {
		play(exitSound1);
	}

	public void playExitSound2() {
		play(exitSound2);
	}

	public void playHintSound() {
		play(hintSound);
	}

	public void playLevelCompleteSound() {
		play(levelCompleteSound);
	}

	/** Starts or resumes the looping music, while the sound setting is on. */
	public void resumeMusic() {
		if (!LevelProgress.isSoundOn(context)) {
			return;
		}
		if (music == null) {
			music = MediaPlayer.create(context, R.raw.music);
			// create returns null when the resource can't be prepared; music stays null, so the
			// next call tries again.
			if (music == null) {
				return;
			}
			music.setLooping(true);
		}
		if (!music.isPlaying()) {
			music.start();
		}
	}

	public void pauseMusic() {
		if (music != null && music.isPlaying()) {
			music.pause();
		}
	}
}
