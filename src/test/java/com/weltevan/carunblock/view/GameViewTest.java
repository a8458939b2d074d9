/*
 * Plays real levels on the game screen, both by touch and by calling GameView directly. open
 * starts NewGameActivity for a stored group and level and draws once so the level loads. drag and
 * tap turn cells into screen points through the view's own offset and tile size, and the main
 * looper is idled so the drive-out, the fade-in and the dialogs run. Some tests set the view's
 * worldIndex, stageNumber and levelNumber and call GameView.onLevelCleared or goToNextLevel
 * without playing, to check which levels open and where next leads. hide places a hidden piece by
 * reflection, which is then collected through the piece, hint and theme dialogs.
 */
package com.weltevan.carunblock.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.weltevan.carunblock.NewGameActivity;
import com.weltevan.carunblock.R;
import com.weltevan.carunblock.SelectActivity;
import com.weltevan.carunblock.level.LevelData11;
import com.weltevan.carunblock.level.LevelProgress;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Playing a level on the game screen: dragging cars, the red car driving out, the level-complete
 * dialog with its replay and next buttons, hidden pieces and hints, themes earned, and the rules
 * behind them.
 */
@RunWith(RobolectricTestRunner.class)
public class GameViewTest {
	final Context ctx = RuntimeEnvironment.getApplication();
	/**
	 * activity and view are set by open and used by every helper, so open must run first in each
	 * test.
	 */
	NewGameActivity activity;
	GameView view;

	GameView open(int level) {
		return open(51, level);
	}

	/** Opens a level as its level list does; the first draw loads theme, cars and level. */
	GameView open(int group, int level) {
		// The intent carries only the mode; group and level come from stored progress, so they are
		// saved first.
		LevelProgress.setCurrentGroup(ctx, 1, group);
		LevelProgress.saveLevel(ctx, 1, level);
		activity = Robolectric.buildActivity(NewGameActivity.class,
				new Intent(ctx, NewGameActivity.class).putExtra("game_mode", 1)).setup().visible().get();
		view = (GameView) activity.findViewById(R.id.gameView);
		// The cursor is cleared only after this draw, because the level is loaded during it.
		view.draw(new Canvas(Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888)));
		// No hidden piece unless a test places one.
		view.cursor = null;
		return view;
	}

	/** Drags the car under cell (col, row) by the given number of cells, and lets go. */
	void drag(int col, int row, float cols, float rows) {
		// Uses the view's own offset and tile size, so drag(2, 1, 0, 5) presses the centre of cell
		// (2, 1) and moves five tiles down whatever the board's size; the car itself stops where
		// the free cells end.
		float x = view.offsetX + (col + 0.5f) * view.tileWidth;
		float y = view.offsetY + (row + 0.5f) * view.tileHeight;
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_MOVE, x + cols * view.tileWidth, y + rows * view.tileHeight);
		touch(MotionEvent.ACTION_UP, x + cols * view.tileWidth, y + rows * view.tileHeight);
	}

	void touch(int action, float x, float y) {
		// Down time and event time are both 0, and the event is recycled once it has been
		// dispatched.
		MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
		view.dispatchTouchEvent(event);
		event.recycle();
	}

	String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Level 10002 in four moves; the red car then drives out. */
	void solveLevelTwo() {
		// The four moves: the car at (4, 3) one cell left, the piece at (5, 0) three down, the car
		// at column 2 two down, then the red car four right toward the exit.
		drag(4, 3, -1, 0);
		drag(5, 0, 0, 3);
		solveLevelTwoRest();
	}

	void solveLevelTwoRest() {
		drag(2, 1, 0, 2);
		drag(0, 2, 4, 0);
		// Two seconds of looper time let the red car drive out and the level-complete dialog
		// appear.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
	}

	@Test
	public void aCarSlidesAlongItsAxisAsFarAsTheCellsAreFreeAndAReleaseThatMovesItCountsAMove() {
		open(10002);
		Piece car = view.pieces[2]; // vertical, column 2, rows 1-2; the truck above, three free cells below
		drag(2, 1, 0, 5);
		// Five cells were asked for but only rows 3-5 are free, so the car moves 3 and ends at row
		// 1 + 3 = 4, with its drag offset cleared on release.
		assertEquals(4, car.row);
		assertEquals(1, view.moveCount);
		assertEquals("1", text(R.id.game_moved));
		assertEquals(0f, car.offsetY, 0f);

		drag(2, 4, 3, 0); // across its axis
		drag(2, 4, 0, -0.3f); // less than half a cell snaps back
		// Neither drag changed the car's cell, so neither counted as a move.
		assertEquals(4, car.row);
		assertEquals(2, car.column);
		assertEquals(1, view.moveCount);

		drag(2, 4, 0, -6); // up to the truck on row 0
		assertEquals(1, car.row);
		assertEquals("2", text(R.id.game_moved));
	}

	@Test
	public void theRedCarDrivesOutAndTheDialogShowsTheMovesAndANewRecord() {
		open(10002);
		assertEquals("--", text(R.id.game_record));
		solveLevelTwo();
		// A column past 6 means the red car has left the six-column board.
		assertTrue(view.pieces[0].column > 6);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Level cleared in 4 moves.",
				((TextView) dialog.findViewById(R.id.level_complete_text)).getText().toString());
		// A first clear shows the new-record mark, hides level_complete_image and saves 4 as the
		// best.
		assertEquals(View.VISIBLE, dialog.findViewById(R.id.level_complete_newrecord).getVisibility());
		assertEquals(View.INVISIBLE, dialog.findViewById(R.id.level_complete_image).getVisibility());
		assertEquals(4, LevelProgress.getBestMoves(ctx, 1, 51, 10002));
	}

	@Test
	public void replayRestartsTheLevelAndAClearInMoreMovesKeepsTheBest() {
		open(10002);
		solveLevelTwo();
		// Replay puts the red car back at column 0 and the count at 0, and the record label now
		// shows the saved best.
		ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.level_complete_replay).performClick();
		assertEquals(0, view.pieces[0].column);
		assertEquals(0, view.moveCount);
		assertEquals("0", text(R.id.game_moved));
		assertEquals("4", text(R.id.game_record));

		drag(4, 3, -1, 0);
		drag(5, 0, 0, 3);
		drag(2, 0, 1, 0); // the truck on row 0: a move that does not help
		solveLevelTwoRest();
		// Five moves this time, so there is no new record: the image shows instead of the mark,
		// and the best stays 4.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(View.VISIBLE, dialog.findViewById(R.id.level_complete_image).getVisibility());
		assertEquals(View.INVISIBLE, dialog.findViewById(R.id.level_complete_newrecord).getVisibility());
		assertEquals(4, LevelProgress.getBestMoves(ctx, 1, 51, 10002));
	}

	@Test
	public void nextGoesToTheNextLevel() {
		open(10002);
		solveLevelTwo();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.findViewById(R.id.level_complete_next).performClick();
		assertFalse(dialog.isShowing());
		// Next loads level 10003 in place. Its number is saved and labelled 3, and its pieces come
		// from LevelData11.levelThree, with the red car's column taken from the first entry.
		assertEquals(10003, view.levelNumber);
		assertEquals(10003, LevelProgress.getSavedLevel(ctx, 1));
		assertEquals("3", text(R.id.game_level));
		assertEquals(LevelData11.levelThree.length, view.pieces.length);
		assertEquals(LevelData11.levelThree[0][0], view.pieces[0].column);
		assertEquals("0", text(R.id.game_moved));
	}

	@Test
	public void nextAfterTheLastLevelOfAGroupOpensTheNextLevelList() {
		open(10010);
		// onLevelCleared is called without solving, which is enough to bring up the level-complete
		// dialog.
		GameView.onLevelCleared(view);
		ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.level_complete_next).performClick();
		// 10010 is the tutorial's last level, so next finishes the screen and starts
		// SelectActivity.
		assertTrue(activity.isFinishing());
		assertEquals(SelectActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void theFirstClearOfTheLastLevelSaysAllAreClearedAndNextPlaysItAgain() {
		// Stage 15's level 2850 is labelled 450 and is the last level of all.
		open(15, 2850);
		view.pieces[0].column = 7; // driven out
		GameView.onLevelCleared(view);
		// The first clear of this level stacks an all-levels-cleared dialog over the
		// level-complete dialog. Once yes closes the top one, the level-complete dialog is the
		// second newest dialog shown.
		AlertDialog all = ShadowAlertDialog.getLatestAlertDialog();
		all.findViewById(R.id.all_level_completed_yes).performClick();
		assertFalse(all.isShowing());
		AlertDialog complete = (AlertDialog) ShadowDialog.getShownDialogs().get(ShadowDialog.getShownDialogs().size() - 2);
		assertTrue(complete.isShowing());
		// Next on the last level replays it instead of finishing: the level stays 2850 and the red
		// car is back left of column 4.
		complete.findViewById(R.id.level_complete_next).performClick();
		assertFalse(activity.isFinishing());
		assertEquals(2850, view.levelNumber);
		assertEquals("450", text(R.id.game_level));
		assertTrue(view.pieces[0].column < 4);
		view.pieces[0].column = 7;
		GameView.onLevelCleared(view); // a later clear: no second word that all are cleared
		// Only the level-complete dialog comes up this time.
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.level_complete_next).isShown());
	}

	@Test
	public void aFirstClearOpensTheNextLevelOrTheNextGroupsFirstLevel() {
		open(10002);
		// The fields are set directly to pick a stage and level without loading them; a status of
		// 1 means the level is open.
		view.worldIndex = 1;
		view.stageNumber = 1;
		view.levelNumber = 57;
		GameView.onLevelCleared(view);
		assertEquals(1, LevelProgress.getLevelStatus(ctx, 1, 1, 58));
		// 200 is the last level of stage 1 here, so clearing it opens 201 in stage 2 and not in
		// stage 1.
		view.levelNumber = 200;
		GameView.onLevelCleared(view);
		assertEquals(1, LevelProgress.getLevelStatus(ctx, 1, 2, 201));
		assertEquals(0, LevelProgress.getLevelStatus(ctx, 1, 1, 201));
		// a level cleared before opens nothing
		view.levelNumber = 99;
		LevelProgress.saveBestMoves(ctx, 1, 1, 99, 9);
		GameView.onLevelCleared(view);
		assertEquals(0, LevelProgress.getLevelStatus(ctx, 1, 1, 100));
		// the last level opens nothing
		view.stageNumber = 15;
		view.levelNumber = 2850;
		GameView.onLevelCleared(view);
		assertEquals(0, LevelProgress.getLevelStatus(ctx, 1, 15, 2851));
	}

	@Test
	public void nextFollowsTheStageRangeWithOnlyStageFifteenShifted() {
		open(10002);
		view.worldIndex = 1;
		view.stageNumber = 12;
		view.levelNumber = 2250;
		try {
			view.goToNextLevel();
		} catch (RuntimeException layoutNotShippedYet) {
			// the level is saved before it is loaded
		}
		// Only the saved level is asserted, so the test holds whether or not loading 2251 goes
		// through.
		assertEquals(2251, LevelProgress.getSavedLevel(ctx, 1));

		// stage 15 ends at 2850 and wraps to its first level, as every stage does
		view.setPrevButton(new Button(ctx));
		view.setNextButton(new Button(ctx));
		view.stageNumber = 15;
		view.levelNumber = 2850;
		LevelProgress.setCurrentGroup(ctx, 1, 15);
		LevelProgress.saveLevel(ctx, 1, 2850);
		view.goToNextLevel();
		assertEquals(2801, LevelProgress.getSavedLevel(ctx, 1));
		assertEquals(2801, view.levelNumber);
	}

	/** Hides piece index (10: a hint) at cell (col, row), as a level load does. */
	void hide(int index, int col, int row) throws Exception {
		// propIndex is private, so reflection is what sets it.
		Field propIndex = GameView.class.getDeclaredField("propIndex");
		propIndex.setAccessible(true);
		propIndex.setInt(view, index);
		view.cursor = new GridPosition(col, row);
		// Alpha 0 and running false are the state of a piece that is still hidden, before any
		// fade-in has started.
		view.fadePaint.setAlpha(0);
		view.running = false;
	}

	void tap(int col, int row) {
		touch(MotionEvent.ACTION_DOWN, view.offsetX + (col + 0.5f) * view.tileWidth,
				view.offsetY + (row + 0.5f) * view.tileHeight);
	}

	@Test
	public void aHiddenPieceFadesInWhenItsCarMovesOffAndATapCollectsIt() throws Exception {
		open(10002);
		hide(1, 2, 2); // under the car on column 2, rows 1-2
		// One cell down leaves rows 2-3 still over the piece, so no fade starts.
		drag(2, 1, 0, 1);
		assertFalse(view.running);
		// Two more cells clear row 2 and start the fade, which reaches full alpha 255 within two
		// seconds.
		drag(2, 2, 0, 2);
		assertTrue(view.running);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(255, view.fadePaint.getAlpha());

		// Tapping the shown piece collects piece 1, reported as the first of five wood pieces. It
		// also sets the new-collection mark and clears the cursor.
		tap(2, 2);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Wood pieces (1/5)",
				((TextView) dialog.findViewById(R.id.prop_item_text)).getText().toString());
		assertTrue(LevelProgress.isPropCollected(ctx, 1));
		assertTrue(LevelProgress.hasNewCollection(ctx));
		assertEquals(View.VISIBLE, activity.findViewById(R.id.collection_new).getVisibility());
		assertNull(view.cursor);
	}

	@Test
	public void aHiddenHintGivesOneMoreHint() throws Exception {
		open(10002);
		hide(10, 0, 0);
		tap(0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// A hint piece raises the count from the fresh 3 to 4 and updates the label.
		assertEquals(4, LevelProgress.getHintCount(ctx));
		assertEquals("4", text(R.id.hint_text));
		dialog.findViewById(R.id.hint_layout).performClick();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void theFifthPieceOfAGroupEarnsItsThemeAndYesPutsItInUse() throws Exception {
		// Pieces 0-3 are collected beforehand, so piece 4 is the fifth wood piece.
		for (int i = 0; i < 4; i++) {
			LevelProgress.collectProp(ctx, i);
		}
		open(10002);
		hide(4, 0, 0);
		tap(0, 0);
		AlertDialog propDialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Wood pieces (5/5)",
				((TextView) propDialog.findViewById(R.id.prop_item_text)).getText().toString());
		// Closing the piece dialog earns theme 1 and opens the theme dialog; yes puts wood in use
		// and swaps the background.
		propDialog.findViewById(R.id.prop_layout).performClick();
		assertFalse(propDialog.isShowing());
		assertTrue(LevelProgress.isThemeUnlocked(ctx, 1));

		AlertDialog themeDialog = ShadowAlertDialog.getLatestAlertDialog();
		themeDialog.findViewById(R.id.theme_complete_yes).performClick();
		assertFalse(themeDialog.isShowing());
		assertEquals(1, LevelProgress.getSelectedTheme(ctx));
		ImageView background = (ImageView) activity.findViewById(R.id.game_bg);
		assertEquals(R.drawable.bg_wood, shadowOf(background.getDrawable()).getCreatedFromResId());
		// the solution shows the theme now in use
		activity.findViewById(R.id.game_solution).performClick();
		ImageView photo = (ImageView) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.photo);
		assertEquals(R.drawable.photo_wood, shadowOf(photo.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void aThemeIsEarnedOnlyWithItsFifthPieceAlsoWhenTheDialogIsCancelledAndNoKeepsTheTheme()
			throws Exception {
		// Pieces 5-7 are collected beforehand, so piece 8 is the fourth doodle piece and piece 9
		// the fifth.
		for (int i = 5; i < 8; i++) {
			LevelProgress.collectProp(ctx, i);
		}
		open(10002);
		hide(8, 0, 0);
		tap(0, 0);
		AlertDialog fourth = ShadowAlertDialog.getLatestAlertDialog();
		fourth.findViewById(R.id.prop_layout).performClick();
		// Closing the fourth piece's dialog earns nothing and opens no further dialog.
		assertFalse(LevelProgress.isThemeUnlocked(ctx, 2));
		assertEquals(fourth, ShadowAlertDialog.getLatestAlertDialog());

		hide(9, 1, 0);
		tap(1, 0);
		// Cancelling the fifth piece's dialog still earns theme 2 and shows the theme dialog once
		// the looper runs.
		ShadowAlertDialog.getLatestAlertDialog().cancel();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(LevelProgress.isThemeUnlocked(ctx, 2));
		AlertDialog themeDialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(themeDialog.isShowing());
		themeDialog.findViewById(R.id.theme_complete_no).performClick();
		assertFalse(themeDialog.isShowing());
		// No closes the dialog and leaves the selected theme at -1, the value it has in this test
		// because none was ever chosen.
		assertEquals(-1, LevelProgress.getSelectedTheme(ctx));
	}
}
