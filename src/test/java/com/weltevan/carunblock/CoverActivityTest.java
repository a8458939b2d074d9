/*
 * Drives CoverActivity under Robolectric and checks each control through the shadows. The helpers
 * build a fully set-up cover, click a view and fetch the newest AlertDialog, press a dialog button
 * and then idle the main looper, and read which resource a background came from. Settings and
 * records live in LevelProgress's store, so a second cover built in the same test sees what the
 * first one changed. Results are read from the shadow's started-intent queue, dialog titles,
 * drawables and the process-kill flag.
 */
package com.weltevan.carunblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.weltevan.carunblock.level.LevelProgress;
import com.weltevan.carunblock.view.DetailView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowProcess;

/** The cover as the app starts it: each of its buttons, back and the launch count. */
@RunWith(RobolectricTestRunner.class)
public class CoverActivityTest {
	/**
	 * The same application context the activities use, so LevelProgress reads and writes the store
	 * they see.
	 */
	private final Context app = RuntimeEnvironment.getApplication();

	/**
	 * setup() runs create, start and resume and makes the window visible, so click listeners are
	 * set and side effects of starting, such as music and the launch count, have already happened.
	 */
	private static CoverActivity cover() {
		return Robolectric.buildActivity(CoverActivity.class).setup().get();
	}

	/**
	 * getLatestAlertDialog gives the most recently shown dialog, so if the tap opens none the
	 * result is an older dialog or null.
	 */
	private static AlertDialog tap(Activity activity, int id) {
		activity.findViewById(id).performClick();
		return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
	}

	/**
	 * Work posted by a button handler runs only when the main looper is idled, so results are
	 * checked after that.
	 */
	private static void press(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		ShadowLooper.idleMainLooper();
	}

	/**
	 * The resource id the background drawable was created from, which tells soundon art from
	 * soundoff art without comparing pixels.
	 */
	private static int art(View view) {
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	@Test
	public void soundButtonFlipsTheSettingTheMusicAndItsArtAndTheSettingLasts() {
		MediaPlayer[] music = new MediaPlayer[1];
		// Every media source gets a 1000 ms duration and no preparation delay, so the shadow
		// player can prepare and play; the create listener keeps the player the cover makes.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> music[0] = player);
		CoverActivity cover = cover();
		assertTrue(music[0].isPlaying() && music[0].isLooping());
		View sound = cover.findViewById(R.id.sound);
		assertEquals(R.drawable.soundon, art(sound));
		sound.performClick();
		assertFalse(LevelProgress.isSoundOn(app));
		assertFalse(music[0].isPlaying());
		assertEquals(R.drawable.soundoff, art(sound));
		// A second cover built after the tap starts with the off art, showing the setting was
		// stored rather than held in the first activity.
		assertEquals(R.drawable.soundoff, art(cover().findViewById(R.id.sound)));
		sound.performClick();
		assertTrue(LevelProgress.isSoundOn(app));
		assertTrue(music[0].isPlaying());
		assertEquals(R.drawable.soundon, art(sound));
		music[0].pause();
	}

	@Test
	public void logoOpensTheMenuAndClosesTheCover() {
		CoverActivity cover = cover();
		cover.findViewById(R.id.game_logo).performClick();
		assertEquals(SelectActivity.class.getName(),
				shadowOf(cover).getNextStartedActivity().getComponent().getClassName());
		assertTrue(cover.isFinishing());
	}

	@Test
	public void resetDialogClearsRecordsOnYesAndKeepsSettingsAndFirstLevels() {
		// Seeds a group 1 record, an unlock of level 2, a tutorial record in group 51 and sound
		// off, so the reset can be checked against each kind of saved value.
		LevelProgress.saveBestMoves(app, 1, 1, 1, 12);
		LevelProgress.unlockLevel(app, 1, 1, 2);
		LevelProgress.saveBestMoves(app, 1, 51, 10001, 5);
		LevelProgress.setSoundOn(app, false);
		CoverActivity cover = cover();
		AlertDialog dialog = tap(cover, R.id.collection);
		assertEquals(cover.getString(R.string.reset_record_title), shadowOf(dialog).getTitle());
		// The negative button must leave the 12-move record in place.
		press(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertEquals(12, LevelProgress.getBestMoves(app, 1, 1, 1));
		press(tap(cover, R.id.collection), DialogInterface.BUTTON_POSITIVE);
		// -1 is what getBestMoves gives for a level with no record, and counting group 51 from
		// 10001 to 10010 giving 0 shows the tutorial records were cleared too.
		assertEquals(-1, LevelProgress.getBestMoves(app, 1, 1, 1));
		assertEquals(0, LevelProgress.countCompleted(app, 51, 10001, 10010));
		// After the reset, the first level of each group reads status 1, the level unlocked
		// earlier reads 0 again, and the sound setting is untouched.
		assertEquals(1, LevelProgress.getLevelStatus(app, 1, 1, 1));
		assertEquals(0, LevelProgress.getLevelStatus(app, 1, 1, 2));
		assertEquals(1, LevelProgress.getLevelStatus(app, 1, 51, 10001));
		assertFalse(LevelProgress.isSoundOn(app));
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void themesShowsThePiecesAndAnEarnedChoiceDressesTheNextLevel() {
		// Collecting pieces 0 to 4 and unlocking item 1 earns the wood theme, so its pieces show
		// and it can be selected, while doodle stays unearned.
		for (int piece = 0; piece < 5; piece++)
			LevelProgress.collectProp(app, piece);
		LevelProgress.unlockItem(app, 1);
		AlertDialog themes = tap(cover(), R.id.themes);
		// Compares the centre pixel of the shown image with the centre of the drawable decoded on
		// its own; NATIVE graphics mode is needed for bitmaps to hold real pixels.
		assertEquals(centre(R.drawable.collection_wood_5), centre(themes.findViewById(R.id.theme_wood_collection5)));
		assertEquals(centre(R.drawable.collection_doodle_b_1), centre(themes.findViewById(R.id.theme_doodle_collection1)));
		// The unearned doodle theme shows the detail art, and tapping it opens a DetailView whose
		// level field is 2 instead of selecting it, so the selected theme stays -1.
		assertEquals(R.drawable.theme_btn_detail, art(themes.findViewById(R.id.theme_doodle_select)));
		themes.findViewById(R.id.theme_doodle_select).performClick();
		assertEquals(2, ((DetailView) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.detail_View)).level);
		assertEquals(-1, LevelProgress.getSelectedTheme(app));
		themes.findViewById(R.id.theme_wood_select).performClick();
		// Tapping the earned wood theme stores 1 as the selected theme and switches its button to
		// the checked art.
		assertEquals(1, LevelProgress.getSelectedTheme(app));
		assertEquals(R.drawable.theme_btn_select_checked, art(themes.findViewById(R.id.theme_wood_select)));

		// Points mode 1 at group 51, level 10002, so the game started in mode 1 loads that
		// tutorial level.
		LevelProgress.setCurrentGroup(app, 1, 51);
		LevelProgress.saveLevel(app, 1, 10002);
		NewGameActivity game = Robolectric.buildActivity(NewGameActivity.class,
				new Intent(app, NewGameActivity.class).putExtra("game_mode", 1)).setup().get();
		// The background is checked only after the game view has drawn once into a 300 by 300
		// bitmap.
		game.gameView.draw(new Canvas(Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888)));
		// bg_wood here shows that the theme chosen in the dialog carries into play.
		assertEquals(R.drawable.bg_wood, shadowOf(((ImageView) game.findViewById(R.id.game_bg)).getDrawable()).getCreatedFromResId());
	}

	/**
	 * Centre pixel of what an ImageView shows; the cast needs the view's drawable to be a
	 * BitmapDrawable.
	 */
	private int centre(View image) {
		Bitmap bitmap = ((BitmapDrawable) ((ImageView) image).getDrawable()).getBitmap();
		return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
	}

	/**
	 * Centre pixel of a drawable decoded straight from resources, the reference value for the
	 * comparisons above.
	 */
	private int centre(int drawable) {
		Bitmap bitmap = BitmapFactory.decodeResource(app.getResources(), drawable);
		return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
	}

	@Test
	public void moreOpensTheGamesPageAndKeepsItsLinksInside() {
		CoverActivity cover = cover();
		cover.findViewById(R.id.more).performClick();
		Intent intent = shadowOf(cover).getNextStartedActivity();
		assertEquals(More.class.getName(), intent.getComponent().getClassName());
		More more = Robolectric.buildActivity(More.class, intent).setup().get();
		WebView web = more.findViewById(R.id.more_web);
		assertEquals(more.getString(R.string.more_url), shadowOf(web).getLastLoadedUrl());
		// A true result, with the URL then loaded in the same WebView, means tapped links stay
		// inside the page rather than leaving the app.
		assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://example.com/game"));
		assertEquals("https://example.com/game", shadowOf(web).getLastLoadedUrl());
		// At 60 percent the loading view is still visible; at 100 it must be gone.
		shadowOf(web).getWebChromeClient().onProgressChanged(web, 60);
		assertEquals(View.VISIBLE, more.loadingView.getVisibility());
		shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
		assertEquals(View.GONE, more.loadingView.getVisibility());
	}

	@Test
	public void rateDialogOpensTheAppPageOrSkips() {
		CoverActivity cover = cover();
		AlertDialog dialog = tap(cover, R.id.rate);
		assertEquals(cover.getString(R.string.dearuser_title), shadowOf(dialog).getTitle());
		// Positive starts a VIEW intent on the app page address from resources; negative only
		// dismisses.
		press(dialog, DialogInterface.BUTTON_POSITIVE);
		Intent intent = shadowOf(cover).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse(cover.getString(R.string.dearuser_appurl)), intent.getData());
		dialog = tap(cover, R.id.rate);
		press(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		// The earlier read emptied the queue, so null means the negative press started nothing.
		assertNull(shadowOf(cover).getNextStartedActivity());
	}

	@Test
	public void feedbackDialogWritesAnEmailOrCloses() {
		CoverActivity cover = cover();
		AlertDialog dialog = tap(cover, R.id.feedback);
		assertEquals(cover.getString(R.string.feedback_title), shadowOf(dialog).getTitle());
		press(dialog, DialogInterface.BUTTON_POSITIVE);
		Intent intent = shadowOf(cover).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, intent.getAction());
		// The mailto URI is built from the feedback_email string.
		assertEquals(Uri.parse("mailto:" + cover.getString(R.string.feedback_email)), intent.getData());
		dialog = tap(cover, R.id.feedback);
		press(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		assertNull(shadowOf(cover).getNextStartedActivity());
	}

	@Test
	public void mainAppOpensTheOtherAppOrItsMarketPageWhenMissing() {
		CoverActivity cover = cover();
		// Robolectric does not check activities by default, so the start of the other app's intent
		// is recorded even though nothing resolves it.
		cover.findViewById(R.id.mainapp).performClick();
		assertEquals("com.weltevan.doodlefish",
				shadowOf(cover).getNextStartedActivity().getComponent().getPackageName());
		// With the check on, starting an intent that cannot be resolved throws, which sends the
		// cover to its fallback; registering a resolve info for the store VIEW intent lets that
		// fallback start.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Intent market = new Intent(Intent.ACTION_VIEW,
				Uri.parse("https://market.android.com/details?id=com.weltevan.doodlefish"));
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(market, new ResolveInfo());
		cover.findViewById(R.id.mainapp).performClick();
		assertEquals(market.getData(), shadowOf(cover).getNextStartedActivity().getData());
	}

	@Test
	public void backAsksBeforeQuitting() {
		CoverActivity cover = cover();
		// onKeyDown returns true for back, so the key is consumed and a quit dialog is shown
		// instead of finishing.
		assertTrue(cover.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(cover.getString(R.string.exit_title), shadowOf(dialog).getTitle());
		// Negative leaves both the activity and the process alive; positive then kills the
		// process, which ShadowProcess records.
		press(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(cover.isFinishing());
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
		cover.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		press((AlertDialog) ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void sixthLaunchAsksForARatingOnce() {
		// Each pass builds a fresh cover, and the stored launch count carries over between them.
		for (int launch = 1; launch <= 8; launch++) {
			// Comparing the newest dialog before and after each setup shows whether that launch
			// opened one: only the sixth adds the rate dialog, and the seventh and eighth add
			// none.
			AlertDialog before = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
			CoverActivity cover = cover();
			AlertDialog after = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
			if (launch == 6) {
				assertNotSame(before, after);
				assertTrue(after.isShowing());
				assertEquals(cover.getString(R.string.dearuser_title), shadowOf(after).getTitle());
			} else {
				assertSame("launch " + launch, before, after);
			}
		}
	}
}
