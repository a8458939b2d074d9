/*
 * Drives the game screen through Robolectric the way a player would. Each test stores a group and
 * level in LevelProgress, starts NewGameActivity with game_mode 1 and draws the board once so the
 * level loads. It then taps views, drags cells or presses dialog buttons. The helpers idle the
 * main looper after every click so that dialogs and posted work are in place before the
 * assertions, and they read back texts, background resource ids, started screens or centre pixels.
 * Progress, hints, sound and theme settings live in LevelProgress, so a value one screen sets can
 * be checked on a second screen opened in the same test.
 */
package com.weltevan.carunblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.weltevan.carunblock.level.LevelProgress;
import com.weltevan.carunblock.view.DetailView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The game screen's labels, buttons and dialogs, started as the level lists start it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewGameActivityTest {
	/**
	 * Every LevelProgress read and write goes through this application context, so progress saved
	 * by one screen is what the next screen started in the same test sees.
	 */
	private final Context app = RuntimeEnvironment.getApplication();

	@Before
	public void modeOne() {
		// mode is a static field, so it is set before every test rather than relying on an earlier
		// test; the intents below also carry game_mode 1, so the screen and LevelProgress agree on
		// the mode.
		LevelProgress.mode = 1;
	}

	/** Opens the level as a level list does and lets the board draw once (it loads on its first draw). */
	private NewGameActivity play(int group, int level) {
		// The intent carries only the mode, so the group and level must be stored before the
		// activity is built; the screen reads them from progress while it starts.
		LevelProgress.setCurrentGroup(app, 1, group);
		LevelProgress.saveLevel(app, 1, level);
		Intent intent = new Intent(app, NewGameActivity.class).putExtra("game_mode", 1);
		// setup() runs the activity through create, start and resume, so its labels and buttons
		// are ready on return; the board itself still needs the draw below.
		NewGameActivity game = Robolectric.buildActivity(NewGameActivity.class, intent).setup().get();
		draw(game.gameView);
		return game;
	}

	private static void draw(View view) {
		// The 300 px square canvas is what gives the 50 px tiles that drag's coordinates assume;
		// changing its size moves every drag onto other cells.
		view.draw(new Canvas(Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888)));
	}

	private static String text(Object holder, int id) {
		// Looks the id up in an activity, or else in an alert dialog. Any other holder type, or a
		// view that is not a TextView, fails with a ClassCastException, and an id that is not
		// found ends in a NullPointerException.
		View view = holder instanceof Activity ? ((Activity) holder).findViewById(id) : ((AlertDialog) holder).findViewById(id);
		return ((TextView) view).getText().toString();
	}

	private static AlertDialog tap(Object holder, int id) {
		View view = holder instanceof Activity ? ((Activity) holder).findViewById(id) : ((AlertDialog) holder).findViewById(id);
		view.performClick();
		// Idling runs what the click posted, such as showing a dialog, before the latest dialog is
		// read.
		ShadowLooper.idleMainLooper();
		// Returns the most recent alert dialog, which is an older one when the click opened none:
		// tapping pause_next returns the pause dialog again.
		return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
	}

	private static void press(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		// Idled for the same reason as in tap, so a restart or a started screen is in place before
		// the caller asserts.
		ShadowLooper.idleMainLooper();
	}

	private static int art(View view) {
		// Compares resource ids rather than pixels: the shadow reports the drawable resource the
		// background was created from, so this only works for backgrounds set from a resource.
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	/** The next screen started, passing over the ad banner's AdActivity restarts. */
	private static String started(Activity activity) {
		Intent intent;
		do {
			// Each call takes the next started intent off the shadow's queue, so a screen read
			// here is gone for later calls.
			intent = shadowOf(activity).getNextStartedActivity();
		} while (intent != null && intent.getComponent() != null
				&& intent.getComponent().getClassName().equals(AdActivity.class.getName()));
		// null means nothing was started apart from ad restarts; the level-menu test uses this to
		// tell that a question was asked first.
		return intent == null ? null : intent.getComponent().getClassName();
	}

	/** Drags the board from one cell centre to another (tiles are 50 px on the 300 px board). */
	private static void drag(View board, int col, int row, int toCol, int toRow) {
		long t = SystemClock.uptimeMillis();
		// Cell centres: drag(board, 2, 1, 2, 3) presses at (125, 75) and lets go at (125, 175),
		// two cells lower.
		float x = col * 50 + 25, y = row * 50 + 25, x2 = toCol * 50 + 25, y2 = toRow * 50 + 25;
		// All three events share the down time t and come 10 ms apart, so the view sees one
		// gesture of down, move and up.
		board.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		board.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x2, y2, 0));
		board.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x2, y2, 0));
	}

	@Test
	public void labelsShowLevelMovesBestAndHints() {
		// Level 10002 of the tutorial group is labelled 2. No best is saved yet, so the record
		// shows --, and the hint count starts at 3 on fresh progress.
		NewGameActivity game = play(51, 10002);
		assertEquals("2", text(game, R.id.game_level));
		assertEquals("0", text(game, R.id.game_moved));
		assertEquals("--", text(game, R.id.game_record));
		assertEquals("3", text(game, R.id.hint_text));
		// The best is read when a screen starts, so it is checked on a second screen opened after
		// saving 7.
		LevelProgress.saveBestMoves(app, 1, 51, 10002, 7);
		assertEquals("7", text(play(51, 10002), R.id.game_record));
	}

	@Test
	public void replayAsksAndOnlyYesRestartsTheLevel() {
		NewGameActivity game = play(51, 10002);
		// level 10002: the upright car at column 2, rows 1-2, slides down two cells
		drag(game.gameView, 2, 1, 2, 3);
		assertEquals("1", text(game, R.id.game_moved));
		// The restart question is a dialog titled restart_title; its negative button must leave
		// the move count as it was.
		AlertDialog question = tap(game, R.id.game_replay);
		assertEquals(app.getString(R.string.restart_title), shadowOf(question).getTitle().toString());
		press(question, DialogInterface.BUTTON_NEGATIVE);
		assertEquals(1, game.gameView.moveCount);
		// A second tap opens the question again; only its positive button resets the count and its
		// label to 0.
		press(tap(game, R.id.game_replay), DialogInterface.BUTTON_POSITIVE);
		assertEquals(0, game.gameView.moveCount);
		assertEquals("0", text(game, R.id.game_moved));
		// the car is back in the red car's way: sliding it down two cells counts again
		drag(game.gameView, 2, 1, 2, 3);
		assertEquals("1", text(game, R.id.game_moved));
	}

	@Test
	public void pausePrevAndNextFollowTheOpenNeighboursAndStep() {
		// group 1, level 2: level 1 is open, level 3 is not
		LevelProgress.unlockLevel(app, 1, 1, 2);
		// Group 1 level 2 is opened explicitly and level 1 needs no unlock, while level 3 stays
		// closed, so the pause dialog shows only the previous arrow.
		AlertDialog pause = tap(startOnly(1, 2), R.id.game_pause);
		assertEquals(View.VISIBLE, pause.findViewById(R.id.pause_pre).getVisibility());
		assertEquals(View.INVISIBLE, pause.findViewById(R.id.pause_next).getVisibility());
		// Level 1 has no previous level, so its pause dialog hides pause_pre even though the level
		// itself is open.
		assertEquals(View.INVISIBLE, tap(startOnly(1, 1), R.id.game_pause).findViewById(R.id.pause_pre).getVisibility());

		// the tutorial: every level is open; the ends of the group have no neighbour
		assertEquals(View.INVISIBLE, tap(play(51, 10010), R.id.game_pause).findViewById(R.id.pause_next).getVisibility());
		NewGameActivity game = play(51, 10003);
		pause = tap(game, R.id.game_pause);
		assertEquals("3", text(pause, R.id.pause_game_level));
		// Stepping keeps the pause dialog open, updates both its level label and the screen's, and
		// saves the new level as the current one: 10003 steps to 10004, and two steps back reach
		// 10002. The next arrow was hidden just above on 10010, the tutorial's last level.
		tap(pause, R.id.pause_next);
		assertEquals("4", text(game, R.id.game_level));
		assertEquals("4", text(pause, R.id.pause_game_level));
		assertEquals(10004, LevelProgress.getSavedLevel(app, 1));
		tap(pause, R.id.pause_pre);
		tap(pause, R.id.pause_pre);
		assertEquals("2", text(pause, R.id.pause_game_level));
		assertEquals(10002, LevelProgress.getSavedLevel(app, 1));
	}

	/** Starts the screen without drawing the board, for groups whose level data is not needed. */
	private NewGameActivity startOnly(int group, int level) {
		LevelProgress.setCurrentGroup(app, 1, group);
		LevelProgress.saveLevel(app, 1, level);
		Intent intent = new Intent(app, NewGameActivity.class).putExtra("game_mode", 1);
		return Robolectric.buildActivity(NewGameActivity.class, intent).setup().get();
	}

	@Test
	public void levelMenuGoesToTheGroupsListAtOnceOrAfterTheQuestion() {
		// Group 15 level 2801 with no move made: the level menu leaves at once for Crazy3Activity
		// and the game screen finishes.
		NewGameActivity game = startOnly(15, 2801);
		tap(tap(game, R.id.game_pause), R.id.pause_levelmenu);
		assertEquals(Crazy3Activity.class.getName(), started(game));
		assertTrue(game.isFinishing());

		game = play(51, 10002);
		// After one move in the tutorial the level menu asks first, and nothing is started until
		// yes, which leads to TourialActivity instead.
		drag(game.gameView, 2, 1, 2, 3);
		AlertDialog question = tap(tap(game, R.id.game_pause), R.id.pause_levelmenu);
		assertNull(started(game));
		assertEquals(app.getString(R.string.quit2puzzle_msg), shadowOf(question).getMessage().toString());
		press(question, DialogInterface.BUTTON_POSITIVE);
		assertEquals(TourialActivity.class.getName(), started(game));
		assertTrue(game.isFinishing());
	}

	@Test
	public void musicButtonFlipsTheSoundSettingEverywhere() {
		NewGameActivity game = play(51, 10002);
		// The music button lives in the pause dialog; its art starts as on because sound is on in
		// fresh progress.
		View music = tap(game, R.id.game_pause).findViewById(R.id.pause_music);
		assertEquals(R.drawable.pause_btn_music_on, art(music));
		// One click flips four things together: the stored sound setting, the static
		// NewGameActivity.musicOff, the board's muted flag and the button art.
		music.performClick();
		assertFalse(LevelProgress.isSoundOn(app));
		assertTrue(NewGameActivity.musicOff);
		assertTrue(game.gameView.muted);
		assertEquals(R.drawable.pause_btn_music_off, art(music));
		// A second screen opened now shows the off art, so the setting is read from storage when a
		// screen starts.
		assertEquals(R.drawable.pause_btn_music_off, art(tap(play(51, 10002), R.id.game_pause).findViewById(R.id.pause_music)));
		// Clicking the first screen's button again turns all four back to on.
		music.performClick();
		assertTrue(LevelProgress.isSoundOn(app));
		assertFalse(NewGameActivity.musicOff);
		assertFalse(game.gameView.muted);
		assertEquals(R.drawable.pause_btn_music_on, art(music));
	}

	@Test
	public void helpOpensAndItsCloseButtonClosesIt() {
		// Help opens on top of the pause dialog, and closing it must leave the pause dialog
		// showing.
		AlertDialog pause = tap(play(51, 10002), R.id.game_pause);
		AlertDialog help = tap(pause, R.id.pause_help);
		assertTrue(help.isShowing());
		tap(help, R.id.help_close);
		assertFalse(help.isShowing());
		assertTrue(pause.isShowing());
	}

	@Test
	public void backOpensTheExitDialogWithItsPromoAndButtons() {
		NewGameActivity game = play(51, 10002);
		// promos is indexed by the last digit of marketUrl minus one, for digits 1 to 6: a url
		// ending in 3 must show R.drawable.hp.
		int[] promos = { R.drawable.tp, R.drawable.pg, R.drawable.hp, R.drawable.bc, R.drawable.lp, R.drawable.lf };
		int[] ids = { R.id.endyes, R.id.endno, R.id.enddownload };
		for (int id : ids) {
			// Back is pressed again on each pass, so every button is tried on a freshly shown
			// dialog and the promo is checked against that pass's url.
			assertTrue(game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
			AlertDialog exit = game.exitDialog;
			assertTrue(exit.isShowing());
			View promo = exit.findViewById(R.id.adapp);
			int pick = Integer.parseInt(game.marketUrl.substring(game.marketUrl.length() - 1));
			assertEquals(promos[pick - 1], art(promo));
			// The promo starts an ACTION_VIEW intent for exactly marketUrl, and that intent is
			// taken off the queue here.
			promo.performClick();
			Intent market = shadowOf(game).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, market.getAction());
			assertEquals(game.marketUrl, market.getDataString());
			// Each of endyes, endno and enddownload closes the dialog, and in this test none of
			// them finishes the screen.
			tap(exit, id);
			assertFalse(exit.isShowing());
			assertFalse(game.isFinishing());
		}
	}

	@Test
	public void solutionSpendsAHintOnlyWhenItOpens() {
		// Hints persist in LevelProgress across screens, so each pass opens a fresh screen with
		// one hint fewer: 3, 2, 1.
		for (int hints = 3; hints >= 1; hints--) {
			// The photo asserted below is the wood one, which goes with theme 1.
			LevelProgress.setSelectedTheme(app, 1);
			NewGameActivity game = play(51, 10002);
			assertEquals(hints + "", text(game, R.id.hint_text));
			AlertDialog solution = tap(game, R.id.game_solution);
			// Opening the solution spends the hint at once, before anything in it is tapped.
			assertEquals(hints - 1, LevelProgress.getHintCount(app));
			assertEquals((hints - 1) + "", text(game, R.id.hint_text));
			assertEquals(R.drawable.photo_wood, shadowOf(((ImageView) solution.findViewById(R.id.photo)).getDrawable()).getCreatedFromResId());
			// The solution board is drawn so that it computes its moves; the count it shows must
			// then be positive.
			draw(solution.findViewById(R.id.solutionView));
			assertTrue(Integer.parseInt(text(solution, R.id.solutionMoves)) > 0);
			// Tapping the solution closes it, leaves for TourialActivity and finishes this screen,
			// which is why the next pass opens a new one.
			tap(solution, R.id.solutionRelative);
			assertFalse(solution.isShowing());
			assertEquals(TourialActivity.class.getName(), started(game));
			assertTrue(game.isFinishing());
		}
		NewGameActivity game = play(51, 10002);
		// With no hints left, the same button shows hint_not_text instead of a solution, and the
		// count stays at 0 rather than going negative.
		AlertDialog none = tap(game, R.id.game_solution);
		assertEquals(app.getString(R.string.hint_not_text), text(none, R.id.hint_text));
		assertEquals(0, LevelProgress.getHintCount(app));
		assertEquals("0", text(game, R.id.hint_text));
		assertNull(none.findViewById(R.id.solutionView));
		// hint_layout is what closes this dialog.
		tap(none, R.id.hint_layout);
		assertFalse(none.isShowing());
	}

	private int centre(ImageView view) {
		// Reads the centre pixel of an image built in code, where there is no resource id to
		// compare; the drawable must be a BitmapDrawable or the cast fails.
		Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
		return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
	}

	private int centre(int drawable) {
		// Decodes the expected resource and reads the same centre pixel; real pixels are there
		// only because the class runs with native graphics.
		Bitmap bitmap = BitmapFactory.decodeResource(app.getResources(), drawable);
		return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
	}

	@Test
	public void collectionShowsPiecesAndThemesAndClearsTheNewMarks() {
		// Pieces 0 and 5 are collected. The asserts show them as wood piece 1 and doodle piece 1,
		// while pieces not collected show their _b_ art.
		LevelProgress.collectProp(app, 0);
		LevelProgress.collectProp(app, 5);
		LevelProgress.setNewCollection(app, true);
		LevelProgress.setSelectedTheme(app, 0);
		NewGameActivity game = play(51, 10002);
		assertEquals(View.VISIBLE, game.findViewById(R.id.collection_new).getVisibility());
		AlertDialog pause = tap(game, R.id.game_pause);
		assertEquals(View.VISIBLE, pause.findViewById(R.id.pause_collection_new).getVisibility());
		// Opening the collection dialog is what clears the new flag and both new markers, as
		// checked at the end.
		AlertDialog themes = tap(pause, R.id.pause_collection);
		assertEquals(centre(R.drawable.collection_wood_1), centre((ImageView) themes.findViewById(R.id.theme_wood_collection1)));
		assertEquals(centre(R.drawable.collection_wood_b_2), centre((ImageView) themes.findViewById(R.id.theme_wood_collection2)));
		assertEquals(centre(R.drawable.collection_doodle_1), centre((ImageView) themes.findViewById(R.id.theme_doodle_collection1)));
		assertEquals(centre(R.drawable.collection_doodle_b_5), centre((ImageView) themes.findViewById(R.id.theme_doodle_collection5)));
		// Grass is in use, so its select button is checked; wood and doodle are locked and show
		// the detail art.
		assertEquals(R.drawable.theme_btn_select_checked, art(themes.findViewById(R.id.theme_grass_select)));
		assertEquals(R.drawable.theme_btn_detail, art(themes.findViewById(R.id.theme_wood_select)));
		assertEquals(R.drawable.theme_btn_detail, art(themes.findViewById(R.id.theme_doodle_select)));
		assertFalse(LevelProgress.hasNewCollection(app));
		assertEquals(View.INVISIBLE, game.findViewById(R.id.collection_new).getVisibility());
		assertEquals(View.INVISIBLE, pause.findViewById(R.id.pause_collection_new).getVisibility());
	}

	@Test
	public void unlockedThemeGoesInUseAndLockedThemeShowsItsDetail() {
		// Item 1 is the wood theme here. Unlocking it lets its select button put it in use at
		// once, and the game background changes while the dialog stays open.
		LevelProgress.unlockItem(app, 1);
		LevelProgress.setSelectedTheme(app, 0);
		NewGameActivity game = play(51, 10002);
		AlertDialog themes = tap(tap(game, R.id.game_pause), R.id.pause_collection);
		tap(themes, R.id.theme_wood_select);
		assertEquals(1, LevelProgress.getSelectedTheme(app));
		assertEquals(R.drawable.theme_btn_select_checked, art(themes.findViewById(R.id.theme_wood_select)));
		// Grass, no longer in use, falls back to the plain select art.
		assertEquals(R.drawable.theme_btn_select, art(themes.findViewById(R.id.theme_grass_select)));
		assertEquals(R.drawable.bg_wood, shadowOf(((ImageView) game.findViewById(R.id.game_bg)).getDrawable()).getCreatedFromResId());
		// Tapping the grass image, not its button, also puts grass back in use.
		tap(themes, R.id.theme_grass);
		assertEquals(0, LevelProgress.getSelectedTheme(app));
		assertEquals(R.drawable.bg_grass, shadowOf(((ImageView) game.findViewById(R.id.game_bg)).getDrawable()).getCreatedFromResId());

		// Doodle is locked, so both its select button and its image open a detail dialog and leave
		// the selected theme at 0.
		for (int id : new int[] { R.id.theme_doodle_select, R.id.theme_doodle }) {
			AlertDialog detail = tap(themes, id);
			assertEquals(0, LevelProgress.getSelectedTheme(app));
			DetailView sample = (DetailView) detail.findViewById(R.id.detail_View);
			// The detail sample is level 2, drawn with the doodle background and piece art.
			assertEquals(2, sample.level);
			draw(sample);
			assertEquals(R.drawable.bg_doodle, shadowOf(((ImageView) detail.findViewById(R.id.detail_bg)).getDrawable()).getCreatedFromResId());
			assertEquals(centre(R.drawable.collection_doodle_3), centre((ImageView) detail.findViewById(R.id.detail_collection3)));
		}
	}
}
