/*
 * Lists the four normal packs and mirrors the hard menu: it binds each button to a pack activity
 * with the shared ad container, then shows each pack's completed count in the labels. All views
 * come from the normallevel layout, in a single pass in onCreate. Back returns to SelectActivity,
 * and the leaving flag lets music keep playing through that switch. Other pauses stop the music,
 * and resuming restarts it.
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

public class SelectNormalActivity extends BaseActivity {
	/**
	 * Only the four completed labels get text here; the others only get the font.
	 */
	TextView easyComplete, normalComplete, hardComplete, crazyComplete;
    TextView easyTotal, normalTotal, hardTotal, crazyTotal;
    TextView easyText, normalText, hardText, crazyText;
    private Button titleButton;
    private LinearLayout adLayout;
    
    /**
     * Set by the back key and cleared by the next onPause.
     */
    boolean leaving = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.normallevel);
	
	
	
	adLayout = (LinearLayout) findViewById(R.id.ads);
	// The easy, normal, hard and crazy ids open Normal, Normal2, Normal3 and Normal4Activity.
	LevelButtonBinder.bind(this, R.id.easy, NormalActivity.class, adLayout);
	LevelButtonBinder.bind(this, R.id.normal, Normal2Activity.class, adLayout);
	LevelButtonBinder.bind(this, R.id.hard, Normal3Activity.class, adLayout);
	LevelButtonBinder.bind(this, R.id.crazy, Normal4Activity.class, adLayout);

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
    // A single asset typeface is applied to all twelve labels.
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
    
    // Example: easy counts ids 801 to 1000 with group 0x5. Each later pack moves the range up by
    // 200 and the group up by one. The trailing space makes setText take a String rather than a
    // resource id.
    easyComplete.setText(LevelProgress.countCompleted(this, 0x5, 801, 1000)+" ");
    normalComplete.setText(LevelProgress.countCompleted(this, 0x6, 1001, 1200)+" ");
    hardComplete.setText(LevelProgress.countCompleted(this, 0x7, 1201, 1400)+" ");
    crazyComplete.setText(LevelProgress.countCompleted(this, 0x8, 1401, 1600)+" ");
    
    Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
            "fonts/trajanpro_regular.otf");
    titleButton = (Button) findViewById(R.id.pkg_title);
    titleButton.setTypeface(typeFace1);
    refreshAd();
}

@Override
public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
	 boolean handled = true;
       // KEYCODE_BACK (4): remove the ads, finish, open SelectActivity, and consume the key.
       if (keyCode == 4) {
       	leaving = true;
       	Intent startMainIntent = new Intent(SelectNormalActivity.this, SelectActivity.class);
       	adLayout.removeAllViews();
		SelectNormalActivity.this.finish();
		startActivity(startMainIntent);
       } else {
           handled = super.onKeyDown(keyCode, keyEvent);
       }
       
       return handled;
   }


   @Override
   protected void onPause() {
       super.onPause();
       
       // A pause that the back key did not cause, such as the home key, stops the music.
       if(!leaving)
       	SoundManager.getInstance(this.getApplicationContext()).pauseMusic();
         if(leaving) {
         // Cleared so that the next unrelated pause pauses music again.
         leaving=false;
        } 
   }

@Override
public void onResume() { 
	super.onResume();
	// Restarts music unconditionally whenever this menu comes back.
	SoundManager.getInstance(this.getApplicationContext()).resumeMusic();
}
}
