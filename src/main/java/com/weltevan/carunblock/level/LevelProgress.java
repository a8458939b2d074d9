/*
 * Static access to one private SharedPreferences file named "progress", which holds all of the
 * player's persistent data. Each setter opens an editor and commits at once, so a getter called
 * right after returns the new value. Per-level keys join the mode, group and level, as in
 * best_1_5_801. getGameMode and countCompleted use the static mode field, which lives only as long
 * as the process.
 */
package com.weltevan.carunblock.level;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The player's saved progress and settings: sound, theme, the group and level being played, level
 * statuses, best moves, hints and collection pieces.
 */
public final class LevelProgress {
	/** The game mode in play; the cover sets it to 1. */
	public static int mode = 1;
	public static int hiddenModeFactor;
	public static boolean hiddenModeEnabled;
	public static boolean skipIntro;

	private static SharedPreferences prefs(Context context) {
		// Every accessor fetches the file by name; Android keeps one instance per name in memory,
		// so repeated lookups share it.
		return context.getSharedPreferences("progress", Context.MODE_PRIVATE);
	}

	public static boolean isSoundOn(Context context) {
		return prefs(context).getBoolean("sound", true);
	}

	public static void setSoundOn(Context context, boolean on) {
		// commit writes synchronously, unlike apply.
		prefs(context).edit().putBoolean("sound", on).commit();
	}

	/** The theme in use, -1 while none is saved. */
	public static int getSelectedTheme(Context context) {
		return prefs(context).getInt("theme", -1);
	}

	public static void setSelectedTheme(Context context, int theme) {
		prefs(context).edit().putInt("theme", theme).commit();
	}

	/** Theme 0 is always unlocked; the others are earned with their five collection pieces. */
	public static boolean isThemeUnlocked(Context context, int theme) {
		// Locked themes have no key, so the default false applies; unlockItem sets
		// theme_unlocked_N to true.
		return theme == 0 || prefs(context).getBoolean("theme_unlocked_" + theme, false);
	}

	public static void unlockItem(Context context, int theme) {
		prefs(context).edit().putBoolean("theme_unlocked_" + theme, true).commit();
	}

	public static int getGameMode(Context context) {
		// The context is not used, and the value resets to 1 whenever the process restarts.
		return mode;
	}

	/** The group (stage) being played in the given mode. */
	public static int getStage(Context context, int gameMode) {
		// Defaults to group 1 until setCurrentGroup stores one for this mode.
		return prefs(context).getInt("group_" + gameMode, 1);
	}

	public static void setCurrentGroup(Context context, int gameMode, int group) {
		prefs(context).edit().putInt("group_" + gameMode, group).commit();
	}

	/** The level being played in the given mode. */
	public static int getSavedLevel(Context context, int gameMode) {
		// Defaults to level 1 until saveLevel stores one.
		return prefs(context).getInt("level_" + gameMode, 1);
	}

	public static void saveLevel(Context context, int gameMode, int level) {
		prefs(context).edit().putInt("level_" + gameMode, level).commit();
	}

	/**
	 * 0 while the level is locked, 1 once it is open, 2 once it is completed. Level 1 and the
	 * tutorial levels are open from the start.
	 */
	public static int getLevelStatus(Context context, int gameMode, int group, int level) {
		// A stored best score wins, so a completed level reports 2 even if its open_ key was never
		// set.
		if (getBestMoves(context, gameMode, group, level) != -1) {
			return 2;
		}
		// Levels above 10000 are the tutorial group 51, so all ten tutorial levels are always at
		// least open.
		if (level == 1 || level > 10000
				|| prefs(context).getBoolean("open_" + gameMode + "_" + group + "_" + level, false)) {
			return 1;
		}
		return 0;
	}

	public static void unlockLevel(Context context, int gameMode, int group, int level) {
		prefs(context).edit().putBoolean("open_" + gameMode + "_" + group + "_" + level, true).commit();
	}

	/** How many levels from first to last of the group are completed in the mode in play. */
	public static int countCompleted(Context context, int group, int first, int last) {
		int count = 0;
		for (int level = first; level <= last; level++) {
			// Counts in the static mode rather than a passed mode; for example,
			// countCompleted(context, 5, 801, 1000) returns 0 to 200.
			if (getBestMoves(context, mode, group, level) != -1) {
				count++;
			}
		}
		return count;
	}

	public static int getTutorialCompleted(Context context) {
		// The result ranges from 0 to 10.
		return countCompleted(context, 51, 10001, 10010);
	}

	/** The fewest moves the level was cleared in, -1 while it has not been cleared. */
	public static int getBestMoves(Context context, int gameMode, int group, int level) {
		return prefs(context).getInt("best_" + gameMode + "_" + group + "_" + level, -1);
	}

	public static void saveBestMoves(Context context, int gameMode, int group, int level, int moves) {
		prefs(context).edit().putInt("best_" + gameMode + "_" + group + "_" + level, moves).commit();
	}

	/** Clears the records, best moves and opened levels; settings, hints and pieces stay. */
	public static void resetRecords(Context context) {
		SharedPreferences.Editor editor = prefs(context).edit();
		// Removals are queued on one editor and take effect only at commit, so the key set being
		// iterated is not changed during the loop.
		for (String key : prefs(context).getAll().keySet()) {
			if (key.startsWith("best_") || key.startsWith("open_")) {
				editor.remove(key);
			}
		}
		editor.commit();
	}

	/** A new player starts with 3 hints. */
	public static int getHintCount(Context context) {
		// The default applies only while no hints value has been saved.
		return prefs(context).getInt("hints", 3);
	}

	public static void setHintCount(Context context, int count) {
		prefs(context).edit().putInt("hints", count).commit();
	}

	/** Collection pieces 0 to 9: 0-4 earn the wood theme, 5-9 the doodle theme. */
	public static boolean isPropCollected(Context context, int index) {
		// The key is prop_ followed by the index, for example prop_7.
		return prefs(context).getBoolean("prop_" + index, false);
	}

	public static void collectProp(Context context, int index) {
		prefs(context).edit().putBoolean("prop_" + index, true).commit();
	}

	/** Whether a piece was collected since the collection was last opened. */
	public static boolean hasNewCollection(Context context) {
		// False until setNewCollection(…, true) is called.
		return prefs(context).getBoolean("new_collection", false);
	}

	public static void setNewCollection(Context context, boolean isNew) {
		prefs(context).edit().putBoolean("new_collection", isNew).commit();
	}
}
