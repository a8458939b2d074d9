/*
 * Runs the title screen: it goes fullscreen without a title bar, shows the sound state, and
 * attaches a listener object to each button, passing itself so the listeners can reach its
 * package-private methods and fields. It counts launches in the package-named SharedPreferences
 * and shows a one-time message on the sixth. Music is paused in onPause unless skipPause is set,
 * and resumed on every onResume. The static helpers build the theme picker and theme detail
 * dialogs, reading collected items, unlocked themes and the selected theme from LevelProgress.
 */
package com.weltevan.carunblock;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Display;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.weltevan.carunblock.level.SoundManager;
import com.weltevan.carunblock.level.LevelButtonBinder;
import com.weltevan.carunblock.level.LevelProgress;
import com.weltevan.carunblock.view.DetailView;

public class CoverActivity extends Activity {
	LinearLayout layout;
	Display display;

	Button soundButton;
	int themeIndex;
	int clickCount;
	boolean soundOn;
	int grassCount;
	int woodCount;
	boolean themeLocked;
	boolean skipPause = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 設定沒有狀態列. fullscreen
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// requestWindowFeature has to run before setContentView, or the platform throws
		// AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.cover);

		// Kept in a field because showThemeDetail sizes its dialog to this display's width and
		// height.
		display = getWindowManager().getDefaultDisplay();
		// Per-screen state starts cleared on each creation; these fields are package-private and
		// the listener classes are handed this activity.
		themeIndex = 0;
		clickCount = 0;
		soundOn = false;
		grassCount = 0;
		woodCount = 0;
		themeLocked = false;
		// Shared LevelProgress statics are reset as well, so each new cover screen clears
		// skipIntro and puts mode back to 1.
		LevelProgress.skipIntro = false;
		LevelProgress.mode = 1;
		// The logo view is handed to LevelButtonBinder with SelectActivity as the target class.
		LevelButtonBinder.bind(this, R.id.game_logo, SelectActivity.class,
				layout);
		soundButton = (Button) findViewById(R.id.sound);

		// 根據音樂是否開啟設置圖片
		if (LevelProgress.isSoundOn(this)) {
			soundButton.setBackgroundResource(R.drawable.soundon);
		} else {
			soundButton.setBackgroundResource(R.drawable.soundoff);
		}

		findViewById(R.id.sound).setOnClickListener(new SoundToggleListener(this));
		findViewById(R.id.main_layout).setOnClickListener(new CoverStartListener(this));
		findViewById(R.id.level_layout).setOnClickListener(new CoverModeListener(this));
		findViewById(R.id.collection).setOnClickListener(new CoverResetListener(this));
		findViewById(R.id.more).setOnClickListener(new CoverMoreListener(this));
		findViewById(R.id.themes).setOnClickListener(new CoverThemesListener(this));
		findViewById(R.id.rate).setOnClickListener(new CoverRefreshListener(this));
		findViewById(R.id.feedback).setOnClickListener(new CoverMenuClickListener(this));
		findViewById(R.id.mainapp).setOnClickListener(new LaunchMainAppClickListener(this));
		SharedPreferences sp = getSharedPreferences(getPackageName(), MODE_PRIVATE);
		// A missing key reads as 0, so the first launch stores 1. Launches 1 to 6 are written
		// back, and the sixth shows the dialog. From the seventh on, count is 7 or more, nothing
		// is written, and the stored value stays 6, so the dialog appears only once.
		int count = sp.getInt("ACCESS_COUNT", 0) + 1;
		if (count <= 6) {
			
		// 启动app6次后出现说明对话框		
			SharedPreferences.Editor edit = sp.edit();
			edit.putInt("ACCESS_COUNT", count);
			// commit writes synchronously and returns whether it succeeded; that result is not
			// checked.
			edit.commit();
			
			if (count == 6){
				showDearUserDialog();
			}
		}
	}
	
	/**
	 * Called from onCreate on the sixth launch; what each button does is left to the two listener
	 * classes.
	 */
	final void showDearUserDialog(){
		  AlertDialog adDlg = new AlertDialog.Builder(this)
		  .setTitle(R.string.dearuser_title)
		  .setMessage(R.string.dearuser_content)
		  .setPositiveButton(R.string.dearuser_OK, new OpenAppUrlClickListener(this))
		  .setNegativeButton(R.string.dearuser_skip, new CoverDialogDismissListener(this))
		  .create();
		  adDlg.show();
		  
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		// Id 1 is the reset-records confirmation requested by showResetDialog; any other id goes
		// to the default handling. As a managed dialog, it is created once and reused by later
		// showDialog(1) calls.
		switch (id) {
		case 1:
			AlertDialog.Builder b = new AlertDialog.Builder(this);
			b.setTitle(R.string.reset_record_title);
			b.setMessage(R.string.reset_record_msg);
			b.setPositiveButton(R.string.yes, new CoverConfirmListener(this));
			b.setNegativeButton(R.string.no, new CoverNoOpListener(this));
			return b.create();
		}
		return super.onCreateDialog(id);
	}

	/**
	 * Static entry point that only forwards to LevelProgress.resetRecords; initNewGame goes
	 * through it as well.
	 */
	static void resetRecords(CoverActivity activity) {
		LevelProgress.resetRecords(activity);
	}

	final void showResetDialog() {
		showDialog(1);
	}

	final void initNewGame() {
		resetRecords(this);
	}

	/**
	 * The theme number passes straight through and becomes the detail view's level.
	 */
	final void showUnlockDialog(int theme) {
		showThemeDetail(this, theme);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean handled = false;
		// Back never leaves directly: the key is consumed and an exit confirmation is shown, with
		// quitting left to CoverQuitListener. Every other key gets the default handling.
		if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
			  AlertDialog adDlg = new AlertDialog.Builder(this).setTitle(getString(R.string.exit_title))
					  .setPositiveButton(getResources().getString(R.string.yes), new CoverQuitListener(this))
					  .setNegativeButton(getResources().getString(R.string.no), new CoverCancelListener(this))
					  .create();
			  adDlg.show(); 
			handled = true;
		} else {
			handled = super.onKeyDown(keyCode, event);
		}
		return handled;
	}
	@Override
  protected void onPause() {
    super.onPause();
    // skipPause lets exactly one pause pass without pausing the music, then clears itself.
    if(!skipPause){
      SoundManager.getInstance(getApplicationContext()).pauseMusic();
    }
    
    if(skipPause)
      skipPause=false;
  }
  @Override
  public void onResume() {
    super.onResume();
    
    // The music is resumed on every resume, including after a skipped pause.
    SoundManager.getInstance(getApplicationContext()).resumeMusic();
    
  }

	/**
	 * Slots 0-4 are wood and 5-9 are doodle. collections, unlockedIds and lockedIds must keep the
	 * same length and order, because idx indexes all three and is also the collection number
	 * passed to isPropCollected.
	 */
	static void showThemeDialog(CoverActivity activity) {
		// show() comes first because an AlertDialog builds its own content when shown. Setting the
		// layout afterwards replaces that content, and only then can findViewById locate the
		// custom views.
		AlertDialog dlg = new AlertDialog.Builder(activity).create();
		dlg.show();
		dlg.getWindow().setContentView(R.layout.themestyle_dialog);
		ImageView[] collections = {
				(ImageView) dlg.findViewById(R.id.theme_wood_collection1),
				(ImageView) dlg.findViewById(R.id.theme_wood_collection2),
				(ImageView) dlg.findViewById(R.id.theme_wood_collection3),
				(ImageView) dlg.findViewById(R.id.theme_wood_collection4),
				(ImageView) dlg.findViewById(R.id.theme_wood_collection5),
				(ImageView) dlg.findViewById(R.id.theme_doodle_collection1),
				(ImageView) dlg.findViewById(R.id.theme_doodle_collection2),
				(ImageView) dlg.findViewById(R.id.theme_doodle_collection3),
				(ImageView) dlg.findViewById(R.id.theme_doodle_collection4),
				(ImageView) dlg.findViewById(R.id.theme_doodle_collection5) };
		// 已收集的圖片
		int[] unlockedIds = { R.drawable.collection_wood_1, R.drawable.collection_wood_2,
				R.drawable.collection_wood_3, R.drawable.collection_wood_4, R.drawable.collection_wood_5,
				R.drawable.collection_doodle_1, R.drawable.collection_doodle_2,
				R.drawable.collection_doodle_3, R.drawable.collection_doodle_4,
				R.drawable.collection_doodle_5 };
		// 未收集的圖片
		int[] lockedIds = { R.drawable.collection_wood_b_1, R.drawable.collection_wood_b_2,
				R.drawable.collection_wood_b_3, R.drawable.collection_wood_b_4, R.drawable.collection_wood_b_5,
				R.drawable.collection_doodle_b_1, R.drawable.collection_doodle_b_2,
				R.drawable.collection_doodle_b_3, R.drawable.collection_doodle_b_4,
				R.drawable.collection_doodle_b_5 };
		// For slot 3 (wood collection 4), isPropCollected(activity, 3) picks collection_wood_4 if
		// collected, otherwise collection_wood_b_4.
		for (int idx = 0; idx < collections.length; idx++) {
			int resId;
			if (LevelProgress.isPropCollected(activity, idx)) {
				resId = unlockedIds[idx];
			} else {
				resId = lockedIds[idx];
			}
			// Each image is decoded at full size and copied at 60%, so a 100x80 bitmap becomes
			// 60x48. The true argument turns on filtering for a smoother result.
			Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), resId);
			Matrix matrix = new Matrix();
			matrix.reset();
			matrix.setScale(0.6F, 0.6F);
			Bitmap scaled = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
			collections[idx].setImageBitmap(scaled);
		}
		Button grassSelect = (Button) dlg.findViewById(R.id.theme_grass_select);
		Button woodSelect = (Button) dlg.findViewById(R.id.theme_wood_select);
		Button doodleSelect = (Button) dlg.findViewById(R.id.theme_doodle_select);
		// Every select button and area listener gets all three buttons so it can change their
		// backgrounds together.
		grassSelect.setOnClickListener(new ThemeGrassSelectListener(activity, grassSelect, woodSelect, doodleSelect));
		woodSelect.setOnClickListener(new ThemeWoodSelectListener(activity, grassSelect, woodSelect, doodleSelect));
		doodleSelect.setOnClickListener(new ThemeDoodleSelectListener(activity, grassSelect, woodSelect, doodleSelect));
		RelativeLayout grassLayout = (RelativeLayout) dlg.findViewById(R.id.theme_grass);
		RelativeLayout woodLayout = (RelativeLayout) dlg.findViewById(R.id.theme_wood);
		RelativeLayout doodleLayout = (RelativeLayout) dlg.findViewById(R.id.theme_doodle);
		grassLayout.setOnClickListener(new ThemeGrassClickListener(activity, grassSelect, woodSelect, doodleSelect));
		woodLayout.setOnClickListener(new ThemeWoodClickListener(activity, grassSelect, woodSelect, doodleSelect));
		doodleLayout.setOnClickListener(new ThemeDoodleClickListener(activity, grassSelect, woodSelect, doodleSelect));
		// 標示目前使用的主題
		if (LevelProgress.getSelectedTheme(activity) == 0) {
			grassSelect.setBackgroundResource(R.drawable.theme_btn_select_checked);
			woodSelect.setBackgroundResource(R.drawable.theme_btn_select);
			doodleSelect.setBackgroundResource(R.drawable.theme_btn_select);
		} else if (LevelProgress.getSelectedTheme(activity) == 1) {
			grassSelect.setBackgroundResource(R.drawable.theme_btn_select);
			woodSelect.setBackgroundResource(R.drawable.theme_btn_select_checked);
			doodleSelect.setBackgroundResource(R.drawable.theme_btn_select);
		} else if (LevelProgress.getSelectedTheme(activity) == 2) {
			grassSelect.setBackgroundResource(R.drawable.theme_btn_select);
			woodSelect.setBackgroundResource(R.drawable.theme_btn_select);
			doodleSelect.setBackgroundResource(R.drawable.theme_btn_select_checked);
		}
		// 未解鎖的主題顯示詳情按鈕
		if (!LevelProgress.isThemeUnlocked(activity, 1)) {
			woodSelect.setBackgroundResource(R.drawable.theme_btn_detail);
		}
		if (!LevelProgress.isThemeUnlocked(activity, 2)) {
			doodleSelect.setBackgroundResource(R.drawable.theme_btn_detail);
		}
	}

	static void showThemeDetail(CoverActivity activity, int theme) {
		// As in showThemeDialog, the layout is set only after show().
		AlertDialog dlg = new AlertDialog.Builder(activity).create();
		dlg.show();
		dlg.getWindow().setContentView(R.layout.detail);
		// setLayout after setContentView stretches the dialog to the full display size captured in
		// onCreate.
		dlg.getWindow().setLayout(activity.display.getWidth(), activity.display.getHeight());
		DetailView detailView = (DetailView) dlg.findViewById(R.id.detail_View);
		// level must be set before reload(), which redraws with it.
		detailView.level = theme;
		detailView.reload();
		ImageView background = (ImageView) dlg.findViewById(R.id.detail_bg);
		ImageView[] collections = {
				(ImageView) dlg.findViewById(R.id.detail_collection1),
				(ImageView) dlg.findViewById(R.id.detail_collection2),
				(ImageView) dlg.findViewById(R.id.detail_collection3),
				(ImageView) dlg.findViewById(R.id.detail_collection4),
				(ImageView) dlg.findViewById(R.id.detail_collection5) };
		int[] collectionIds = null;
		// Grass (0) only sets the background and leaves collectionIds null. Any value other than
		// 0, 1 or 2 changes neither the background nor the collection images.
		switch (theme) {
		case 0:
			background.setImageResource(R.drawable.bg_grass);
			break;
		case 1:
			background.setImageResource(R.drawable.bg_wood);
			collectionIds = new int[] { R.drawable.collection_wood_1, R.drawable.collection_wood_2,
					R.drawable.collection_wood_3, R.drawable.collection_wood_4, R.drawable.collection_wood_5 };
			break;
		case 2:
			background.setImageResource(R.drawable.bg_doodle);
			collectionIds = new int[] { R.drawable.collection_doodle_1, R.drawable.collection_doodle_2,
					R.drawable.collection_doodle_3, R.drawable.collection_doodle_4,
					R.drawable.collection_doodle_5 };
			break;
		default:
			break;
		}
		// 草地主題沒有收集品
		if (collectionIds != null) {
			// collectionIds must hold exactly five entries, one for each ImageView in collections.
			for (int idx = 0; idx < collections.length; idx++) {
				Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), collectionIds[idx]);
				Matrix matrix = new Matrix();
				matrix.reset();
				// At 40%, a 200x150 collection bitmap becomes 80x60, smaller than the 60% used in
				// the theme picker.
				matrix.setScale(0.4F, 0.4F);
				Bitmap scaled = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix,
						true);
				collections[idx].setImageBitmap(scaled);
			}
		}
		// The font is loaded from assets again each time a detail dialog opens.
		Typeface typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/trajanpro_regular.otf");
		((TextView) dlg.findViewById(R.id.detail_text)).setTypeface(typeface);
	}
}
