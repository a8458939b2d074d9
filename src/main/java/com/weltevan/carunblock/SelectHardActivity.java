/*
 * Menu of four level packs. Each pack button is bound to its own activity through
 * LevelButtonBinder, sharing the ad container, and each pack's label shows how many of its levels
 * are completed. onCreate builds everything in one pass, so every id must exist in the hardlevel
 * layout. The back key finishes this screen and opens SelectActivity, setting leaving so the next
 * onPause keeps music playing. Any other pause stops the music, and onResume always restarts it.
 */
package com.weltevan.carunblock;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weltevan.carunblock.level.SoundManager;
import com.weltevan.carunblock.level.LevelButtonBinder;
import com.weltevan.carunblock.level.LevelProgress;

public class SelectHardActivity extends BaseActivity {
    /**
     * Completed-count labels, filled in onCreate. The total and text labels below are only given
     * the font here.
     */
    TextView easyComplete, normalComplete, hardComplete, crazyComplete;
    TextView easyTotal, normalTotal, hardTotal, crazyTotal;
    TextView easyText, normalText, hardText, crazyText;
    private Button titleButton;
    private LinearLayout adLayout;
    
    /**
     * True only between a back-key press and the onPause that follows it.
     */
    boolean leaving = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.hardlevel);
		
    	adLayout = (LinearLayout) findViewById(R.id.ads);
    	// Each of the four ids opens a different pack activity, and all four share the same
    	// adLayout.
    	LevelButtonBinder.bind(this, R.id.easy, HardActivity.class, adLayout);
    	LevelButtonBinder.bind(this, R.id.normal, Hard2Activity.class, adLayout);
    	LevelButtonBinder.bind(this, R.id.hard, Hard3Activity.class, adLayout);
    	LevelButtonBinder.bind(this, R.id.crazy, Hard4Activity.class, adLayout);

        easyComplete = (TextView) findViewById(R.id.easy_complete);
        normalComplete = (TextView) findViewById(R.id.normal_complete);
        hardComplete = (TextView) findViewById(R.id.hard_complete);
        crazyComplete = (TextView) findViewById(R.id.crazy_complete);
        easyTotal = (TextView) findViewById(R.id.easy_total);
        normalTotal = (TextView) findViewById(R.id.normal_total);
        hardTotal = (TextView) findViewById(R.id.hard_total);
        crazyTotal = (TextView) findViewById(R.id.crazy_total);
        easyText = (TextView) findViewById(R.id.easy_text);
        normalText = (TextView) findViewById(R.id.normal_text);
        hardText = (TextView) findViewById(R.id.hard_text);
        crazyText = (TextView) findViewById(R.id.crazy_text);
        // One typeface loaded from the assets folder is shared by all twelve labels.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/trajanpro_regular.otf");
        easyComplete.setTypeface(typeFace);
        normalComplete.setTypeface(typeFace);
        hardComplete.setTypeface(typeFace);
        crazyComplete.setTypeface(typeFace);
        easyTotal.setTypeface(typeFace);
        normalTotal.setTypeface(typeFace);
        hardTotal.setTypeface(typeFace);
        crazyTotal.setTypeface(typeFace);
        easyText.setTypeface(typeFace);
        normalText.setTypeface(typeFace);
        hardText.setTypeface(typeFace);
        crazyText.setTypeface(typeFace);
        
        // Each pack is counted over its own id range, and each range starts 200 after the previous
        // one (1601, 1801, 2001, 2201). Adding " " turns the int into a String, so
        // setText(CharSequence) is called; a bare int would pick setText(int) and be read as a
        // resource id.
        easyComplete.setText(LevelProgress.countCompleted(this, 0x9, 1601, 1800)+" ");
        normalComplete.setText(LevelProgress.countCompleted(this, 0xa, 1801, 2000)+" ");
        hardComplete.setText(LevelProgress.countCompleted(this, 0xb, 2001, 2200)+" ");
        crazyComplete.setText(LevelProgress.countCompleted(this, 0xc, 2201, 2400)+" ");
        
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
                "fonts/trajanpro_regular.otf");
        titleButton = (Button) findViewById(R.id.pkg_title);
        titleButton.setTypeface(typeFace1);
        refreshAd();
	}
	
	 @Override
	 public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
		 boolean handled = true;
	        // Key code 4 is KEYCODE_BACK. Returning true stops the default back handling from also
	        // running.
	        if (keyCode == 4) {
	        	leaving = true;
	        	Intent startMainIntent = new Intent(SelectHardActivity.this, SelectActivity.class);
	        	adLayout.removeAllViews();
				// This menu is finished rather than kept on the back stack, and a new
				// SelectActivity is started.
				SelectHardActivity.this.finish();
				startActivity(startMainIntent);
	        } else {
	            handled = super.onKeyDown(keyCode, keyEvent);
	        }
	        
	        return handled;
	    }
	

    @Override
    protected void onPause() {
        super.onPause();
        
        // Music pauses only when the pause does not come from the back key, for example when the
        // home key is pressed.
        if(!leaving)
        	SoundManager.getInstance(this.getApplicationContext()).pauseMusic();
          if(leaving) {
          // Reset so that a later pause of this instance stops the music again.
          leaving=false;
         } 
    }
	
	@Override
	public void onResume() { 
		super.onResume();
		// Music resumes on every resume, whether or not this screen paused it.
		SoundManager.getInstance(this.getApplicationContext()).resumeMusic();
}
}
