/*
 * Shows the pulmonary sound menu: an eight-entry list whose taps each open the screen for one lung
 * sound, plus a frame animation that runs only while the window has focus. onCreate styles the
 * action bar, binds the labels to the list through an ArrayAdapter, and stores the
 * AnimationDrawable in a field that onWindowFocusChanged later starts and stops. The Up button in
 * the action bar leaves for ZennovikActivity.
 */
package zennovik.sounds;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

public class Pulmonary_sound extends Activity{
	ListView listView;
	ImageView view;
	/**
	 * Set at the end of onCreate and read by onWindowFocusChanged, which depends on onCreate
	 * having run first.
	 */
	AnimationDrawable frameAnimation;
    protected void onCreate(Bundle freeze){
		super.onCreate(freeze);
		setContentView(R.layout.pulmonary_sound);
		 getActionBar().setDisplayHomeAsUpEnabled(true);
		 //Customizing the Action Bar Title And Changing Logo.
		ActionBar bar = getActionBar();
		// The font tag inside the HTML string colours the title text, while the black
		// ColorDrawable below replaces the bar background.
		bar.setTitle(Html.fromHtml("<font color='#F2F5A9'>Pulmonary Sound</font>"));
		ColorDrawable colour = new ColorDrawable(Color.parseColor("#000000"));
		bar.setBackgroundDrawable(colour);
		bar.setIcon(R.drawable.lung_logo);
	
		
	
		//list view and their clicks to the next layout
		listView = (ListView) findViewById(R.id.listView1);

		// Order matters here: the click listener maps each index to a screen, so index 0 opens
		// Vesicular_normal and index 7 opens Bronchovesicular. Reordering or adding labels needs
		// the same change in the listener. The leading spaces only indent the text in each row.
		String[] values = new String[] { "   Vesicular - Normal",
				"   Crackles - Fine (Rales)",
				"   Crackles - Coarse (Rales)", "   Wheeze",
				"   Rhonchi - Low Pitched Wheezes", "   Bronchial",
				"   Pleural Rubs", "   Bronchovesicular"
				};

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, android.R.id.text1, values);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int poss,long id) {

				// poss is the tapped row's index in values. For example, tapping "   Wheeze" gives
				// 3 and starts Wheeze. An index above 7 matches no branch, so nothing happens. The
				// application context only names the package for each explicit intent, and each
				// tap pushes a new screen.
				if (poss == 0) {
					Intent ve = new Intent(getApplicationContext(),Vesicular_normal.class);
					startActivity(ve);
				} else if (poss == 1) {
					Intent fine = new Intent(getApplicationContext(),Crackles_fine.class);
					startActivity(fine);
				} else if (poss == 2) {
					Intent Coarse = new Intent(getApplicationContext(),Crackles_Coarse.class);
					startActivity(Coarse);
				} else if (poss == 3) {
					Intent wheeze = new Intent(getApplicationContext(),Wheeze.class);
					startActivity(wheeze);
				} else if (poss == 4) {
					Intent rhonchi = new Intent(getApplicationContext(),Rhonchi.class);
					startActivity(rhonchi);
				} else if (poss == 5) {
					Intent bronchial = new Intent(getApplicationContext(),Bronchial.class);
					startActivity(bronchial);
				} else if (poss == 6) {
					Intent pleural = new Intent(getApplicationContext(),Pleural_rubs.class);
					startActivity(pleural);
				} else if (poss == 7) {
					Intent bronchovesicular = new Intent(getApplicationContext(),Bronchovesicular.class);
					startActivity(bronchovesicular);
				}
			}
		});


		
		//image Animation
		view = (ImageView) findViewById(R.id.imageanimation);
		// The anim drawable must be an animation-list so the cast to AnimationDrawable below
		// succeeds. The animation is only prepared here, not started.
		view.setBackgroundResource(R.drawable.anim);
		frameAnimation = (AnimationDrawable) view.getBackground();
		
    }
    public void onWindowFocusChanged(boolean hasFocus) {
		  super.onWindowFocusChanged(hasFocus);
		  // Frames start once the window is shown and focused. They stop when focus is lost, for
		  // example when another screen or a dialog covers this one, so the animation runs only
		  // while this screen is in front.
		  if (hasFocus){
		    frameAnimation.start();
             }
		  else{
		    frameAnimation.stop();
            }
		}
    
    
    
    //Action Bar Back Button
   	 @Override
   	public boolean onOptionsItemSelected(MenuItem item) {
   	    // Returning true consumes the Up tap, and any other item falls through to the default
   	    // handling.
   	    switch (item.getItemId()) {
   	        case android.R.id.home:
   	            // Up returns to ZennovikActivity, unlike the heart sound screens, which
   	            // return to MainActivity.
   	            NavUtils.navigateUpTo(this, new Intent(this, ZennovikActivity.class));
   	            return true;
   	        default:
   	            return super.onOptionsItemSelected(item);
   	    }
   	}

   
}
