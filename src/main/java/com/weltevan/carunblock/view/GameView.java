/*
 * Runs a sliding-car puzzle board on top of TileGameView, from choosing the theme art to scoring a
 * cleared level. On the first draw, onDraw fills in whatever is not loaded yet, in a fixed order:
 * theme (which also sets themeId), car bitmaps (which read themeId), then the level grid and an
 * optional collectible or hint cursor on a random cell. Touch events select a piece, clamp its
 * drag to the free cells reported by HitTester, and snap it to whole cells on release. Each
 * release that moves a piece counts a move, and parking piece 0 at column 4, row 2 starts the exit
 * animation. The static helpers record best scores, unlock the next level and show the result
 * dialogs. The per-level state lives in the fields worldIndex, stageNumber, levelNumber and
 * moveCount, and the navigation methods save the level to LevelProgress before reloading, because
 * loadLevel reads it back from there.
 */
package com.weltevan.carunblock.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.weltevan.carunblock.NewGameActivity;
import com.weltevan.carunblock.R;
import com.weltevan.carunblock.level.SoundManager;
import com.weltevan.carunblock.level.HitTester;
import com.weltevan.carunblock.level.LevelData;
import com.weltevan.carunblock.level.LevelData10;
import com.weltevan.carunblock.level.LevelData11;
import com.weltevan.carunblock.level.LevelData2;
import com.weltevan.carunblock.level.LevelData3;
import com.weltevan.carunblock.level.LevelData4;
import com.weltevan.carunblock.level.LevelData5;
import com.weltevan.carunblock.level.LevelData6;
import com.weltevan.carunblock.level.LevelData7;
import com.weltevan.carunblock.level.LevelData8;
import com.weltevan.carunblock.level.LevelData9;
import com.weltevan.carunblock.level.LevelLayouts;
import com.weltevan.carunblock.level.LevelProgress;
import com.weltevan.carunblock.level.Stage14Layout;
import com.weltevan.carunblock.level.Stage1Layout;
import com.weltevan.carunblock.level.Stage3Layout;
import com.weltevan.carunblock.level.Stage7Layout;

import java.util.Random;

/**
 * GameView - Main game view that manages level loading, theme application,
 * user input, and reward logic.
 */
public class GameView extends TileGameView {

	// --- UI widgets ---
	private TextView movesView;
	/**
	 * Shows the level number; loadLevel offsets it per stage group so that each group counts from
	 * its own base.
	 */
	private TextView levelLabelView;
	/**
	 * Best move count for the level, or "--" when none is stored; written only when worldIndex is
	 * 1.
	 */
	private TextView bestMovesView;
	/**
	 * Made visible when a collectible is picked up for the first time.
	 */
	private TextView propBadgeView;
	/**
	 * Shows the stored hint count after a hint cursor is claimed.
	 */
	private TextView hintCountView;
	/**
	 * The navigation methods change the visibility of both buttons to match the stage bounds and
	 * the status LevelProgress reports for neighbouring levels.
	 */
	private Button prevButton;
	private Button nextButton;
	/**
	 * loadCars sets this image without a null check, so it must be injected before the first draw.
	 */
	private ImageView backgroundView;
	private LinearLayout boardLayout;
	/**
	 * Held here, but the dialogs and message sends go through NewGameActivity.currentActivity
	 * instead.
	 */
	private NewGameActivity activity;

	// --- Data ---
	int worldIndex;
	/**
	 * Absolute level number across all stages; stage s normally spans (s-1)*200+1 to s*200, so
	 * stage 3 covers 401 to 600.
	 */
	int levelNumber;
	/**
	 * Chooses which layout class builds the grid and bounds levelNumber; stage 15 and stages of 50
	 * and above use shifted bounds.
	 */
	int stageNumber;
	/**
	 * Written only when applyTheme receives -1; loadCars(-1) reads it, and it stays 0 until then.
	 */
	public int themeId;
	public int moveCount = 0;
	/**
	 * Public and read from the sound setting at construction; every sound call in this class
	 * checks it first.
	 */
	public boolean muted;
	/**
	 * The three flags let onDraw load each part once; after that, only the explicit calls in the
	 * navigation methods reload them.
	 */
	private boolean themeLoaded = false;
	private boolean carsLoaded = false;
	private boolean levelLoaded = false;
	/**
	 * True when this load follows the previous one within 10 seconds, which cuts the collectible
	 * spawn chance tenfold.
	 */
	private boolean quickRestart;
	/**
	 * Only the two-argument constructor initialises this; with the others it starts at 0, so their
	 * first loadLevel is not a quick restart.
	 */
	private long lastStartTime;

	// --- Touch / drag state ---
	private int selectedIndex;
	private int dragAxis; // 1 = vertical, 2 = horizontal
	/**
	 * Both limits count whole cells, not pixels; the drag code multiplies them by tileWidth or
	 * tileHeight.
	 */
	private int positiveDragLimit;
	private int negativeDragLimit;
	/**
	 * Pixel position of the ACTION_DOWN; MOVE and UP measure drag distance from it.
	 */
	private float touchDownX, touchDownY;

	// --- Prop ---
	private int propIndex;

	// --- Animation ---
	AnimationHandler exitAnimator = new AnimationHandler(this);

	/**
	 * Each constructor makes the view focusable and reads the sound preference once into muted.
	 */
	public GameView(Context context) {
		super(context);
		setFocusable(true);
		if (LevelProgress.isSoundOn(context)) {
			muted = false;
		} else {
			muted = true;
		}
	}

	public GameView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setFocusable(true);
		if (LevelProgress.isSoundOn(context)) {
			muted = false;
		} else {
			muted = true;
		}
		lastStartTime = System.currentTimeMillis();
	}

	public GameView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setFocusable(true);
		if (LevelProgress.isSoundOn(context)) {
			muted = false;
		} else {
			muted = true;
		}
	}

	// --- Setters for views injected from the Activity ---

	public final void setActivity(NewGameActivity activity) {
		this.activity = activity;
	}

	public final void setMovesView(TextView movesView) {
		this.movesView = movesView;
	}

	public final void setLevelLabelView(TextView levelLabelView) {
		this.levelLabelView = levelLabelView;
	}

	public final void setBestMovesView(TextView bestMovesView) {
		this.bestMovesView = bestMovesView;
	}

	public final void setPropBadgeView(TextView propBadgeView) {
		this.propBadgeView = propBadgeView;
	}

	public final void setHintCountView(TextView hintCountView) {
		this.hintCountView = hintCountView;
	}

	public final void setPrevButton(Button prevButton) {
		this.prevButton = prevButton;
	}

	public final void setNextButton(Button nextButton) {
		this.nextButton = nextButton;
	}

	public final void setBackgroundView(ImageView backgroundView) {
		this.backgroundView = backgroundView;
	}

	public final void setBoardLayout(LinearLayout boardLayout) {
		this.boardLayout = boardLayout;
	}

	/**
	 * Apply theme bitmaps. Pass -1 to use the saved/random theme.
	 */
	public final void applyTheme(int themeIndex) {
		// Chooses the board image for a theme; values outside 0 to 2 set no image but still mark
		// the theme as loaded.
		Resources resources = getContext().getResources();

		// An explicit index sets the image without updating themeId, so a later loadCars(-1) keeps
		// the previous themeId.
		if (themeIndex != -1) {
			switch (themeIndex) {
			case 0:
				setBoardImage(resources, R.drawable.grass_got_it);
				break;
			case 1:
				setBoardImage(resources, R.drawable.wood_got_it);
				break;
			case 2:
				setBoardImage(resources, R.drawable.doodle_got_it);
				break;
			}
		} else {
			// A saved theme of -1 means none was chosen, so one of the unlocked themes is drawn at
			// random.
			int selectedTheme = LevelProgress.getSelectedTheme(getContext());
			if (selectedTheme == -1) {
				Random random = new Random();
				// Unlocked themes get a random score from 1 to 100, and locked ones keep 0, so a
				// locked theme can win only if no theme is unlocked.
				int[] scores = new int[3];
				for (int i = 0; i < scores.length; i++) {
					if (LevelProgress.isThemeUnlocked(getContext(), i)) {
						scores[i] = (int) (random.nextFloat() * 100) + 1;
					}
				}
				// Picks the index whose score no other score exceeds; later indices overwrite
				// earlier ones, so ties go to the highest index. For example, scores {40, 0, 40}
				// give theme 2, and all zeros also give 2.
				for (int i = 0; i < scores.length; i++) {
					boolean highest = true;
					for (int j = 0; j < scores.length; j++) {
						if (scores[i] < scores[j]) {
							highest = false;
						}
					}
					if (highest) {
						selectedTheme = i;
					}
				}
			}
			// Stored so that loadCars(-1) picks the matching car art.
			this.themeId = selectedTheme;
			switch (selectedTheme) {
			case 0:
				setBoardImage(resources, R.drawable.grass_got_it);
				break;
			case 1:
				setBoardImage(resources, R.drawable.wood_got_it);
				break;
			case 2:
				setBoardImage(resources, R.drawable.doodle_got_it);
				break;
			}
		}
		themeLoaded = true;
	}

	/**
	 * Load the background and car bitmaps of a theme. Pass -1 to use the current theme.
	 */
	public final void loadCars(int themeIndex) {
		// A fresh array replaces the previous theme's bitmaps; this method fills slots 1 to 5, and
		// slot 0 is not assigned here.
		pieceBitmaps = new Bitmap[6];
		Resources resources = getContext().getResources();

		// An explicit theme index loads that art without changing themeId.
		if (themeIndex != -1) {
			switch (themeIndex) {
			case 0:
				backgroundView.setImageResource(R.drawable.bg_grass);
				loadPieceBitmap(resources, R.drawable.grass_car_3, 1, 1, 2);
				loadPieceBitmap(resources, R.drawable.grass_car_2, 2, 1, 3);
				loadPieceBitmap(resources, R.drawable.grass_car_5, 3, 2, 1);
				loadPieceBitmap(resources, R.drawable.grass_car_4, 4, 2, 1);
				loadPieceBitmap(resources, R.drawable.grass_car_1, 5, 3, 1);
				break;
			case 1:
				backgroundView.setImageResource(R.drawable.bg_wood);
				loadPieceBitmap(resources, R.drawable.wood_car_3, 1, 1, 2);
				loadPieceBitmap(resources, R.drawable.wood_car_2, 2, 1, 3);
				loadPieceBitmap(resources, R.drawable.wood_car_5, 3, 2, 1);
				loadPieceBitmap(resources, R.drawable.wood_car_4, 4, 2, 1);
				loadPieceBitmap(resources, R.drawable.wood_car_1, 5, 3, 1);
				break;
			case 2:
				backgroundView.setImageResource(R.drawable.bg_doodle);
				loadPieceBitmap(resources, R.drawable.doodle_car_3, 1, 1, 2);
				loadPieceBitmap(resources, R.drawable.doodle_car_2, 2, 1, 3);
				loadPieceBitmap(resources, R.drawable.doodle_car_5, 3, 2, 1);
				loadPieceBitmap(resources, R.drawable.doodle_car_4, 4, 2, 1);
				loadPieceBitmap(resources, R.drawable.doodle_car_1, 5, 3, 1);
				break;
			}
		} else {
			// With -1, the art follows themeId, which only applyTheme(-1) sets, so applyTheme(-1)
			// must run first for the saved or random theme to match.
			switch (themeId) {
			case 0:
				backgroundView.setImageResource(R.drawable.bg_grass);
				loadPieceBitmap(resources, R.drawable.grass_car_3, 1, 1, 2);
				loadPieceBitmap(resources, R.drawable.grass_car_2, 2, 1, 3);
				loadPieceBitmap(resources, R.drawable.grass_car_5, 3, 2, 1);
				loadPieceBitmap(resources, R.drawable.grass_car_4, 4, 2, 1);
				loadPieceBitmap(resources, R.drawable.grass_car_1, 5, 3, 1);
				break;
			case 1:
				backgroundView.setImageResource(R.drawable.bg_wood);
				loadPieceBitmap(resources, R.drawable.wood_car_3, 1, 1, 2);
				loadPieceBitmap(resources, R.drawable.wood_car_2, 2, 1, 3);
				loadPieceBitmap(resources, R.drawable.wood_car_5, 3, 2, 1);
				loadPieceBitmap(resources, R.drawable.wood_car_4, 4, 2, 1);
				loadPieceBitmap(resources, R.drawable.wood_car_1, 5, 3, 1);
				break;
			case 2:
				backgroundView.setImageResource(R.drawable.bg_doodle);
				loadPieceBitmap(resources, R.drawable.doodle_car_3, 1, 1, 2);
				loadPieceBitmap(resources, R.drawable.doodle_car_2, 2, 1, 3);
				loadPieceBitmap(resources, R.drawable.doodle_car_5, 3, 2, 1);
				loadPieceBitmap(resources, R.drawable.doodle_car_4, 4, 2, 1);
				loadPieceBitmap(resources, R.drawable.doodle_car_1, 5, 3, 1);
				break;
			}
		}
		carsLoaded = true;
	}

	/**
	 * Initialize the current level board from the level data classes.
	 */
	void loadLevel() {
		// Compares against the previous load, then moves the timestamp forward so that each load
		// is measured from the one before it.
		if (System.currentTimeMillis() - lastStartTime < 10000L) {
			quickRestart = true;
		} else {
			quickRestart = false;
		}
		lastStartTime = System.currentTimeMillis();

		// World and stage come from storage on every load, so the navigation methods only need to
		// save the level before calling reloadLevel.
		worldIndex = LevelProgress.getGameMode(getContext());
		stageNumber = LevelProgress.getStage(getContext(), worldIndex);

		// Each (re)load starts the move count at zero.
		moveCount = 0;

		int[][] grid;
		int totalPieces;
		// Each stage has its own layout class with a static currentLevel, which is assigned before
		// its builder runs; the builder returns the grid, and the class exposes the count used to
		// pick the prop cell.
		switch (stageNumber) {
		case 1:
			Stage1Layout.currentLevel = LevelProgress.getSavedLevel(getContext(), worldIndex);
			// A saved level outside the stage window resets to the stage's first level. For
			// example, in stage 2 the window is 201 to 400, so a saved 150 becomes 201.
			if (Stage1Layout.currentLevel > stageNumber * 200
					|| Stage1Layout.currentLevel <= (stageNumber - 1) * 200) {
				Stage1Layout.currentLevel = (stageNumber - 1) * 200 + 1;
			}
			levelNumber = Stage1Layout.currentLevel;
			grid = Stage1Layout.loadLevel(this);
			totalPieces = Stage1Layout.levelTotal;
			if (levelLabelView != null) {
				// Stages 1 to 4 show the absolute level number.
				levelLabelView.setText(Stage1Layout.currentLevel + "");
			}
			break;

		case 2:
			LevelData3.currentLevel = LevelProgress.getSavedLevel(getContext(), worldIndex);
			if (LevelData3.currentLevel > stageNumber * 200
					|| LevelData3.currentLevel <= (stageNumber - 1) * 200) {
				LevelData3.currentLevel = (stageNumber - 1) * 200 + 1;
			}
			levelNumber = LevelData3.currentLevel;
			grid = LevelData3.drawLevel(this);
			totalPieces = LevelData3.gridCount;
			if (levelLabelView != null) {
				levelLabelView.setText(LevelData3.currentLevel + "");
			}
			break;

		case 3:
			Stage3Layout.currentLevel = LevelProgress.getSavedLevel(getContext(), worldIndex);
			if (Stage3Layout.currentLevel > stageNumber * 200
					|| Stage3Layout.currentLevel <= (stageNumber - 1) * 200) {
				Stage3Layout.currentLevel = (stageNumber - 1) * 200 + 1;
			}
			levelNumber = Stage3Layout.currentLevel;
			grid = Stage3Layout.loadLevel(this);
			totalPieces = Stage3Layout.levelTotal;
			if (levelLabelView != null) {
				levelLabelView.setText(Stage3Layout.currentLevel + "");
			}
			break;

		case 4:
			LevelData4.currentLevel = LevelProgress.getSavedLevel(getContext(), worldIndex);
			if (LevelData4.currentLevel > stageNumber * 200
					|| LevelData4.currentLevel <= (stageNumber - 1) * 200) {
				LevelData4.currentLevel = (stageNumber - 1) * 200 + 1;
			}
			levelNumber = LevelData4.currentLevel;
			grid = LevelData4.loadLevel(this);
			totalPieces = LevelData4.levelCellTotal;
			if (levelLabelView != null) {
				levelLabelView.setText(LevelData4.currentLevel + "");
			}
			break;

		case 5:
			LevelData10.currentLevel = LevelProgress.getSavedLevel(getContext(), worldIndex);
			if (LevelData10.currentLevel > stageNumber * 200
					|| LevelData10.currentLevel <= (stageNumber - 1) * 200) {
				LevelData10.currentLevel = (stageNumber - 1) * 200 + 1;
			}
			levelNumber = LevelData10.currentLevel;
			grid = LevelData10.loadLayout(this);
			totalPieces = LevelData10.levelTotal;
			if (levelLabelView != null) {
				// Stages 5 to 8 subtract 800 for the label, so level 801 shows as 1.
				levelLabelView.setText((LevelData10.currentLevel - 800) + "");
			}
			break;

		case 6:
			LevelData8.currentLevel = LevelProgress.getSavedLevel(getContext(), worldIndex);
			if (LevelData8.currentLevel > stageNumber * 200
					|| LevelData8.currentLevel <= (stageNumber - 1) * 200) {
				LevelData8.currentLevel = (stageNumber - 1) * 200 + 1;
			}
			levelNumber = LevelData8.currentLevel;
			grid = LevelData8.loadLevel(this);
			totalPieces = LevelData8.levelTotal;
			if (levelLabelView != null) {
				levelLabelView.setText((LevelData8.currentLevel - 800) + "");
			}
			break;

		case 7:
			Stage7Layout.currentLevel = LevelProgress.getSavedLevel(getContext(), worldIndex);
			if (Stage7Layout.currentLevel > stageNumber * 200
					|| Stage7Layout.currentLevel <= (stageNumber - 1) * 200) {
				Stage7Layout.currentLevel = (stageNumber - 1) * 200 + 1;
			}
			levelNumber = Stage7Layout.currentLevel;
			grid = Stage7Layout.loadLevel(this);
			totalPieces = Stage7Layout.levelTotal;
			if (levelLabelView != null) {
				levelLabelView.setText((Stage7Layout.currentLevel - 800) + "");
			}
			break;

		case 8:
			LevelData9.currentLevel = LevelProgress.getSavedLevel(getContext(), worldIndex);
			if (LevelData9.currentLevel > stageNumber * 200
					|| LevelData9.currentLevel <= (stageNumber - 1) * 200) {
				LevelData9.currentLevel = (stageNumber - 1) * 200 + 1;
			}
			levelNumber = LevelData9.currentLevel;
			grid = LevelData9.loadLevel(this);
			totalPieces = LevelData9.levelTotal;
			if (levelLabelView != null) {
				levelLabelView.setText((LevelData9.currentLevel - 800) + "");
			}
			break;

		case 9:
			LevelLayouts.currentLevel = LevelProgress.getSavedLevel(getContext(), worldIndex);
			if (LevelLayouts.currentLevel > stageNumber * 200
					|| LevelLayouts.currentLevel <= (stageNumber - 1) * 200) {
				LevelLayouts.currentLevel = (stageNumber - 1) * 200 + 1;
			}
			levelNumber = LevelLayouts.currentLevel;
			grid = LevelLayouts.drawLevel(this);
			totalPieces = LevelLayouts.levelTotal;
			if (levelLabelView != null) {
				// Stages 9 to 12 subtract 1600 for the label, so level 1601 shows as 1.
				levelLabelView.setText((LevelLayouts.currentLevel - 1600) + "");
			}
			break;

		case 10:
			LevelData5.currentLevel = LevelProgress.getSavedLevel(getContext(), worldIndex);
			if (LevelData5.currentLevel > stageNumber * 200
					|| LevelData5.currentLevel <= (stageNumber - 1) * 200) {
				LevelData5.currentLevel = (stageNumber - 1) * 200 + 1;
			}
			levelNumber = LevelData5.currentLevel;
			grid = LevelData5.loadLevel(this);
			totalPieces = LevelData5.levelTotal;
			if (levelLabelView != null) {
				levelLabelView.setText((LevelData5.currentLevel - 1600) + "");
			}
			break;

		case 11:
			LevelData6.currentLevel = LevelProgress.getSavedLevel(getContext(), worldIndex);
			if (LevelData6.currentLevel > stageNumber * 200
					|| LevelData6.currentLevel <= (stageNumber - 1) * 200) {
				LevelData6.currentLevel = (stageNumber - 1) * 200 + 1;
			}
			levelNumber = LevelData6.currentLevel;
			grid = LevelData6.loadLevel(this);
			totalPieces = LevelData6.levelTotal;
			if (levelLabelView != null) {
				levelLabelView.setText((LevelData6.currentLevel - 1600) + "");
			}
			break;

		case 12:
			LevelData7.currentLevel = LevelProgress.getSavedLevel(getContext(), worldIndex);
			if (LevelData7.currentLevel > stageNumber * 200
					|| LevelData7.currentLevel <= (stageNumber - 1) * 200) {
				LevelData7.currentLevel = (stageNumber - 1) * 200 + 1;
			}
			levelNumber = LevelData7.currentLevel;
			grid = LevelData7.buildGrid(this);
			totalPieces = LevelData7.levelTotal;
			if (levelLabelView != null) {
				levelLabelView.setText((LevelData7.currentLevel - 1600) + "");
			}
			break;

		case 13:
			LevelData2.currentLevel = LevelProgress.getSavedLevel(getContext(), worldIndex);
			if (LevelData2.currentLevel > stageNumber * 200
					|| LevelData2.currentLevel <= (stageNumber - 1) * 200) {
				LevelData2.currentLevel = (stageNumber - 1) * 200 + 1;
			}
			levelNumber = LevelData2.currentLevel;
			grid = LevelData2.buildStageGrid(this);
			totalPieces = LevelData2.levelTotal;
			if (levelLabelView != null) {
				// Stages 13 to 15 subtract 2400 for the label, so level 2401 shows as 1.
				levelLabelView.setText((LevelData2.currentLevel - 2400) + "");
			}
			break;

		case 14:
			Stage14Layout.currentLevel = LevelProgress.getSavedLevel(getContext(), worldIndex);
			if (Stage14Layout.currentLevel > stageNumber * 200
					|| Stage14Layout.currentLevel <= (stageNumber - 1) * 200) {
				Stage14Layout.currentLevel = (stageNumber - 1) * 200 + 1;
			}
			levelNumber = Stage14Layout.currentLevel;
			grid = Stage14Layout.loadLevel(this);
			totalPieces = Stage14Layout.levelTotal;
			if (levelLabelView != null) {
				levelLabelView.setText((Stage14Layout.currentLevel - 2400) + "");
			}
			break;

		case 15:
			LevelData.currentLevel = LevelProgress.getSavedLevel(getContext(), worldIndex);
			// Stage 15's window is shifted down by 150, giving 2651 to 2850, and an out-of-range
			// save resets to 2651.
			if (LevelData.currentLevel > stageNumber * 200 - 150
					|| LevelData.currentLevel <= (stageNumber - 1) * 200 - 150) {
				LevelData.currentLevel = (stageNumber - 1) * 200 + 1 - 150;
			}
			levelNumber = LevelData.currentLevel;
			grid = LevelData.buildBoard(this);
			totalPieces = LevelData.levelTotal;
			if (levelLabelView != null) {
				levelLabelView.setText((LevelData.currentLevel - 2400) + "");
			}
			break;

		// Stage 51 uses its own class and bounds shifted by 190; its label subtracts 10000, so
		// level 10001 shows as 1.
		case 51:
			LevelData11.currentLevel = LevelProgress.getSavedLevel(getContext(), worldIndex);
			if (LevelData11.currentLevel > stageNumber * 200 - 190
					|| LevelData11.currentLevel <= (stageNumber - 1) * 200 - 190) {
				LevelData11.currentLevel = (stageNumber - 1) * 200 + 1 - 190;
			}
			levelNumber = LevelData11.currentLevel;
			grid = LevelData11.loadBoard(this);
			totalPieces = LevelData11.occupiedCount;
			if (levelLabelView != null) {
				levelLabelView.setText((LevelData11.currentLevel - 10000) + "");
			}
			break;

		// Any other stage number falls back to Stage1Layout, but the clamp still uses the real
		// stageNumber, so stage 20 would clamp into 3801 to 4000.
		default:
			Stage1Layout.currentLevel = LevelProgress.getSavedLevel(getContext(), worldIndex);
			if (Stage1Layout.currentLevel > stageNumber * 200
					|| Stage1Layout.currentLevel <= (stageNumber - 1) * 200) {
				Stage1Layout.currentLevel = (stageNumber - 1) * 200 + 1;
			}
			levelNumber = Stage1Layout.currentLevel;
			grid = Stage1Layout.loadLevel(this);
			totalPieces = Stage1Layout.levelTotal;
			if (levelLabelView != null) {
				levelLabelView.setText(Stage1Layout.currentLevel + "");
			}
			break;
		}

		// Maybe spawn a prop on the board
		Random random = new Random();
		// Math.abs of a remainder by 100 lies in 0 to 99, so the spawn chance is 50 percent
		// normally and 5 percent on a quick restart, because 50 * 0.1 = 5.
		float probabilityBoost = quickRestart ? 0.1F : 1.0F;
		if (Math.abs(random.nextInt() % 100) < 50 * probabilityBoost) {
			// A spawned prop is from the wood group 70 percent of the time, weighted
			// 30/25/20/15/10 across props 0 to 4.
			if (Math.abs(random.nextInt() % 100) < 70) {
				int roll = Math.abs(random.nextInt() % 100);
				if (roll < 30) {
					propIndex = 0;
				} else if (roll < 55) {
					propIndex = 1;
				} else if (roll < 75) {
					propIndex = 2;
				} else if (roll < 90) {
					propIndex = 3;
				} else if (roll < 100) {
					propIndex = 4;
				}
			} else {
				// Otherwise it is from the doodle group, weighted 30/25/20/20/5 across props 5 to
				// 9.
				int roll = Math.abs(random.nextInt() % 100);
				if (roll < 30) {
					propIndex = 5;
				} else if (roll < 55) {
					propIndex = 6;
				} else if (roll < 75) {
					propIndex = 7;
				} else if (roll < 95) {
					propIndex = 8;
				} else if (roll < 100) {
					propIndex = 9;
				}
			}
			// An already collected prop turns into a hint (index 10) half the time; the other half
			// repeats the collectible.
			if (LevelProgress.isPropCollected(getContext(), propIndex)
					&& random.nextFloat() * 100.0F < 50.0F) {
				propIndex = 10;
			}

			// totalPieces must be positive. A zero count makes the remainder throw
			// ArithmeticException, and onDraw does not catch it. For positive counts the result
			// lies in 1..totalPieces.
			int targetCell = Math.abs(random.nextInt() % totalPieces) + 1;
			int row = 0;
			int col = 0;
			int found = 0;
			// The scan picks the targetCell-th grid cell holding 1, counting from 1 in row-major
			// order. For example, with 1-cells at (0,2), (1,0) and (1,4), a targetCell of 3 gives
			// row 1, column 4.
			for (int r = 0; r < grid.length; r++) {
				for (int c = 0; c < grid[r].length; c++) {
					if (grid[r][c] == 1 && found < targetCell) {
						found++;
						if (found >= targetCell) {
							row = r;
							col = c;
							break;
						}
					}
				}
				if (found >= targetCell) {
					break;
				}
			}
			// GridPosition takes the column first; the cursor marks the cell where the prop or
			// hint is shown.
			cursor = new GridPosition(col, row);
			// Resetting alpha and running re-arms the reveal, which ACTION_UP triggers the first
			// time no piece covers the cursor.
			fadePaint.setAlpha(0);
			running = false;
		}

		// Mode 1 resets the move display and shows the stored best, where -1 means the level has
		// no record yet.
		if (worldIndex == 1) {
			movesView.setText("0");
			int bestMoves = LevelProgress.getBestMoves(getContext(), worldIndex, stageNumber,
					levelNumber);
			if (bestMoves == -1) {
				bestMovesView.setText("--");
			} else {
				bestMovesView.setText(bestMoves + "");
			}
		}

		levelLoaded = true;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// Order matters: applyTheme(-1) sets themeId before loadCars(-1) reads it, and the level
		// is built before super.onDraw paints the board.
		if (!themeLoaded) {
			applyTheme(-1);
		}
		if (!carsLoaded) {
			loadCars(-1);
		}
		if (!levelLoaded) {
			loadLevel();
		}
		super.onDraw(canvas);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Any exception in the handler is printed and then the event falls through to
		// super.onTouchEvent.
		try {
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				// Converts the touch pixel to a board cell using the tile size and board offset;
				// null means the touch was off the board.
				int[] touched = HitTester.hitCell(event.getX(), event.getY(), tileWidth,
						tileHeight, offsetX, offsetY);
				if (touched != null) {
					// findPieceAt gives -1 for an empty cell, which leads to the cursor check
					// below.
					selectedIndex = HitTester.findPieceAt(pieces, touched);
					touchDownX = event.getX();
					touchDownY = event.getY();

					if (selectedIndex != -1) {
						// A piece taller than wide slides vertically; square pieces count as
						// horizontal.
						if (pieces[selectedIndex].width < pieces[selectedIndex].height) {
							dragAxis = 1;
						} else {
							dragAxis = 2;
						}

						if (dragAxis == 1) {
							// Direction 1 supplies the upward limit and 3 the downward one,
							// matching how MOVE and UP use the negative and positive limits; for
							// horizontal pieces, 4 is leftward and 2 rightward.
							negativeDragLimit = HitTester.maxSlide(1, pieces, pieces[selectedIndex]);
							positiveDragLimit = HitTester.maxSlide(3, pieces, pieces[selectedIndex]);
						} else {
							negativeDragLimit = HitTester.maxSlide(4, pieces, pieces[selectedIndex]);
							positiveDragLimit = HitTester.maxSlide(2, pieces, pieces[selectedIndex]);
						}
					} else if (cursor != null && selectedIndex == -1
							&& HitTester.hitsCursor(cursor, touched)) {
						if (propIndex < 10) {
							Context context = getContext();
							AlertDialog propDialog = new AlertDialog.Builder(context).create();
							propDialog.show();
							propDialog.getWindow().setContentView(R.layout.prop_dialog);
							((TextView) propDialog.findViewById(R.id.prop_text))
									.setTypeface(NewGameActivity.currentActivity.font);

							// The first pickup of a prop is stored, and the collection is flagged
							// as new so the badge appears.
							if (!LevelProgress.isPropCollected(getContext(), propIndex)) {
								LevelProgress.collectProp(getContext(), propIndex);
								LevelProgress.setNewCollection(getContext(), true);
								propBadgeView.setVisibility(View.VISIBLE);
							}

							ImageView propImage = (ImageView) propDialog
									.findViewById(R.id.prop_dialog_image);
							switch (propIndex) {
							case 0:
								propImage.setBackgroundResource(R.drawable.collection_wood_1);
								break;
							case 1:
								propImage.setBackgroundResource(R.drawable.collection_wood_2);
								break;
							case 2:
								propImage.setBackgroundResource(R.drawable.collection_wood_3);
								break;
							case 3:
								propImage.setBackgroundResource(R.drawable.collection_wood_4);
								break;
							case 4:
								propImage.setBackgroundResource(R.drawable.collection_wood_5);
								break;
							case 5:
								propImage.setBackgroundResource(R.drawable.collection_doodle_1);
								break;
							case 6:
								propImage.setBackgroundResource(R.drawable.collection_doodle_2);
								break;
							case 7:
								propImage.setBackgroundResource(R.drawable.collection_doodle_3);
								break;
							case 8:
								propImage.setBackgroundResource(R.drawable.collection_doodle_4);
								break;
							case 9:
								propImage.setBackgroundResource(R.drawable.collection_doodle_5);
								break;
							}

							TextView groupLabel = (TextView) propDialog
									.findViewById(R.id.prop_item_text);
							ImageView[] itemImages = new ImageView[] {
									(ImageView) propDialog.findViewById(R.id.prop_collection1),
									(ImageView) propDialog.findViewById(R.id.prop_collection2),
									(ImageView) propDialog.findViewById(R.id.prop_collection3),
									(ImageView) propDialog.findViewById(R.id.prop_collection4),
									(ImageView) propDialog.findViewById(R.id.prop_collection5) };
							groupLabel.setTypeface(NewGameActivity.currentActivity.font);

							// Counts how many of the prop's five-item group are owned, showing the
							// owned ones in colour and the rest in their "_b" images.
							int collectedInGroup = 0;
							if (propIndex < 5) {
								for (int i = 0; i < 5; i++) {
									if (LevelProgress.isPropCollected(getContext(), i)) {
										collectedInGroup++;
									}
									Bitmap bitmap;
									Matrix matrix;
									Bitmap scaled;
									if (LevelProgress.isPropCollected(getContext(), i)) {
										switch (i) {
										case 0:
											bitmap = BitmapFactory.decodeResource(getResources(),
													R.drawable.collection_wood_1);
											break;
										case 1:
											bitmap = BitmapFactory.decodeResource(getResources(),
													R.drawable.collection_wood_2);
											break;
										case 2:
											bitmap = BitmapFactory.decodeResource(getResources(),
													R.drawable.collection_wood_3);
											break;
										case 3:
											bitmap = BitmapFactory.decodeResource(getResources(),
													R.drawable.collection_wood_4);
											break;
										case 4:
											bitmap = BitmapFactory.decodeResource(getResources(),
													R.drawable.collection_wood_5);
											break;
										default:
											bitmap = BitmapFactory.decodeResource(getResources(),
													R.drawable.collection_wood_1);
											break;
										}
										matrix = new Matrix();
										matrix.reset();
										// Thumbnails are drawn at 40 percent, so a 200 by 150
										// image becomes 80 by 60.
										matrix.setScale(0.4F, 0.4F);
										scaled = Bitmap.createBitmap(bitmap, 0, 0,
												bitmap.getWidth(), bitmap.getHeight(), matrix, true);
										itemImages[i].setImageBitmap(scaled);
									} else {
										switch (i) {
										case 0:
											bitmap = BitmapFactory.decodeResource(getResources(),
													R.drawable.collection_wood_b_1);
											break;
										case 1:
											bitmap = BitmapFactory.decodeResource(getResources(),
													R.drawable.collection_wood_b_2);
											break;
										case 2:
											bitmap = BitmapFactory.decodeResource(getResources(),
													R.drawable.collection_wood_b_3);
											break;
										case 3:
											bitmap = BitmapFactory.decodeResource(getResources(),
													R.drawable.collection_wood_b_4);
											break;
										case 4:
											bitmap = BitmapFactory.decodeResource(getResources(),
													R.drawable.collection_wood_b_5);
											break;
										default:
											bitmap = BitmapFactory.decodeResource(getResources(),
													R.drawable.collection_wood_b_1);
											break;
										}
										matrix = new Matrix();
										matrix.reset();
										matrix.setScale(0.4F, 0.4F);
										scaled = Bitmap.createBitmap(bitmap, 0, 0,
												bitmap.getWidth(), bitmap.getHeight(), matrix, true);
										itemImages[i].setImageBitmap(scaled);
									}
								}
								// The group label shows progress, for example "(3/5)" with three
								// wood props owned.
								groupLabel.setText(getContext().getString(R.string.prop_wood_text)
										+ " (" + collectedInGroup + "/5)");
							} else {
								for (int i = 5; i < 10; i++) {
									if (LevelProgress.isPropCollected(getContext(), i)) {
										collectedInGroup++;
									}
									Bitmap bitmap;
									Matrix matrix;
									Bitmap scaled;
									if (LevelProgress.isPropCollected(getContext(), i)) {
										switch (i) {
										case 5:
											bitmap = BitmapFactory.decodeResource(getResources(),
													R.drawable.collection_doodle_1);
											break;
										case 6:
											bitmap = BitmapFactory.decodeResource(getResources(),
													R.drawable.collection_doodle_2);
											break;
										case 7:
											bitmap = BitmapFactory.decodeResource(getResources(),
													R.drawable.collection_doodle_3);
											break;
										case 8:
											bitmap = BitmapFactory.decodeResource(getResources(),
													R.drawable.collection_doodle_4);
											break;
										case 9:
											bitmap = BitmapFactory.decodeResource(getResources(),
													R.drawable.collection_doodle_5);
											break;
										default:
											bitmap = BitmapFactory.decodeResource(getResources(),
													R.drawable.collection_doodle_1);
											break;
										}
										matrix = new Matrix();
										matrix.reset();
										matrix.setScale(0.4F, 0.4F);
										scaled = Bitmap.createBitmap(bitmap, 0, 0,
												bitmap.getWidth(), bitmap.getHeight(), matrix, true);
										// Doodle props 5 to 9 map to thumbnail slots 0 to 4.
										itemImages[i - 5].setImageBitmap(scaled);
									} else {
										switch (i) {
										case 5:
											bitmap = BitmapFactory.decodeResource(getResources(),
													R.drawable.collection_doodle_b_1);
											break;
										case 6:
											bitmap = BitmapFactory.decodeResource(getResources(),
													R.drawable.collection_doodle_b_2);
											break;
										case 7:
											bitmap = BitmapFactory.decodeResource(getResources(),
													R.drawable.collection_doodle_b_3);
											break;
										case 8:
											bitmap = BitmapFactory.decodeResource(getResources(),
													R.drawable.collection_doodle_b_4);
											break;
										case 9:
											bitmap = BitmapFactory.decodeResource(getResources(),
													R.drawable.collection_doodle_b_5);
											break;
										default:
											bitmap = BitmapFactory.decodeResource(getResources(),
													R.drawable.collection_doodle_b_1);
											break;
										}
										matrix = new Matrix();
										matrix.reset();
										matrix.setScale(0.4F, 0.4F);
										scaled = Bitmap.createBitmap(bitmap, 0, 0,
												bitmap.getWidth(), bitmap.getHeight(), matrix, true);
										itemImages[i - 5].setImageBitmap(scaled);
									}
								}
								groupLabel.setText(getContext().getString(R.string.prop_doodle_text)
										+ " (" + collectedInGroup + "/5)");
							}

							RelativeLayout propLayout = (RelativeLayout) propDialog
									.findViewById(R.id.prop_layout);
							// The listeners get the prop index, the group count and the dialog to
							// act on after the dialog closes.
							int curPropIndex = propIndex;
							propLayout.setOnClickListener(
									new UnlockClickListener(this, collectedInGroup, curPropIndex, propDialog));
							propDialog.setOnCancelListener(
									new UnlockCancelListener(this, collectedInGroup, curPropIndex));
						} else {
							Context context = getContext();
							AlertDialog hintDialog = new AlertDialog.Builder(context).create();
							hintDialog.show();
							hintDialog.getWindow().setContentView(R.layout.hint_dialog);
							// Claiming a hint adds one to the stored hint count and shows the new
							// total.
							LevelProgress.setHintCount(getContext(),
									LevelProgress.getHintCount(getContext()) + 1);
							hintCountView.setText(LevelProgress.getHintCount(getContext()) + "");
							((TextView) hintDialog.findViewById(R.id.hint_text))
									.setTypeface(NewGameActivity.currentActivity.font);
							RelativeLayout hintLayout = (RelativeLayout) hintDialog
									.findViewById(R.id.hint_layout);
							hintLayout.setOnClickListener(
									new DismissClickListener(this, hintDialog));
							hintDialog.setOnCancelListener(new DismissCancelListener(this));
						}
						// Clearing the cursor lets the prop be claimed once per level load and
						// removes it from the board on redraw.
						cursor = null;
						invalidate();
					}
				} else {
					// A touch off the board clears the selection, so the following MOVE and UP
					// events are ignored.
					selectedIndex = -1;
				}
				// Returning true for ACTION_DOWN keeps the rest of the gesture coming to this
				// view.
				return true;
			}

			if (event.getAction() == MotionEvent.ACTION_MOVE) {
				if (selectedIndex == -1) {
					return true;
				}
				float currentX = event.getX();
				float currentY = event.getY();
				// The drawn offset follows the finger but is clamped to the free distance. For
				// example, with tileHeight 100 and an upward limit of 2, a 250-pixel upward drag
				// draws the piece 200 pixels up.
				if (dragAxis == 1) {
					if (currentY < touchDownY) {
						if (Math.abs(currentY - touchDownY) < negativeDragLimit * tileHeight) {
							pieces[selectedIndex].offsetY = currentY - touchDownY;
						} else {
							pieces[selectedIndex].offsetY = -negativeDragLimit * tileHeight;
						}
						invalidate();
					} else if (Math.abs(currentY - touchDownY) < positiveDragLimit * tileHeight) {
						pieces[selectedIndex].offsetY = currentY - touchDownY;
						invalidate();
					} else {
						pieces[selectedIndex].offsetY = positiveDragLimit * tileHeight;
						invalidate();
					}
					return true;
				}
				if (dragAxis == 2) {
					if (currentX < touchDownX) {
						if (Math.abs(currentX - touchDownX) < negativeDragLimit * tileWidth) {
							pieces[selectedIndex].offsetX = currentX - touchDownX;
						} else {
							pieces[selectedIndex].offsetX = -negativeDragLimit * tileWidth;
						}
						invalidate();
					} else if (Math.abs(currentX - touchDownX) < positiveDragLimit * tileWidth) {
						pieces[selectedIndex].offsetX = currentX - touchDownX;
						invalidate();
					} else {
						pieces[selectedIndex].offsetX = positiveDragLimit * tileWidth;
						invalidate();
					}
					return true;
				}
				return true;
			}

			// Release commits the drag as whole cells, after playing a sound for the saved theme:
			// the exit sound for piece 0 and the car sound for others.
			if (event.getAction() == MotionEvent.ACTION_UP) {
				if (selectedIndex == -1) {
					return true;
				}

				if (!muted) {
					if (selectedIndex == 0) {
						// A saved theme of -1 matches no case, so no sound plays in that state.
						switch (LevelProgress.getSelectedTheme(getContext())) {
						case 0:
							SoundManager.getInstance(getContext()).playExitSound0();
							break;
						case 1:
							SoundManager.getInstance(getContext()).playExitSound1();
							break;
						case 2:
							SoundManager.getInstance(getContext()).playExitSound2();
							break;
						}
					} else {
						switch (LevelProgress.getSelectedTheme(getContext())) {
						case 0:
							SoundManager.getInstance(getContext()).playCarSound0();
							break;
						case 1:
							SoundManager.getInstance(getContext()).playCarSound1();
							break;
						case 2:
							SoundManager.getInstance(getContext()).playCarSound2();
							break;
						}
					}
				}

				float dropX = event.getX();
				float dropY = event.getY();
				// The drawn offset is dropped because the position is stored in row and column
				// from here on.
				pieces[selectedIndex].offsetX = 0.0F;
				pieces[selectedIndex].offsetY = 0.0F;

				if (dragAxis == 1) {
					float deltaY = dropY - touchDownY;
					// The drag distance is rounded to the nearest cell and capped at the limit.
					// For example, with tileHeight 100 a 160-pixel drag moves 2 cells and a
					// 40-pixel drag moves none, which does not count as a move.
					int slots = Math.round(Math.abs(deltaY) / tileHeight);
					if (deltaY < 0.0F) {
						if (slots > negativeDragLimit) {
							slots = negativeDragLimit;
						}
						pieces[selectedIndex].row -= slots;
					} else {
						if (slots > positiveDragLimit) {
							slots = positiveDragLimit;
						}
						pieces[selectedIndex].row += slots;
					}
					invalidate();
					if (slots != 0) {
						moveCount++;
						movesView.setText(moveCount + "");
						// Piece 0 parked at column 4, row 2 starts the exit animation, which steps
						// it off the board.
						if (pieces[0].column == 4 && pieces[0].row == 2) {
							moveExitCar();
						}
					}
				} else {
					float deltaX = dropX - touchDownX;
					int slots = Math.round(Math.abs(deltaX) / tileWidth);
					if (deltaX < 0.0F) {
						if (slots > negativeDragLimit) {
							slots = negativeDragLimit;
						}
						pieces[selectedIndex].column -= slots;
					} else {
						if (slots > positiveDragLimit) {
							slots = positiveDragLimit;
						}
						pieces[selectedIndex].column += slots;
					}
					invalidate();
					if (slots != 0) {
						moveCount++;
						movesView.setText(moveCount + "");
						if (pieces[0].column == 4 && pieces[0].row == 2) {
							moveExitCar();
						}
					}
				}

				// The first time the cursor cell is uncovered, a sound plays and message 2 goes to
				// the activity handler; running stops this from repeating until the next
				// loadLevel.
				if (cursor != null && !HitTester.isCursorCovered(pieces, cursor) && !running) {
					running = true;
					if (!muted) {
						SoundManager.getInstance(getContext()).playHintSound();
					}

					Message timerMessage = new Message();
					timerMessage.what = 2;
					NewGameActivity.currentActivity.handler.sendMessage(timerMessage);
				}
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached after a caught exception or for actions other than DOWN, MOVE and UP, such as
		// cancel.
		return super.onTouchEvent(event);
	}

	/**
	 * Advances piece 0 one column per call and asks for another frame; from column 4 it reaches 7,
	 * and at 7 the guard stops further steps.
	 */
	final void moveExitCar() {
		if (pieces[0].column <= 6) {
			pieces[0].column++;
			exitAnimator.scheduleFrame();
		}
	}

	/**
	 * loadLevel rereads the level from LevelProgress, so callers save the new level before calling
	 * this.
	 */
	public final void reloadLevel() {
		loadLevel();
		invalidate();
	}

	/**
	 * Moves back only while the previous level stays inside the stage. For example, level 202 in
	 * stage 2 becomes 201, but 201 does not move.
	 */
	public final void goToPreviousLevel() {
		if (levelNumber - 1 > (stageNumber - 1) * 200) {
			levelNumber--;
			LevelProgress.saveLevel(getContext(), worldIndex, levelNumber);
			// On reaching the first level of the stage, there is nothing before it to go back to.
			if (levelNumber == (stageNumber - 1) * 200 + 1) {
				prevButton.setVisibility(View.INVISIBLE);
				nextButton.setVisibility(View.VISIBLE);
			}
			if (levelNumber != stageNumber * 200) {
				nextButton.setVisibility(View.VISIBLE);
			}
			// The previous button is hidden when LevelProgress reports status 0 for the level
			// before the new one.
			if (prevButton != null) {
				if (LevelProgress.getLevelStatus(getContext(), worldIndex, stageNumber,
						levelNumber - 1) == 0) {
					prevButton.setVisibility(View.INVISIBLE);
				} else {
					prevButton.setVisibility(View.VISIBLE);
				}
			}
			// Theme and cars are reloaded from the saved theme before the board is rebuilt from
			// the level just saved.
			applyTheme(LevelProgress.getSelectedTheme(getContext()));
			loadCars(LevelProgress.getSelectedTheme(getContext()));
			reloadLevel();
		}
	}

	public final void goToNextLevel() {
		// Stages below 50 use 200-level windows (150 fewer for stage 15); stages of 50 and above
		// use their own shorter window.
		if (stageNumber < 50) {
			if (stageNumber != 15) {
				// At the last level of a stage, next wraps to the first: levelNumber is set to the
				// second level, and goToPreviousLevel steps back one, saving and reloading. For
				// example, 200 becomes 2 and then 1.
				if (levelNumber == stageNumber * 200) {
					levelNumber = (stageNumber - 1) * 200 + 2;
					goToPreviousLevel();
				} else if (levelNumber + 1 <= stageNumber * 200) {
					levelNumber++;
					LevelProgress.saveLevel(getContext(), worldIndex, levelNumber);
					if (prevButton != null && nextButton != null) {
						if (levelNumber == (stageNumber - 1) * 200 + 2) {
							prevButton.setVisibility(View.VISIBLE);
						}
						if (levelNumber == stageNumber * 200) {
							nextButton.setVisibility(View.INVISIBLE);
						}
					}
					if (prevButton != null) {
						if (LevelProgress.getLevelStatus(getContext(), worldIndex, stageNumber,
								levelNumber - 1) == 0) {
							prevButton.setVisibility(View.INVISIBLE);
						} else {
							prevButton.setVisibility(View.VISIBLE);
						}
					}
					// The next button is hidden when LevelProgress reports status 0 for the level
					// after the new one.
					if (nextButton != null) {
						if (LevelProgress.getLevelStatus(getContext(), worldIndex, stageNumber,
								levelNumber + 1) == 0) {
							nextButton.setVisibility(View.INVISIBLE);
						} else {
							nextButton.setVisibility(View.VISIBLE);
						}
					}
					applyTheme(LevelProgress.getSelectedTheme(getContext()));
					loadCars(LevelProgress.getSelectedTheme(getContext()));
					reloadLevel();
				}
			} else {
				// Stage 15 ends 150 levels early, at 2850.
				if (levelNumber == stageNumber * 200 - 150) {
					levelNumber = (stageNumber - 1) * 200 + 2;
					goToPreviousLevel();
				} else if (levelNumber + 1 <= stageNumber * 200 - 150) {
					levelNumber++;
					LevelProgress.saveLevel(getContext(), worldIndex, levelNumber);
					if (prevButton != null && nextButton != null) {
						if (levelNumber == (stageNumber - 1) * 200 + 2 - 150) {
							prevButton.setVisibility(View.VISIBLE);
						}
						if (levelNumber == stageNumber * 200 - 150) {
							nextButton.setVisibility(View.INVISIBLE);
						}
					}
					if (prevButton != null) {
						if (LevelProgress.getLevelStatus(getContext(), worldIndex, stageNumber,
								levelNumber - 1) == 0) {
							prevButton.setVisibility(View.INVISIBLE);
						} else {
							prevButton.setVisibility(View.VISIBLE);
						}
					}
					if (nextButton != null) {
						if (LevelProgress.getLevelStatus(getContext(), worldIndex, stageNumber,
								levelNumber + 1) == 0) {
							nextButton.setVisibility(View.INVISIBLE);
						} else {
							nextButton.setVisibility(View.VISIBLE);
						}
					}
					applyTheme(LevelProgress.getSelectedTheme(getContext()));
					loadCars(LevelProgress.getSelectedTheme(getContext()));
					reloadLevel();
				}
			}
		} else {
			// Stages 50 and above end 190 levels early. For example, stage 51 covers 10001 to
			// 10010.
			if (levelNumber == stageNumber * 200 - 190) {
				levelNumber = (stageNumber - 1) * 200 + 2;
				goToPreviousLevel();
			} else if (levelNumber + 1 <= stageNumber * 200 - 190) {
				levelNumber++;
				LevelProgress.saveLevel(getContext(), worldIndex, levelNumber);
				// In this range, only the stage bounds set the buttons, with no status lookup.
				if (prevButton != null && nextButton != null) {
					if (levelNumber == (stageNumber - 1) * 200 + 2) {
						prevButton.setVisibility(View.VISIBLE);
					}
					if (levelNumber == stageNumber * 200 - 190) {
						nextButton.setVisibility(View.INVISIBLE);
					}
				}
				applyTheme(LevelProgress.getSelectedTheme(getContext()));
				loadCars(LevelProgress.getSelectedTheme(getContext()));
				reloadLevel();
			}
		}
	}

	/**
	 * Record the result of a cleared level, unlock the following level and show
	 * the level-complete dialog.
	 */
	static void onLevelCleared(GameView view) {
		// Called once the exit car has left the board, using the view's stored world, stage, level
		// and move count.
		if (!view.muted) {
			SoundManager.getInstance(view.getContext()).playLevelCompleteSound();
		}
		// A best of -1 means this is the first clear, which both records the score and unlocks.
		int bestMoves = LevelProgress.getBestMoves(view.getContext(), view.worldIndex, view.stageNumber,
				view.levelNumber);
		if (bestMoves == -1) {
			LevelProgress.saveBestMoves(view.getContext(), view.worldIndex, view.stageNumber,
					view.levelNumber, view.moveCount);
			// Only the first clear of a level unlocks anything. A level that is not a multiple of
			// 200 unlocks the next level in the same stage. Multiples of 200 up to 2800 unlock the
			// first level of the next stage. For example, clearing 400 unlocks stage 3, level 401.
			// Multiples of 200 above 2800, and 2850, the last level, unlock nothing here.
			if (view.levelNumber % 200 != 0 && view.levelNumber != 2850) {
				LevelProgress.unlockLevel(view.getContext(), view.worldIndex, view.stageNumber,
						view.levelNumber + 1);
			} else if (view.levelNumber == 200) {
				LevelProgress.unlockLevel(view.getContext(), view.worldIndex, view.stageNumber + 1,
						view.levelNumber + 1);
			} else if (view.levelNumber == 400) {
				LevelProgress.unlockLevel(view.getContext(), view.worldIndex, view.stageNumber + 1,
						view.levelNumber + 1);
			} else if (view.levelNumber == 600) {
				LevelProgress.unlockLevel(view.getContext(), view.worldIndex, view.stageNumber + 1,
						view.levelNumber + 1);
			} else if (view.levelNumber == 800) {
				LevelProgress.unlockLevel(view.getContext(), view.worldIndex, view.stageNumber + 1,
						view.levelNumber + 1);
			} else if (view.levelNumber == 1000) {
				LevelProgress.unlockLevel(view.getContext(), view.worldIndex, view.stageNumber + 1,
						view.levelNumber + 1);
			} else if (view.levelNumber == 1200) {
				LevelProgress.unlockLevel(view.getContext(), view.worldIndex, view.stageNumber + 1,
						view.levelNumber + 1);
			} else if (view.levelNumber == 1400) {
				LevelProgress.unlockLevel(view.getContext(), view.worldIndex, view.stageNumber + 1,
						view.levelNumber + 1);
			} else if (view.levelNumber == 1600) {
				LevelProgress.unlockLevel(view.getContext(), view.worldIndex, view.stageNumber + 1,
						view.levelNumber + 1);
			} else if (view.levelNumber == 1800) {
				LevelProgress.unlockLevel(view.getContext(), view.worldIndex, view.stageNumber + 1,
						view.levelNumber + 1);
			} else if (view.levelNumber == 2000) {
				LevelProgress.unlockLevel(view.getContext(), view.worldIndex, view.stageNumber + 1,
						view.levelNumber + 1);
			} else if (view.levelNumber == 2200) {
				LevelProgress.unlockLevel(view.getContext(), view.worldIndex, view.stageNumber + 1,
						view.levelNumber + 1);
			} else if (view.levelNumber == 2400) {
				LevelProgress.unlockLevel(view.getContext(), view.worldIndex, view.stageNumber + 1,
						view.levelNumber + 1);
			} else if (view.levelNumber == 2600) {
				LevelProgress.unlockLevel(view.getContext(), view.worldIndex, view.stageNumber + 1,
						view.levelNumber + 1);
			} else if (view.levelNumber == 2800) {
				LevelProgress.unlockLevel(view.getContext(), view.worldIndex, view.stageNumber + 1,
						view.levelNumber + 1);
			}
			// A first clear is shown as a new record.
			view.showLevelComplete(true);
			// Levels open one after another, so the first clear of the last level completes them
			// all. That dialog shows on top of the level-complete dialog.
			if (view.levelNumber == 2850) {
				showAllLevelsCompleted(view);
			}
		} else if (view.moveCount < bestMoves) {
			LevelProgress.saveBestMoves(view.getContext(), view.worldIndex, view.stageNumber,
					view.levelNumber, view.moveCount);
			view.showLevelComplete(true);
		} else {
			view.showLevelComplete(false);
		}
	}

	/**
	 * Show the level-complete dialog; newBestScore shows the new-record image.
	 */
	private void showLevelComplete(boolean newBestScore) {
		Context context = getContext();
		AlertDialog dialog = new AlertDialog.Builder(context).create();
		dialog.show();
		// The dialog cannot be cancelled, so the player must pick replay or next, and each
		// listener receives the dialog to close.
		dialog.setCancelable(false);
		dialog.getWindow().setGravity(Gravity.CENTER_HORIZONTAL);
		// The custom layout is set after show(), and its views are looked up from the dialog
		// afterwards.
		dialog.getWindow().setContentView(R.layout.level_complete_dialog);

		ImageView completeImage = (ImageView) dialog.findViewById(R.id.level_complete_image);
		ImageView newRecordImage = (ImageView) dialog.findViewById(R.id.level_complete_newrecord);

		if (newBestScore) {
			completeImage.setVisibility(View.INVISIBLE);
			newRecordImage.setVisibility(View.VISIBLE);
		} else {
			completeImage.setVisibility(View.VISIBLE);
			newRecordImage.setVisibility(View.INVISIBLE);
		}

		TextView completeText = (TextView) dialog.findViewById(R.id.level_complete_text);
		// The text joins the localized clear message with the move count, for example
		// "<levelclear> 14 moves.".
		completeText.setText(context.getResources().getString(R.string.levelclear) + " "
				+ moveCount + " moves.");
		completeText.setTypeface(NewGameActivity.currentActivity.font);

		((Button) dialog.findViewById(R.id.level_complete_replay))
				.setOnClickListener(new RetryClickListener(this, dialog));
		((Button) dialog.findViewById(R.id.level_complete_next))
				.setOnClickListener(new LevelSelectClickListener(this, dialog));
	}

	/**
	 * Show the dialog shown when a theme has been completed.
	 */
	static void showThemeComplete(GameView view, int theme) {
		// Shows the icon for the theme and offers a yes or no choice; the yes listener receives
		// the theme index.
		Context context = view.getContext();
		AlertDialog dialog = new AlertDialog.Builder(context).create();
		dialog.show();
		dialog.getWindow().setContentView(R.layout.themecomplete_dialog);
		ImageView themeImage = (ImageView) dialog.findViewById(R.id.theme_complete_image);
		switch (theme) {
		case 0:
			themeImage.setBackgroundResource(R.drawable.themeicon_wood);
			break;
		case 1:
			themeImage.setBackgroundResource(R.drawable.themeicon_wood);
			break;
		case 2:
			themeImage.setBackgroundResource(R.drawable.themeicon_doodle);
			break;
		}
		((TextView) dialog.findViewById(R.id.theme_complete_text))
				.setTypeface(NewGameActivity.currentActivity.font);
		((Button) dialog.findViewById(R.id.theme_complete_no))
				.setOnClickListener(new CancelClickListener(view, dialog));
		((Button) dialog.findViewById(R.id.theme_complete_yes))
				.setOnClickListener(new ChoiceClickListener(view, theme, dialog));
	}

	/**
	 * Show the dialog shown when every level has been completed.
	 */
	static void showAllLevelsCompleted(GameView view) {
		// Not cancellable; its single button closes it through CloseClickListener.
		Context context = view.getContext();
		AlertDialog dialog = new AlertDialog.Builder(context).create();
		dialog.show();
		dialog.setCancelable(false);
		dialog.getWindow().setGravity(Gravity.CENTER_HORIZONTAL);
		dialog.getWindow().setContentView(R.layout.all_level_completed);
		((Button) dialog.findViewById(R.id.all_level_completed_yes))
				.setOnClickListener(new CloseClickListener(view, dialog));
	}
}
