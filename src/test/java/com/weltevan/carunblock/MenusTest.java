/*
 * Walks the menu screens under Robolectric with LevelProgress.mode set to 1 before each test.
 * Records saved through LevelProgress decide the completed counts and the button art. Clicks are
 * followed through the shadow's started-intent queue, and back is sent through onKeyDown. The next
 * helper drops AdActivity entries so that only real navigation is compared. Group g starts at
 * level (g - 1) * 200 + 1, and the tables spell out the tutorial group 51 and the shorter last
 * group.
 */
package com.weltevan.carunblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.weltevan.carunblock.level.LevelGrid;
import com.weltevan.carunblock.level.LevelProgress;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The menus and the level lists: what each opens, the counts, the buttons and the opening rules. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Before
	public void modeOne() {
		// mode is static, so it is set again before every test whatever an earlier test left in
		// it.
		LevelProgress.mode = 1;
	}

	private static <T extends Activity> T open(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** The next screen started, passing over the ad banner's AdActivity restarts. */
	private static Intent next(Activity activity) {
		// Loops because several AdActivity starts may be queued; a null ends the loop and is
		// returned as it is.
		Intent intent;
		do {
			intent = shadowOf(activity).getNextStartedActivity();
		} while (intent != null && intent.getComponent().getClassName().equals(AdActivity.class.getName()));
		return intent;
	}

	private static String started(Activity activity) {
		Intent intent = next(activity);
		return intent == null ? null : intent.getComponent().getClassName();
	}

	private static void back(Activity activity) {
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static Button level(Activity activity, int level) {
		return activity.findViewById(activity.getResources().getIdentifier("level_" + level, "id",
				activity.getPackageName()));
	}

	/**
	 * The background's source resource id tells locked, open and completed art apart.
	 */
	private static int look(Button button) {
		return shadowOf(button.getBackground()).getCreatedFromResId();
	}

	/** Completes the first n levels of the group. */
	private void complete(int group, int first, int n) {
		for (int level = first; level < first + n; level++) {
			// Saving a best-move count of 20 is what these tests treat as completing a level.
			LevelProgress.saveBestMoves(app, 1, group, level, 20);
		}
	}

	@Test
	public void selectMenuOpensTheTutorialAndPacksWithTheirCounts() {
		// Each pack's count is the sum over its groups: easy gets 1 + 1 from groups 1 and 4 for "2
		// ", normal group 6 gives "3 ", hard group 12 gives "4 " and crazy group 15 gives "5 ".
		complete(51, 10001, 1);
		complete(1, 1, 1);
		complete(4, 601, 1);
		complete(6, 1001, 3);
		complete(12, 2201, 4);
		complete(15, 2801, 5);
		SelectActivity select = open(SelectActivity.class);
		int[] counts = { R.id.tourial_complete, R.id.easy_complete, R.id.normal_complete, R.id.hard_complete,
				R.id.crazy_complete };
		String[] expected = { "1 ", "2 ", "3 ", "4 ", "5 " };
		int[] buttons = { R.id.tourial, R.id.easy, R.id.normal, R.id.hard, R.id.crazy };
		Class<?>[] targets = { TourialActivity.class, SelectEasyActivity.class, SelectNormalActivity.class,
				SelectHardActivity.class, SelectCrazyActivity.class };
		for (int i = 0; i < buttons.length; i++) {
			assertEquals(expected[i], text(select, counts[i]));
			select.findViewById(buttons[i]).performClick();
			assertEquals(targets[i].getName(), started(select));
		}
		// Back from the select menu starts the cover.
		back(select);
		assertEquals(CoverActivity.class.getName(), started(select));
	}

	@Test
	public void packMenusOpenTheirListsWithTheirCounts() {
		Object[][] menus = {
				{ SelectEasyActivity.class, EasyActivity.class, Easy2Activity.class, Easy3Activity.class, Easy4Activity.class },
				{ SelectNormalActivity.class, NormalActivity.class, Normal2Activity.class, Normal3Activity.class, Normal4Activity.class },
				{ SelectHardActivity.class, HardActivity.class, Hard2Activity.class, Hard3Activity.class, Hard4Activity.class },
				{ SelectCrazyActivity.class, CrazyActivity.class, Crazy2Activity.class, Crazy3Activity.class } };
		// group g has its first g levels completed
		for (int group = 1; group <= 15; group++) {
			// For example, group 3 gets levels 401 to 403, so each list button in a pack reads its
			// group number followed by a space.
			complete(group, (group - 1) * 200 + 1, group);
		}
		int[] buttons = { R.id.easy, R.id.normal, R.id.hard, R.id.crazy };
		int[] counts = { R.id.easy_complete, R.id.normal_complete, R.id.hard_complete, R.id.crazy_complete };
		int group = 1;
		// the banner's activity, so each pack shows the banner
		open(AdActivity.class);
		for (Object[] menu : menus) {
			@SuppressWarnings("unchecked")
			Activity pack = open((Class<? extends Activity>) menu[0]);
			ViewGroup ads = pack.findViewById(R.id.ads);
			// Each pack shows exactly one banner view, and every button tap must leave the ads
			// container empty.
			assertEquals(1, ads.getChildCount());
			// group keeps counting across packs, so the fourth easy button is group 4 and the
			// first normal button is group 5.
			for (int i = 1; i < menu.length; i++, group++) {
				assertEquals(group + " ", text(pack, counts[i - 1]));
				pack.findViewById(buttons[i - 1]).performClick();
				assertEquals(((Class<?>) menu[i]).getName(), started(pack));
				assertEquals("the tap empties the ads", 0, ads.getChildCount());
			}
			back(pack);
			assertEquals(SelectActivity.class.getName(), started(pack));
		}
	}

	@Test
	public void eachListBuildsItsGroupOpensAnOpenLevelAndGoesBackToItsPack() {
		// list, group, first level, last label, pack
		Object[][] lists = {
				{ EasyActivity.class, 1, 1, "200", SelectEasyActivity.class },
				{ Easy2Activity.class, 2, 201, "400", SelectEasyActivity.class },
				{ Easy3Activity.class, 3, 401, "600", SelectEasyActivity.class },
				{ Easy4Activity.class, 4, 601, "800", SelectEasyActivity.class },
				{ NormalActivity.class, 5, 801, "200", SelectNormalActivity.class },
				{ Normal2Activity.class, 6, 1001, "400", SelectNormalActivity.class },
				{ Normal3Activity.class, 7, 1201, "600", SelectNormalActivity.class },
				{ Normal4Activity.class, 8, 1401, "800", SelectNormalActivity.class },
				{ HardActivity.class, 9, 1601, "200", SelectHardActivity.class },
				{ Hard2Activity.class, 10, 1801, "400", SelectHardActivity.class },
				{ Hard3Activity.class, 11, 2001, "600", SelectHardActivity.class },
				{ Hard4Activity.class, 12, 2201, "800", SelectHardActivity.class },
				{ CrazyActivity.class, 13, 2401, "200", SelectCrazyActivity.class },
				{ Crazy2Activity.class, 14, 2601, "400", SelectCrazyActivity.class },
				{ Crazy3Activity.class, 15, 2801, "450", SelectCrazyActivity.class },
				{ TourialActivity.class, 51, 10001, "10", SelectActivity.class } };
		for (Object[] row : lists) {
			int group = (Integer) row[1];
			int first = (Integer) row[2];
			// The tutorial has 10 levels, group 15 has 50 and every other group has 200; for
			// example, Crazy3 ends at 2801 + 50 - 1 = 2850.
			int size = group == 51 ? 10 : group == 15 ? 50 : 200;
			int last = first + size - 1;
			// Unlocking the last level makes it openable, so clicking it must start the game.
			LevelProgress.unlockLevel(app, 1, group, last);
			@SuppressWarnings("unchecked")
			Activity list = open((Class<? extends Activity>) row[0]);
			String name = ((Class<?>) row[0]).getSimpleName();
			// LevelGrid.index after opening must equal the group's level count, one per button
			// built.
			assertEquals(name, size, LevelGrid.index);
			// Labels count from the start of the pack, not the group: normal's first group ends at
			// 1000 but reads "200", Crazy3's 2850 reads "450" and the tutorial's 10010 reads "10".
			assertEquals(name, row[3], level(list, last).getText().toString());
			level(list, last).performClick();
			Intent game = next(list);
			assertEquals(name, NewGameActivity.class.getName(), game.getComponent().getClassName());
			assertEquals(1, game.getIntExtra("game_mode", 0));
			// Opening a level stores its group as the stage and its number as the saved level for
			// mode 1.
			assertEquals(name, group, LevelProgress.getStage(app, 1));
			assertEquals(name, last, LevelProgress.getSavedLevel(app, 1));
			back(list);
			assertEquals(name, ((Class<?>) row[4]).getName(), started(list));
		}
	}

	@Test
	public void buttonsLookLockedOpenOrCompletedAndLockedOnesDoNotOpen() {
		// In an empty store, level 1 of group 1 is open and level 2 is locked, while all ten
		// tutorial levels are open and labelled 1 to 10.
		EasyActivity fresh = open(EasyActivity.class);
		assertEquals("1", level(fresh, 1).getText().toString());
		assertEquals(R.drawable.level_open, look(level(fresh, 1)));
		assertEquals(R.drawable.level_locked, look(level(fresh, 2)));
		TourialActivity tutorial = open(TourialActivity.class);
		for (int level = 10001; level <= 10010; level++) {
			assertEquals(String.valueOf(level - 10000), level(tutorial, level).getText().toString());
			assertEquals(R.drawable.level_open, look(level(tutorial, level)));
		}

		complete(1, 1, 1);
		LevelProgress.unlockLevel(app, 1, 1, 2);
		EasyActivity list = open(EasyActivity.class);
		assertEquals(R.drawable.level_completed, look(level(list, 1)));
		assertEquals(R.drawable.level_open, look(level(list, 2)));
		assertEquals(R.drawable.level_locked, look(level(list, 3)));
		// A locked level starts nothing and leaves the list open; a completed one still opens the
		// game, saves its number and finishes the list.
		level(list, 3).performClick();
		assertNull(next(list));
		assertFalse(list.isFinishing());
		level(list, 1).performClick();
		assertEquals(NewGameActivity.class.getName(), next(list).getComponent().getClassName());
		assertEquals(1, LevelProgress.getSavedLevel(app, 1));
		assertTrue(list.isFinishing());
	}
}
