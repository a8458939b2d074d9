/*
 * Level-select screen for group 51. onCreate reads the saved game mode, fills a table through
 * LevelGrid and sends ten level buttons to this activity's onClick. A click maps the button to a
 * level number from 10001 to 10010, saves the group and level under the mode, finishes this
 * screen, and starts NewGameActivity with the mode in the "game_mode" extra. Back returns to
 * SelectActivity and sets leaving so music keeps playing; other pauses stop the music and onResume
 * restarts it.
 */
package com.weltevan.carunblock;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import com.weltevan.carunblock.level.SoundManager;
import com.weltevan.carunblock.level.LevelGrid;
import com.weltevan.carunblock.level.LevelProgress;

public class TourialActivity extends BaseActivity implements View.OnClickListener {

    private Button titleButton;
    private LinearLayout adLayout;
    /**
     * Read once in onCreate. It is used both to load the grid and as the key for the progress
     * saved in onClick.
     */
    private int gameMode;
    
    boolean leaving = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.tourial);
        
        gameMode = LevelProgress.getGameMode(this);

		// create table level
        TableLayout tableLayout1 = (TableLayout) findViewById(R.id.table_layout_1);
        
        // LevelGrid.index is a static field, so it is reset here before loadLevels and populate
        // run for this screen.
        LevelGrid.index = 0;
        // 51 is also stored as the group in onClick; keep the two values equal.
        LevelGrid.loadLevels(this, gameMode, 51);
        // populate runs after loadLevels and fills tableLayout1 for the same mode and group.
        LevelGrid.populate(tableLayout1, this, gameMode, 51);

	
        Typeface typeFace = Typeface.createFromAsset(getAssets(),
                "fonts/trajanpro_regular.otf");

        titleButton = (Button) findViewById(R.id.level_title_1);
        titleButton.setTypeface(typeFace);
        ((Button) findViewById(R.id.level_10001)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_10002)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_10003)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_10004)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_10005)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_10006)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_10007)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_10008)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_10009)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_10010)).setOnClickListener(this);

       

        adLayout = (LinearLayout) findViewById(R.id.ads);

         refreshAd();


    }
    
    @Override
    public void onClick(View v) {
    	// Unlike the listeners that check the static musicOff flag, the click sound here follows
    	// the saved sound setting.
    	if (LevelProgress.isSoundOn(this)) {
			SoundManager.getInstance(this).playClick();
    	}
        // 10001 is the fallback if the clicked view matches none of the cases.
        int levelId = 10001;
        // Each button id maps to the level with the same number; for example level_10004 gives
        // 10004.
        switch (v.getId()) {
	        case R.id.level_10001:	levelId=10001;	break;
	        case R.id.level_10002:	levelId=10002;	break;
	        case R.id.level_10003:	levelId=10003;	break;
	        case R.id.level_10004:	levelId=10004;	break;
	        case R.id.level_10005:	levelId=10005;	break;
	        case R.id.level_10006:	levelId=10006;	break;
	        case R.id.level_10007:	levelId=10007;	break;
	        case R.id.level_10008:	levelId=10008;	break;
	        case R.id.level_10009:	levelId=10009;	break;
	        case R.id.level_10010:	levelId=10010;	break;
        }
        
        // The group and current level are saved under gameMode before NewGameActivity
        // starts.
        LevelProgress.setCurrentGroup(this, gameMode, 51);
        LevelProgress.saveLevel(this, gameMode, levelId);
        
        Intent intent = new Intent();
        intent.setClass(this, NewGameActivity.class);
        // With CLEAR_TOP, if a NewGameActivity is already in the task, the activities above it are
        // cleared and it receives this intent.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("game_mode", gameMode);
        // This screen is finished before the game starts, so it is not left on the back stack.
        finish();
        startActivity(intent);
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
    	Intent intent;
    	 boolean handled = true;
         // KEYCODE_BACK (4). Unlike the pack menus, this screen leaves the ad views in place
         // before it finishes.
         if (keyCode == 4) {
        	leaving = true;
        	intent = new Intent(TourialActivity.this, SelectActivity.class);
			TourialActivity.this.finish();
			startActivity(intent);
         } else {
             handled = super.onKeyDown(keyCode, keyEvent);
         }
         return handled;
     }

   @Override
   protected void onPause() {
       super.onPause();
       
       // Music stops unless this pause was caused by the back key.
       if(!leaving)
       	SoundManager.getInstance(this.getApplicationContext()).pauseMusic();
         if(leaving) {
         // Cleared so that a later pause of this screen pauses music again.
         leaving=false;
        } 
   }
	
	@Override
	public void onResume() { 
		super.onResume();
		// Music is resumed on every return to this screen.
		SoundManager.getInstance(this.getApplicationContext()).resumeMusic();
	}
}
