/*
 * Level picker for one group of 50 levels, numbered 2801 to 2850. onCreate reads the game mode,
 * resets the shared LevelGrid index, loads and lays out the grid, then routes all 50 level buttons
 * to onClick. onClick maps the tapped button to its level number and asks LevelProgress for that
 * level's status. Only for a non-zero status does it record the group and level and then hand over
 * to NewGameActivity. Back returns to SelectCrazyActivity, and onPause and onResume pause and
 * resume the shared music player.
 */
package com.weltevan.carunblock;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import com.weltevan.carunblock.level.SoundManager;
import com.weltevan.carunblock.level.LevelGrid;
import com.weltevan.carunblock.level.LevelProgress;

public class Crazy3Activity extends BaseActivity  implements OnClickListener{
	/**
	 * Read from LevelProgress once in onCreate, then reused for the grid, the status lookup, the
	 * saved level and the extra sent to NewGameActivity.
	 */
	private int gameMode;
	private LinearLayout adContainer2;
	private Button titleButton;
	
	boolean		backPressed = false;


    @Override
    public void onCreate(Bundle state) {
    	
        super.onCreate(state);
               
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        setContentView(R.layout.crazy3);
        // Must be read before the grid calls below, which take it as an argument.
        gameMode = LevelProgress.getGameMode(this);
        TableLayout lvGrid = (TableLayout)findViewById(R.id.table_layout_4);
        // reset before building the level grid
        LevelGrid.index = 0;
        // loadLevels runs before populate, and both get the same mode and the same 15 that onClick
        // later passes to getLevelStatus and setCurrentGroup, so the grid and the click handling
        // refer to one group.
        LevelGrid.loadLevels(this, gameMode, 15);
        LevelGrid.populate(lvGrid,this, gameMode, 15);
        
        
        
        // The font is loaded from the app's assets on every onCreate and is applied only to the
        // title button.
        Typeface typeFace= Typeface.createFromAsset(getAssets(),"fonts/trajanpro_regular.otf");  // set font type
        titleButton = (Button) findViewById(R.id.level_title_1);
        titleButton.setTypeface(typeFace);
        
        // the on click listener for level buttons.
        ((Button)findViewById(R.id.level_2801)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2802)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2803)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2804)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2805)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2806)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2807)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2808)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2809)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2810)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2811)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2812)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2813)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2814)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2815)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2816)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2817)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2818)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2819)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2820)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2821)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2822)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2823)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2824)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2825)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2826)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2827)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2828)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2829)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2830)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2831)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2832)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2833)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2834)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2835)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2836)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2837)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2838)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2839)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2840)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2841)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2842)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2843)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2844)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2845)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2846)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2847)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2848)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2849)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2850)).setOnClickListener(this);
        
        // Kept in a field so that onClick and onKeyDown can empty it before the activity finishes.
        adContainer2 = (LinearLayout) findViewById(R.id.ads);
        // Called last in onCreate, once the layout is set and every button has its listener.
        refreshAd();
    }

	@Override
	public void onClick(View v) {
		// Every tap plays the click while the sound is on, including taps on levels that do not open.
		if (LevelProgress.isSoundOn(this)) {
			SoundManager.getInstance(this).playClick();
		}
		// Starts at 2801, so a view id that matches no case below is treated as level 2801.
		// Example: tapping level_2837 sets 2837, which is then looked up with getLevelStatus(this,
		// gameMode, 15, 2837).
		int lv_selected = 2801;
		switch (v.getId()) {
		case R.id.level_2801: 	lv_selected = 2801;	break;
		case R.id.level_2802: 	lv_selected = 2802;	break;
		case R.id.level_2803: 	lv_selected = 2803;	break;
		case R.id.level_2804: 	lv_selected = 2804;	break;
		case R.id.level_2805: 	lv_selected = 2805;	break;
		case R.id.level_2806: 	lv_selected = 2806;	break;
		case R.id.level_2807: 	lv_selected = 2807;	break;
		case R.id.level_2808: 	lv_selected = 2808;	break;
		case R.id.level_2809: 	lv_selected = 2809;	break;
		case R.id.level_2810: 	lv_selected = 2810;	break;
		case R.id.level_2811: 	lv_selected = 2811;	break;
		case R.id.level_2812: 	lv_selected = 2812;	break;
		case R.id.level_2813: 	lv_selected = 2813;	break;
		case R.id.level_2814: 	lv_selected = 2814;	break;
		case R.id.level_2815: 	lv_selected = 2815;	break;
		case R.id.level_2816: 	lv_selected = 2816;	break;
		case R.id.level_2817: 	lv_selected = 2817;	break;
		case R.id.level_2818: 	lv_selected = 2818;	break;
		case R.id.level_2819: 	lv_selected = 2819;	break;
		case R.id.level_2820: 	lv_selected = 2820;	break;
		case R.id.level_2821: 	lv_selected = 2821;	break;
		case R.id.level_2822: 	lv_selected = 2822;	break;
		case R.id.level_2823: 	lv_selected = 2823;	break;
		case R.id.level_2824: 	lv_selected = 2824;	break;
		case R.id.level_2825: 	lv_selected = 2825;	break;
		case R.id.level_2826: 	lv_selected = 2826;	break;
		case R.id.level_2827: 	lv_selected = 2827;	break;
		case R.id.level_2828: 	lv_selected = 2828;	break;
		case R.id.level_2829: 	lv_selected = 2829;	break;
		case R.id.level_2830: 	lv_selected = 2830;	break;
		case R.id.level_2831: 	lv_selected = 2831;	break;
		case R.id.level_2832: 	lv_selected = 2832;	break;
		case R.id.level_2833: 	lv_selected = 2833;	break;
		case R.id.level_2834: 	lv_selected = 2834;	break;
		case R.id.level_2835: 	lv_selected = 2835;	break;
		case R.id.level_2836: 	lv_selected = 2836;	break;
		case R.id.level_2837: 	lv_selected = 2837;	break;
		case R.id.level_2838: 	lv_selected = 2838;	break;
		case R.id.level_2839: 	lv_selected = 2839;	break;
		case R.id.level_2840: 	lv_selected = 2840;	break;
		case R.id.level_2841: 	lv_selected = 2841;	break;
		case R.id.level_2842: 	lv_selected = 2842;	break;
		case R.id.level_2843: 	lv_selected = 2843;	break;
		case R.id.level_2844: 	lv_selected = 2844;	break;
		case R.id.level_2845: 	lv_selected = 2845;	break;
		case R.id.level_2846: 	lv_selected = 2846;	break;
		case R.id.level_2847: 	lv_selected = 2847;	break;
		case R.id.level_2848: 	lv_selected = 2848;	break;
		case R.id.level_2849: 	lv_selected = 2849;	break;
		case R.id.level_2850: 	lv_selected = 2850;	break;
		
		}
	
		// A status of 0 leaves the screen as it is, so the tap produces only the click sound from
		// above. Any other value, positive or negative, opens the level.
		int progress = LevelProgress.getLevelStatus(this, gameMode, 15, lv_selected);
		
		
		if (progress != 0){
			// Group and level are written before startActivity is called. NewGameActivity itself
			// receives only the game mode as an extra.
			LevelProgress.setCurrentGroup(this, gameMode, 15);
			LevelProgress.saveLevel(this, gameMode, lv_selected);
			Intent intent = new Intent();
			intent.setClass(this, NewGameActivity.class);
			// FLAG_ACTIVITY_CLEAR_TOP: if a NewGameActivity is already in the task, the activities
			// above it are cleared rather than another screen being stacked on top.
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("game_mode", gameMode);
			// Ad views are removed and this screen is finished before the next one is started, the
			// same order the back path uses.
			adContainer2.removeAllViews();
			finish();
	        this.startActivity(intent);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean isProcessed = false;
		// Back is consumed here by returning true, so the default back handling never runs; other
		// keys go to the superclass. This path leaves backPressed false, so the onPause after
		// finish() pauses the music, and SelectCrazyActivity's onResume starts it again.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			isProcessed = true;
			Intent intent = new Intent(this, SelectCrazyActivity.class);
			adContainer2.removeAllViews();
			finish();
	        this.startActivity(intent);
		} else {
			isProcessed =  super.onKeyDown(keyCode, event);
		}
		return isProcessed;
	}
	
	@Override
	 protected void onPause()
	 {
	    
		super.onPause();
		// The music pause is skipped once when backPressed is set. The flag is then cleared so every
		// later pause pauses the music again.
		if (!backPressed)
			SoundManager.getInstance(getApplicationContext()).pauseMusic();
	     if(backPressed)
	    	 backPressed = false;
	 }
	 @Override
	 public void onResume()
	 {
		super.onResume();
		// The music resumes on every return to the foreground, whether or not the last pause skipped
		// it.
		SoundManager.getInstance(getApplicationContext()).resumeMusic();
	 }
}
