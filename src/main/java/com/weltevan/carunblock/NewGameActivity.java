/*
 * Runs the puzzle screen. onCreate finds the views, hands them to the GameView that plays the
 * board, applies the font, and loads the sound setting, the collection badge and the hint count.
 * When the saved level of mode 1 is 10001, it also opens a tutorial dialog whose hand animation
 * starts after a delay. Clicks on replay, pause, solution and the pause dialog's level menu and
 * help buttons all come to onClick, which builds each dialog on demand. The back key opens an exit
 * dialog with a randomly picked promotion button, and the static helpers draw the theme picker and
 * theme detail dialogs from saved collection progress.
 */
package com.weltevan.carunblock;

import android.app.AlertDialog;
import android.app.AlertDialog.Builder;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.weltevan.carunblock.level.SoundManager;
import com.weltevan.carunblock.level.LevelProgress;
import com.weltevan.carunblock.view.DetailView;
import com.weltevan.carunblock.view.GameView;
import com.weltevan.carunblock.view.SolutionView;
import com.weltevan.carunblock.view.TourialAnimationView;

import java.util.HashMap;
import java.util.Map;

public class NewGameActivity extends BaseActivity implements OnClickListener{
	/**
	 * Set to the newest instance in onCreate. The solution branch of onClick reads the font
	 * through it, and the static helpers below take the activity as a parameter instead.
	 */
	public static NewGameActivity currentActivity;
	
	/**
	 * Looked up from R.id.ads in onCreate and then given to GameView as its board layout, so both
	 * share the same view.
	 */
	private LinearLayout adLayout;
	
	/**
	 * Carries the delayed tutorial hand task posted in onCreate.
	 */
	public Handler handler = new NewGameMessageHandler(this);
	
	
	GameView gameView;
	private TextView levelText;
	private TextView puzzleText;
	private TextView slantText;
	
	private TextView movedText;
	TextView levelLabel;
	private TextView recordText;
	TextView collectionNewText;
	private TextView hintText;
	private Button replayButton;
	private Button pauseButton;
	private Button solutionButton;
	private ImageView backgroundImage;
	
	Runnable fadeTask = new FadeAnimationRunnable(this);
	
	/**
	 * Kept in a field because resetBoard dismisses it. onKeyDown replaces it with a new dialog on
	 * every back press.
	 */
	AlertDialog exitDialog;
	Display display;
	public Typeface font;
	/**
	 * Set to true when onKeyDown shows the exit dialog, and back to false in resetBoard.
	 */
	boolean exitShown = false;
	/**
	 * Static, so every instance shares it. onCreate loads it as the inverse of
	 * LevelProgress.isSoundOn.
	 */
	public static boolean musicOff;
	
	/**
	 * tourialView is assigned when the tutorial dialog is built in onCreate, and is null before
	 * that.
	 */
	int tourialStep = 0;
	TourialAnimationView tourialView;
	
	Runnable handTask = new HandAnimationTask(this);
	
	/**
	 * Step counters paired with the car animation runnables. Each runnable is built with this
	 * activity so it can reach its counter.
	 */
	int car5Step = 0;
	Runnable car5Task = new Car5AnimationTask(this);
	
	
	int car4Step = 0;
	Runnable car4Task = new Car4AnimationTask(this);
	
	
	int car2Step = 0;
	Runnable car2Task = new Car2AnimationTask(this);
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Fullscreen is set before setContentView so the layout is measured without the status
		// bar.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
								WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.newgame);
		
		// Assigned before gameView.setActivity below, which is passed this field.
		currentActivity = this;
		
		display = getWindowManager().getDefaultDisplay();
		
		adLayout = (LinearLayout)findViewById(R.id.ads);
		refreshAd();
		
		gameView = (GameView)findViewById(R.id.gameView);
		levelText = (TextView)findViewById(R.id.text_level);
		puzzleText = (TextView)findViewById(R.id.text_puzzle);
		slantText = (TextView)findViewById(R.id.text_slant);
		movedText = (TextView)findViewById(R.id.game_moved);
		levelLabel = (TextView)findViewById(R.id.game_level);
		recordText = (TextView)findViewById(R.id.game_record);
		collectionNewText = (TextView)findViewById(R.id.collection_new);
		hintText = (TextView)findViewById(R.id.hint_text);
	
		replayButton = (Button)findViewById(R.id.game_replay);
		pauseButton = (Button)findViewById(R.id.game_pause);
		solutionButton = (Button)findViewById(R.id.game_solution);
		backgroundImage = (ImageView)findViewById(R.id.game_bg);
		// The game view gets its text, badge, background and layout views here, so it can update
		// the move count, best moves, hint count and badge itself.
		gameView.setMovesView(movedText);
		// If setting the level label fails, the trace is printed and setup goes on with the
		// remaining views.
		try{
			gameView.setLevelLabelView(levelLabel);
		}catch(Exception e){
			e.printStackTrace();
		}
		gameView.setActivity(currentActivity);
		gameView.setBestMovesView(recordText);
		gameView.setPropBadgeView(collectionNewText);
		gameView.setHintCountView(hintText);
		gameView.setBackgroundView(backgroundImage);
		gameView.setBoardLayout(adLayout);
		
		// Loaded once here and kept in a public field so the dialogs can reuse it without loading
		// the asset again.
		font = Typeface.createFromAsset(getAssets(), "fonts/trajanpro_regular.otf");
		
		levelText.setTypeface(font);
		puzzleText.setTypeface(font);
		slantText.setTypeface(font);
		levelLabel.setTypeface(font);
		movedText.setTypeface(font);
		recordText.setTypeface(font);
		
		replayButton.setOnClickListener(this);
		pauseButton.setOnClickListener(this);
		solutionButton.setOnClickListener(this);
		
		//set the market url
		marketUrls = new HashMap();
		// The keys 1 to 6 match the range of the random pick in onKeyDown, so every pick finds a
		// URL.
		marketUrls.clear();
		marketUrls.put(1, "https://market.android.com/details?id=com.example.promoapp1");
		marketUrls.put(2, "https://market.android.com/details?id=com.example.promoapp2");
		marketUrls.put(3, "https://market.android.com/details?id=com.example.promoapp3");
		marketUrls.put(4, "https://market.android.com/details?id=com.example.promoapp4");
		marketUrls.put(5, "https://market.android.com/details?id=com.example.promoapp5");
		marketUrls.put(6, "https://market.android.com/details?id=com.example.promoapp6");
		
		if(LevelProgress.isSoundOn(this)){
			musicOff = false;
		}else{
			musicOff = true;
		}
		
		// The badge on the main screen follows the saved new-collection flag. The pause dialog
		// repeats this check for its own badge.
		if(LevelProgress.hasNewCollection(this)){
			collectionNewText.setVisibility(View.VISIBLE);
		}else{
			collectionNewText.setVisibility(View.INVISIBLE);
		}
		
		// The count is an int, and the +"" concatenation turns it into text for setText.
		hintText.setText(LevelProgress.getHintCount(this)+"");
		// The tutorial dialog appears only when the saved level for mode 1 equals exactly 10001.
		// Note that 10001 is also the first level of stage 51 in the pause dialog's range formula.
		if(LevelProgress.getSavedLevel(this, 1) == 10001){
			AlertDialog tourialDialog = new AlertDialog.Builder(this).create();
			// show() comes before setContentView because AlertDialog installs its own layout when
			// first shown, and that would replace content set earlier. The same order is used for
			// every dialog in this class.
			tourialDialog.show();
			tourialDialog.getWindow().setContentView(R.layout.tourialanimation_dialog);
			// The window is widened to the full display size, so the tutorial covers the whole
			// screen.
			tourialDialog.getWindow().setLayout(display.getWidth(), display.getHeight());
			// handTask runs on the main thread 1500 ms after this post, by which time tourialView
			// below has been assigned.
			handler.postDelayed(handTask, 1500);
			
			tourialView = (TourialAnimationView)tourialDialog.findViewById(R.id.tourial_dialog_view);
			TextView[] texts = {(TextView)tourialDialog.findViewById(R.id.tourial_dialog_text1),
								(TextView)tourialDialog.findViewById(R.id.tourial_dialog_text2),
								(TextView)tourialDialog.findViewById(R.id.tourial_dialog_text3),
								(TextView)tourialDialog.findViewById(R.id.tourial_dialog_text4)};
			texts[0].setTypeface(font);
			texts[1].setTypeface(font);
			texts[2].setTypeface(font);
			texts[3].setTypeface(font);
			
			((Button)tourialDialog.findViewById(R.id.tourial_dialog_yes)).setOnClickListener(new NewGameDialogDismissListener(this, tourialDialog));
			tourialDialog.setOnCancelListener(new NewGameDialogCancelListener(this));
		}
	}
	
	
	@Override
	public void onClick(View v){
		// Dispatches on view id. The pause dialog's level menu and help buttons also register this
		// activity as their listener, so their cases live here as well.
		switch(v.getId()){
			case R.id.game_replay:
			{
				// The click sound plays only while music is on. The same check comes before
				// every button action below.
				if(!musicOff){
					SoundManager.getInstance(this).playClick();
				}
				// Replay asks for confirmation first. The yes and no buttons each get a listener
				// built with this activity.
				Builder builder = new AlertDialog.Builder(this);
				builder.setTitle(getString(R.string.restart_title));
				builder.setPositiveButton(getResources().getString(R.string.yes), new ConfirmDialogListener(this));
				builder.setNegativeButton(getResources().getString(R.string.no), new NoOpDialogListener(this));
				AlertDialog dialog = builder.create();
				dialog.show();
				break;
			}
			case R.id.game_pause:
			{
				if(!musicOff){
					SoundManager.getInstance(this).playClick();
				}
				// A fresh pause dialog is built on every press, and none of its views are kept
				// after the case ends.
				AlertDialog pauseDialog = new AlertDialog.Builder(this).create();
				pauseDialog.show();
				pauseDialog.getWindow().setGravity(Gravity.CENTER_HORIZONTAL);
				pauseDialog.getWindow().setContentView(R.layout.newgame_pause_dialog);
				
				TextView pauseText = (TextView)pauseDialog.findViewById(R.id.pause_text_level);
				pauseText.setTypeface(font);
				
				TextView pauseLevelText = ((TextView)pauseDialog.findViewById(R.id.pause_game_level));
				// The pause dialog shows the same level text as the main screen's label at the
				// moment it opens.
				pauseLevelText.setText(levelLabel.getText());
				pauseLevelText.setTypeface(font);
				
				Button pre_button = (Button)pauseDialog.findViewById(R.id.pause_pre);
				// GameView keeps references to the dialog's previous and next buttons as well as
				// the listeners attached here.
				gameView.setPrevButton(pre_button);
				pre_button.setOnClickListener(new ShowTextListener(this, pauseLevelText));
				
				Button next_button = (Button)pauseDialog.findViewById(R.id.pause_next);
				gameView.setNextButton(next_button);
				next_button.setOnClickListener(new HideTextListener(this, pauseLevelText));
				
				// getExtras() is null when the intent carries no extras, so this screen must be
				// started with a "game_mode" extra before pause is pressed.
				int mode = getIntent().getExtras().getInt("game_mode");
				int stage = LevelProgress.getStage(NewGameActivity.this,mode);
				int current_level = LevelProgress.getSavedLevel(NewGameActivity.this, mode);
			
				// For stages below 50, each stage spans 200 levels from (stage-1)*200+1 to
				// stage*200. For example, stage 2 covers 201 to 400, so at level 201 the previous
				// button is hidden.
				if(stage < 50){
					if(stage!=15){
						if(current_level == ((stage-1)*200+1)){
							pre_button.setVisibility(View.INVISIBLE);
						}
						if(current_level == stage*200){
							next_button.setVisibility(View.INVISIBLE);
						}
					}
					else{
						// Stage 15 shifts both ends down by 150, so it covers 2651 to 2850 instead
						// of 2801 to 3000.
						if(current_level == (((stage-1)*200+1)-150)){
							pre_button.setVisibility(View.INVISIBLE);
						}
						if(current_level == (stage*200-150)){
							next_button.setVisibility(View.INVISIBLE);
						}
					}
					// These unlock checks run after the boundary checks and always set both
					// buttons again. So for stages below 50, the final visibility comes from
					// getLevelStatus on current_level-1 and current_level+1.
					if(LevelProgress.getLevelStatus(NewGameActivity.this,mode, stage, current_level-1)==0){
						pre_button.setVisibility(View.INVISIBLE);
					}else{
						pre_button.setVisibility(View.VISIBLE);
					}
					if(LevelProgress.getLevelStatus(NewGameActivity.this, mode, stage, current_level+1)==0){
						next_button.setVisibility(View.INVISIBLE);
					}else{
						next_button.setVisibility(View.VISIBLE);
					}
				}
				else{
					// For stages of 50 and above the range is ten levels long. For example, stage
					// 51 runs from 10001 to 10010, and at 10010 the next button is hidden. No
					// unlock check overrides these buttons.
					if(current_level == ((stage-1)*200+1)){
						pre_button.setVisibility(View.INVISIBLE);
					}
					if(current_level == (stage*200-190)){
						next_button.setVisibility(View.INVISIBLE);
					}
				}
				
				Button levelMenu = (Button)pauseDialog.findViewById(R.id.pause_levelmenu);
				// Level menu and help come back to onClick under their own ids.
				levelMenu.setOnClickListener(this);
				
				Button musicButton = (Button)pauseDialog.findViewById(R.id.pause_music);
				
				// The button image reflects the current static musicOff value when the dialog
				// opens.
				if(musicOff){
					musicButton.setBackgroundResource(R.drawable.pause_btn_music_off);
				}else{
					musicButton.setBackgroundResource(R.drawable.pause_btn_music_on);
				}
				musicButton.setOnClickListener(new MusicToggleListener(this, musicButton));
				
				Button helpButton = (Button)pauseDialog.findViewById(R.id.pause_help);
				helpButton.setOnClickListener(this);
				

				TextView pauseCollectionNew = (TextView)pauseDialog.findViewById(R.id.pause_collection_new);
				
				// The badge in the pause dialog is read again from saved progress rather than
				// copied from the main screen's badge.
				if(LevelProgress.hasNewCollection(this)){
					pauseCollectionNew.setVisibility(View.VISIBLE);
				}else{
					pauseCollectionNew.setVisibility(View.INVISIBLE);
				}
				
				Button collectionButton = (Button)pauseDialog.findViewById(R.id.pause_collection);
				collectionButton.setOnClickListener(new HideAdsListener(this, pauseCollectionNew));
				break;
			}
			
			case R.id.pause_levelmenu:
			{
				if(!musicOff){
					SoundManager.getInstance(this).playClick();
				}
				// Leaving with moves on the board goes through managed dialog 3 for confirmation.
				// With no moves made, the level screen opens at once.
				if(gameView.moveCount > 0){
					NewGameActivity.this.showDialog(3);
				}else{
					Intent intent = new Intent();
					setLevelClass(intent);
					// CLEAR_TOP removes activities above an existing instance of the target.
					// finish runs before startActivity, but the new screen still opens because the
					// start request is already queued.
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					finish();
					startActivity(intent);
				}
				break;
			}
			case R.id.pause_help:
			{
				if(!musicOff){
					SoundManager.getInstance(this).playClick();
				}
				
				AlertDialog helpDialog = new AlertDialog.Builder(this).create();
				helpDialog.show();
				// The help dialog is sized as a fraction of the display. For example, a 480×800
				// display gives (int)423.98 = 423 by (int)502.0 = 502.
				helpDialog.getWindow().setLayout((int)(display.getWidth()*0.8833f), (int)(display.getHeight()*0.6275f));
				helpDialog.getWindow().setBackgroundDrawableResource(R.drawable.helpbg);
				helpDialog.getWindow().setGravity(Gravity.CENTER_HORIZONTAL);
				helpDialog.getWindow().setContentView(R.layout.help);
				
				Button helpClose = (Button)helpDialog.findViewById(R.id.help_close);
				helpClose.setOnClickListener(new DialogCloseListener(this, helpDialog));
				// The close button has both a click listener and a touch listener, each built with
				// this activity and the button.
				helpClose.setOnTouchListener(new ButtonTouchListener(this, helpClose));
				break;
			}
			
			case R.id.game_solution:
			{
				if(!musicOff){
					SoundManager.getInstance(this).playClick();
				}
				// A solution is shown only while at least one hint remains. At zero the hint
				// dialog opens instead, and no count is changed.
				if(LevelProgress.getHintCount(this) > 0){
					AlertDialog solutionDialog = new AlertDialog.Builder(this).create();
					// The window manager refuses a type change once the window is added.
					solutionDialog.getWindow().setType(WindowManager.LayoutParams.TYPE_BASE_APPLICATION);
					solutionDialog.show();
					solutionDialog.getWindow().setGravity(Gravity.CENTER_HORIZONTAL);
					solutionDialog.getWindow().setContentView(R.layout.solution_dialog);
					solutionDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
														WindowManager.LayoutParams.FLAG_FULLSCREEN);
					solutionDialog.getWindow().setLayout(display.getWidth(), display.getHeight());
					
					// The hint is spent as soon as the solution dialog opens. The saved count is
					// decremented and then reread to refresh the label, so the label always shows
					// the stored value.
					LevelProgress.setHintCount(this, LevelProgress.getHintCount(this)-1);
					hintText.setText(LevelProgress.getHintCount(this)+"");
					
					
					((RelativeLayout)solutionDialog.findViewById(R.id.solutionRelative)).setOnClickListener(new RestartGameListener(this, solutionDialog));
					ImageView photo = (ImageView)solutionDialog.findViewById(R.id.photo);
					// Themes are 0 grass, 1 wood, 2 doodle: the saved one, or while none is saved the
					// random unlocked one on the board.
					int theme = LevelProgress.getSelectedTheme(this) == -1 ? gameView.themeId
							: LevelProgress.getSelectedTheme(this);
					// A theme value outside 0 to 2 leaves the photo at whatever the layout sets.
					switch(theme){
			            	case 0:
			            		photo.setImageResource(R.drawable.photo_grass);
			            		break;
			            	case 1:
			            		photo.setImageResource(R.drawable.photo_wood);
			            		break;
			            	case 2:
			            		photo.setImageResource(R.drawable.photo_doodle);
			            		break;
			        		}
					SolutionView solutionView = (SolutionView)solutionDialog.findViewById(R.id.solutionView);
					// The theme must be set before reload, so the solution view is rebuilt with
					// it.
					solutionView.theme = theme;
					solutionView.reload();
					solutionView.setMoveLabel((TextView)solutionDialog.findViewById(R.id.solutionMoves));
					break;
				}else{
					AlertDialog hintDialog = new AlertDialog.Builder(this).create();
					hintDialog.show();
					hintDialog.getWindow().setContentView(R.layout.hint_dialog);
					TextView text = (TextView)hintDialog.findViewById(R.id.hint_text);
					text.setTypeface(currentActivity.font);
					text.setText(getString(R.string.hint_not_text));
					(((RelativeLayout)hintDialog.findViewById(R.id.hint_layout))).setOnClickListener(new DialogCancelButtonListener(this, hintDialog));
					hintDialog.setOnCancelListener(new CancelDismissListener(this));
				}
				break;
			}
		}
	}

	
	@Override
	protected Dialog onCreateDialog(int id){
		
		Dialog dialog = null;
		AlertDialog.Builder userDialog = null;
		userDialog = new AlertDialog.Builder(this);
	
		switch(id){
			case 1:
					userDialog.setTitle(R.string.quit2menu_title);
					userDialog.setMessage(R.string.quit2menu_msg);
					userDialog.setPositiveButton(R.string.yes, new NewGameToCoverListener(this));
					userDialog.setNegativeButton(R.string.no, new NewGameDialogNoOpListener(this));
					dialog =  userDialog.create();
				break;
			case 2:
				userDialog.setTitle(R.string.quit2puzzle_title);
				userDialog.setMessage(R.string.quit2puzzle_msg);
				userDialog.setPositiveButton(R.string.yes, new NewGameToSelectListener(this));
				userDialog.setNegativeButton(R.string.no, new NewGameDismissListener(this));
				dialog =  userDialog.create();
				break;
			case 3:
				// Dialog 3 uses the same title and message as dialog 2, but attaches different yes
				// and no listeners.
				userDialog.setTitle(R.string.quit2puzzle_title);
				userDialog.setMessage(R.string.quit2puzzle_msg);
				userDialog.setPositiveButton(R.string.yes, new NewGameRestartListener(this));
				userDialog.setNegativeButton(R.string.no, new NewGameCancelListener(this));
				dialog =  userDialog.create();
				break;
			default:
				dialog = super.onCreateDialog(id);
				break;
		}
		return dialog;
	}
	
	/**
	 * The stage comes from the saved game mode in LevelProgress, not from the "game_mode" intent
	 * extra that the pause dialog reads. Stages 1 to 15 each map to their own screen, 51 maps to
	 * the tutorial screen, and any other value falls back to the first easy screen.
	 */
	final void setLevelClass(Intent intent){
		switch(LevelProgress.getStage(this, LevelProgress.getGameMode(this))){
			case 1:
				intent.setClass(this, EasyActivity.class);
				break;
			case 2:
				intent.setClass(this, Easy2Activity.class);
				break;
			case 3:
				intent.setClass(this, Easy3Activity.class);
				break;
			case 4:
				intent.setClass(this, Easy4Activity.class);
				break;
			case 5:
				intent.setClass(this, NormalActivity.class);
				break;
			case 6:
				intent.setClass(this, Normal2Activity.class);
				break;
			case 7:
				intent.setClass(this, Normal3Activity.class);
				break;
			case 8:
				intent.setClass(this, Normal4Activity.class);
				break;
			case 9:
				intent.setClass(this, HardActivity.class);
				break;
			case 10:
				intent.setClass(this, Hard2Activity.class);
				break;
			case 11:
				intent.setClass(this, Hard3Activity.class);
				break;
			case 12:
				intent.setClass(this, Hard4Activity.class);
				break;
			case 13:
				intent.setClass(this, CrazyActivity.class);
				break;
			case 14:
				intent.setClass(this, Crazy2Activity.class);
				break;
			case 15:
				intent.setClass(this, Crazy3Activity.class);
				break;
			case 51:
				intent.setClass(this, TourialActivity.class);
				break;
			default:
				intent.setClass(this, EasyActivity.class);
				break;
		}
	}
	@Override
	protected void onDestroy(){
		super.onDestroy();
	}
	
	@Override
	public void onResume(){
		super.onResume();
		// Uses the application context so the sound manager does not hold this activity.
		SoundManager.getInstance(getApplicationContext()).resumeMusic();
	}
	
	@Override
	protected void onPause(){
		super.onPause();
	}
	
	// opens the market page chosen for the exit dialog, if any
	static void openMarketUrl(NewGameActivity activity){
		// marketUrl stays null until the first back press, so this method relies on onKeyDown
		// having set it. An empty string opens nothing.
		if(!activity.marketUrl.equals("")){
			Uri uri = Uri.parse(activity.marketUrl);
			Intent intent = new Intent("android.intent.action.VIEW");
			intent.setData(uri);
			activity.startActivity(intent);
		}
	}
	
	String marketUrl;
	private Map marketUrls;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event){
		boolean handled;
		// Only the back key is handled here; every other key goes to the base class. Returning
		// true stops the default back action, so the activity is not finished.
		if(keyCode == KeyEvent.KEYCODE_BACK){
			// The URL is reset first, so a pick that finds no key can never reuse the previous
			// press's URL.
			marketUrl = "";
			// Math.random()*5+1 lies in [1, 6), and rint rounds it to 1 through 6. Because of the
			// rounding, 1 comes only from [1, 1.5) and 6 only from [5.5, 6), so each of them is
			// picked half as often as 2 to 5.
			int rand = (int)Math.rint(Math.random()*5+1);
			if(marketUrls.containsKey(rand)){
				marketUrl = (String)marketUrls.get(rand);
			}
			// The dimension is turned into a fraction of the screen height. For example, a value
			// of 312.0 gives the string "312.0", its integer part "312", and then 0.312. A value
			// with no dot is used as a whole string.
			String exitHeight = String.valueOf(getResources().getDimension(R.dimen.exit_dialog_height));
			float exitHeightConst = Float.valueOf("0."+((exitHeight.indexOf(".")!=-1)?(String)exitHeight.substring(0,exitHeight.indexOf(".")):exitHeight));
			exitDialog = new AlertDialog.Builder(this).create();
			exitDialog.show();
			exitDialog.getWindow().setContentView(R.layout.exit_dialog);
			exitDialog.getWindow().setBackgroundDrawableResource(R.drawable.enddialog);
			// The width is 88.75% of the display, and the height is the fraction derived above
			// times the display height.
			exitDialog.getWindow().setLayout((int)(display.getWidth()*0.8875f), (int)(exitHeightConst*display.getHeight()));
			((ImageButton)exitDialog.findViewById(R.id.endno)).setOnClickListener(new ResetBoardListener(this));
			((ImageButton)exitDialog.findViewById(R.id.endyes)).setOnClickListener(new ResetBoardAltListener(this));
			((ImageButton)exitDialog.findViewById(R.id.enddownload)).setOnClickListener(new DismissDialogListener(this));
			ImageButton adButton = ((ImageButton)exitDialog.findViewById(R.id.adapp));
			
			// Each pick from 1 to 6 gets its own button image, matching the URL chosen for the
			// same key.
			if(rand == 1){
				adButton.setBackgroundResource(R.drawable.tp);
			}
			else if(rand == 2){
				adButton.setBackgroundResource(R.drawable.pg);
			}
			else if(rand == 3){
				adButton.setBackgroundResource(R.drawable.hp);
			}
			else if(rand == 4){
				adButton.setBackgroundResource(R.drawable.bc);
			}
			else if(rand == 5){
				adButton.setBackgroundResource(R.drawable.lp);
			}
			else if(rand == 6){
				adButton.setBackgroundResource(R.drawable.lf);
			}
			
			adButton.setOnClickListener(new OpenMarketListener(this));
			exitShown = true;
			handled = true;
			
		}else{
			handled = super.onKeyDown(keyCode, event);
		}
		return handled;
	}
	
	// the exit dialog's yes and no: close it and show the board again
	final void resetBoard(){
		// exitDialog must already have been created by onKeyDown. invalidate makes the GameView
		// redraw the board once the dialog is gone.
		exitDialog.dismiss();
		exitShown = false;
		gameView.invalidate();
	}
	
	// the collection button of the pause dialog
	final void openCollection(){
		showThemeDialog(this);
	}
	
	// a locked theme is earned with its five pieces, so its detail is shown
	final void showUnlockDialog(int theme){
		showThemeDetail(this, theme);
	}
	
	// shows the theme picker with owned collections in colour and missing ones greyed out
	static void showThemeDialog(NewGameActivity activity){
		// A new picker dialog is built on each call, and nothing from it is stored on the
		// activity.
		AlertDialog themeDialog = new AlertDialog.Builder(activity).create();
		themeDialog.show();
		themeDialog.getWindow().setContentView(R.layout.themestyle_dialog);
		ImageView[] collections = {(ImageView)themeDialog.findViewById(R.id.theme_wood_collection1),
									(ImageView)themeDialog.findViewById(R.id.theme_wood_collection2),
									(ImageView)themeDialog.findViewById(R.id.theme_wood_collection3),
									(ImageView)themeDialog.findViewById(R.id.theme_wood_collection4),
									(ImageView)themeDialog.findViewById(R.id.theme_wood_collection5),
									(ImageView)themeDialog.findViewById(R.id.theme_doodle_collection1),
									(ImageView)themeDialog.findViewById(R.id.theme_doodle_collection2),
									(ImageView)themeDialog.findViewById(R.id.theme_doodle_collection3),
									(ImageView)themeDialog.findViewById(R.id.theme_doodle_collection4),
									(ImageView)themeDialog.findViewById(R.id.theme_doodle_collection5)};
		// Index 0 to 4 are wood pieces and 5 to 9 are doodle pieces. isPropCollected is asked with
		// the same index. Owned pieces use the colour image and missing ones use the "_b" image.
		for(int index = 0; index < collections.length; index++){
			Bitmap source;
			if(LevelProgress.isPropCollected(activity, index)){
				switch(index){
					case 0:
						source = BitmapFactory.decodeResource(activity.getResources(), R.drawable.collection_wood_1);
						break;
					case 1:
						source = BitmapFactory.decodeResource(activity.getResources(), R.drawable.collection_wood_2);
						break;
					case 2:
						source = BitmapFactory.decodeResource(activity.getResources(), R.drawable.collection_wood_3);
						break;
					case 3:
						source = BitmapFactory.decodeResource(activity.getResources(), R.drawable.collection_wood_4);
						break;
					case 4:
						source = BitmapFactory.decodeResource(activity.getResources(), R.drawable.collection_wood_5);
						break;
					case 5:
						source = BitmapFactory.decodeResource(activity.getResources(), R.drawable.collection_doodle_1);
						break;
					case 6:
						source = BitmapFactory.decodeResource(activity.getResources(), R.drawable.collection_doodle_2);
						break;
					case 7:
						source = BitmapFactory.decodeResource(activity.getResources(), R.drawable.collection_doodle_3);
						break;
					case 8:
						source = BitmapFactory.decodeResource(activity.getResources(), R.drawable.collection_doodle_4);
						break;
					case 9:
						source = BitmapFactory.decodeResource(activity.getResources(), R.drawable.collection_doodle_5);
						break;
					default:
						source = BitmapFactory.decodeResource(activity.getResources(), R.drawable.collection_wood_1);
						break;
				}
			}else{
				switch(index){
					case 0:
						source = BitmapFactory.decodeResource(activity.getResources(), R.drawable.collection_wood_b_1);
						break;
					case 1:
						source = BitmapFactory.decodeResource(activity.getResources(), R.drawable.collection_wood_b_2);
						break;
					case 2:
						source = BitmapFactory.decodeResource(activity.getResources(), R.drawable.collection_wood_b_3);
						break;
					case 3:
						source = BitmapFactory.decodeResource(activity.getResources(), R.drawable.collection_wood_b_4);
						break;
					case 4:
						source = BitmapFactory.decodeResource(activity.getResources(), R.drawable.collection_wood_b_5);
						break;
					case 5:
						source = BitmapFactory.decodeResource(activity.getResources(), R.drawable.collection_doodle_b_1);
						break;
					case 6:
						source = BitmapFactory.decodeResource(activity.getResources(), R.drawable.collection_doodle_b_2);
						break;
					case 7:
						source = BitmapFactory.decodeResource(activity.getResources(), R.drawable.collection_doodle_b_3);
						break;
					case 8:
						source = BitmapFactory.decodeResource(activity.getResources(), R.drawable.collection_doodle_b_4);
						break;
					case 9:
						source = BitmapFactory.decodeResource(activity.getResources(), R.drawable.collection_doodle_b_5);
						break;
					default:
						source = BitmapFactory.decodeResource(activity.getResources(), R.drawable.collection_wood_b_1);
						break;
				}
			}
			// Each piece image is scaled to 60% of its size before display. For example, a 200×150
			// bitmap becomes 120×90, and filtering is on to smooth the result.
			Matrix matrix = new Matrix();
			matrix.reset();
			matrix.setScale(0.6f, 0.6f);
			Bitmap scaled = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
			collections[index].setImageBitmap(scaled);
		}
		
		Button grassSelect = (Button)themeDialog.findViewById(R.id.theme_grass_select);
		Button woodSelect = (Button)themeDialog.findViewById(R.id.theme_wood_select);
		Button doodleSelect = (Button)themeDialog.findViewById(R.id.theme_doodle_select);
		// The select buttons and the theme areas each get listeners that hold all three select
		// buttons, so one choice can update the other two buttons' images.
		grassSelect.setOnClickListener(new GrassThemeSelectListener(activity, grassSelect, woodSelect, doodleSelect));
		woodSelect.setOnClickListener(new WoodThemeSelectListener(activity, grassSelect, woodSelect, doodleSelect));
		doodleSelect.setOnClickListener(new DoodleThemeSelectListener(activity, grassSelect, woodSelect, doodleSelect));
		
		RelativeLayout grassLayout = (RelativeLayout)themeDialog.findViewById(R.id.theme_grass);
		RelativeLayout woodLayout = (RelativeLayout)themeDialog.findViewById(R.id.theme_wood);
		RelativeLayout doodleLayout = (RelativeLayout)themeDialog.findViewById(R.id.theme_doodle);
		grassLayout.setOnClickListener(new GrassThemeDetailListener(activity, grassSelect, woodSelect, doodleSelect));
		woodLayout.setOnClickListener(new WoodThemeDetailListener(activity, grassSelect, woodSelect, doodleSelect));
		doodleLayout.setOnClickListener(new DoodleThemeDetailListener(activity, grassSelect, woodSelect, doodleSelect));
		
		// Exactly one select button is marked as checked for a saved theme of 0, 1 or 2. For any
		// other value, such as -1, all three keep their layout images.
		if(LevelProgress.getSelectedTheme(activity) == 0){
			grassSelect.setBackgroundResource(R.drawable.theme_btn_select_checked);
			woodSelect.setBackgroundResource(R.drawable.theme_btn_select);
			doodleSelect.setBackgroundResource(R.drawable.theme_btn_select);
		}else if(LevelProgress.getSelectedTheme(activity) == 1){
			grassSelect.setBackgroundResource(R.drawable.theme_btn_select);
			woodSelect.setBackgroundResource(R.drawable.theme_btn_select_checked);
			doodleSelect.setBackgroundResource(R.drawable.theme_btn_select);
		}else if(LevelProgress.getSelectedTheme(activity) == 2){
			grassSelect.setBackgroundResource(R.drawable.theme_btn_select);
			woodSelect.setBackgroundResource(R.drawable.theme_btn_select);
			doodleSelect.setBackgroundResource(R.drawable.theme_btn_select_checked);
		}
		
		// The lock check runs after the selection marking, so a locked wood or doodle theme always
		// shows the detail image, even when it is the saved selection.
		if(!LevelProgress.isThemeUnlocked(activity, 1)){
			woodSelect.setBackgroundResource(R.drawable.theme_btn_detail);
		}
		if(!LevelProgress.isThemeUnlocked(activity, 2)){
			doodleSelect.setBackgroundResource(R.drawable.theme_btn_detail);
		}
	}
	
	// shows the full screen detail of a theme and its collection pieces
	static void showThemeDetail(NewGameActivity activity, int theme){
		// The detail dialog is stretched to the full display size, using the activity's display
		// field.
		AlertDialog detailDialog = new AlertDialog.Builder(activity).create();
		detailDialog.show();
		detailDialog.getWindow().setContentView(R.layout.detail);
		detailDialog.getWindow().setLayout(activity.display.getWidth(), activity.display.getHeight());
		
		DetailView detailView = (DetailView)detailDialog.findViewById(R.id.detail_View);
		// The theme index is written into the view's level field before reload, so the view
		// rebuilds itself for that theme.
		detailView.level = theme;
		detailView.reload();
		
		ImageView detailBackground = (ImageView)detailDialog.findViewById(R.id.detail_bg);
		ImageView[] collections = {(ImageView)detailDialog.findViewById(R.id.detail_collection1),
									(ImageView)detailDialog.findViewById(R.id.detail_collection2),
									(ImageView)detailDialog.findViewById(R.id.detail_collection3),
									(ImageView)detailDialog.findViewById(R.id.detail_collection4),
									(ImageView)detailDialog.findViewById(R.id.detail_collection5)};
		// Theme 0 sets only the background and leaves the five piece views unchanged. Themes 1 and
		// 2 fill all five with their own pieces. Any other value sets neither.
		switch(theme){
			case 0:
				detailBackground.setImageResource(R.drawable.bg_grass);
				break;
			case 1:
				detailBackground.setImageResource(R.drawable.bg_wood);
				for(int index = 0; index < collections.length; index++){
					Bitmap source;
					switch(index){
						case 0:
							source = BitmapFactory.decodeResource(activity.getResources(), R.drawable.collection_wood_1);
							break;
						case 1:
							source = BitmapFactory.decodeResource(activity.getResources(), R.drawable.collection_wood_2);
							break;
						case 2:
							source = BitmapFactory.decodeResource(activity.getResources(), R.drawable.collection_wood_3);
							break;
						case 3:
							source = BitmapFactory.decodeResource(activity.getResources(), R.drawable.collection_wood_4);
							break;
						case 4:
							source = BitmapFactory.decodeResource(activity.getResources(), R.drawable.collection_wood_5);
							break;
						default:
							source = BitmapFactory.decodeResource(activity.getResources(), R.drawable.collection_wood_1);
							break;
					}
					Matrix matrix = new Matrix();
					matrix.reset();
					// Pieces are drawn at 40% of their size here, smaller than the 60% used in the
					// theme picker.
					matrix.setScale(0.4f, 0.4f);
					Bitmap scaled = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
					collections[index].setImageBitmap(scaled);
				}
				break;
			case 2:
				detailBackground.setImageResource(R.drawable.bg_doodle);
				for(int index = 0; index < collections.length; index++){
					Bitmap source;
					switch(index){
						case 0:
							source = BitmapFactory.decodeResource(activity.getResources(), R.drawable.collection_doodle_1);
							break;
						case 1:
							source = BitmapFactory.decodeResource(activity.getResources(), R.drawable.collection_doodle_2);
							break;
						case 2:
							source = BitmapFactory.decodeResource(activity.getResources(), R.drawable.collection_doodle_3);
							break;
						case 3:
							source = BitmapFactory.decodeResource(activity.getResources(), R.drawable.collection_doodle_4);
							break;
						case 4:
							source = BitmapFactory.decodeResource(activity.getResources(), R.drawable.collection_doodle_5);
							break;
						default:
							source = BitmapFactory.decodeResource(activity.getResources(), R.drawable.collection_doodle_1);
							break;
					}
					Matrix matrix = new Matrix();
					matrix.reset();
					matrix.setScale(0.4f, 0.4f);
					Bitmap scaled = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
					collections[index].setImageBitmap(scaled);
				}
				break;
			default:
				break;
		}
		
		// The font is loaded again from the asset here, rather than reusing the activity's font
		// field.
		Typeface detailFont = Typeface.createFromAsset(activity.getAssets(), "fonts/trajanpro_regular.otf");
		((TextView)detailDialog.findViewById(R.id.detail_text)).setTypeface(detailFont);
	}
}
