/*
 * Plays the recording of low-pitched wheezes (rhonchi) behind a single play/pause button, and
 * shows a custom toast on every start. onCreate creates the MediaPlayer before styling the action
 * bar with the lung logo, and the click listener reuses that same player until onDestroy releases
 * it. Up returns to the Pulmonary_sound list, not to the main screen.
 */
package zennovik.sounds;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

public class Rhonchi extends Activity {
	Button button;
	MediaPlayer player;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rhonchi);
		
		button = (Button) findViewById(R.id.f_s_minim);
		// Created once per screen and already prepared, so the first tap can start playback at
		// once.
		player = MediaPlayer.create(this,R.raw.ronchi);
		
		 //Customizing the Action Bar Title
		 getActionBar().setDisplayHomeAsUpEnabled(true);
		 ActionBar bar = getActionBar();
		 bar.setIcon(R.drawable.lung_logo);
		 // The title colour and lung icon match the Pulmonary_sound list this screen is opened
		 // from.
		 bar.setTitle(Html.fromHtml("<font color='#F2F5A9'>Rhonchi low pitched wheezes</font>"));
		 ColorDrawable colour = new ColorDrawable(Color.parseColor("#000000"));
		 bar.setBackgroundDrawable(colour);

		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Toggle rule: a playing clip is paused at its current position, and anything else
				// is started. A finished clip therefore restarts from the beginning. The toast
				// appears only when starting.
				if (player.isPlaying()) {
					if (player != null) {

						player.pause();
					}
				} else {
					if (player != null) {

						player.start();
					}
					toast(view);

				}
			}

		});

	}
	public void toast(View view){
		LayoutInflater inflater = getLayoutInflater();
		// The inflated R.layout.toast, with the view found by R.id.root passed as parent, becomes
		// the content of a short toast anchored at the bottom.
		View toast =inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.root));
		Toast tt =new  Toast(getApplicationContext());
		tt.setGravity(Gravity.BOTTOM, 0, 0);
		tt.setDuration(Toast.LENGTH_SHORT);
		tt.setView(toast);
		tt.show();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	        case android.R.id.home:
	            // Goes up to Pulmonary_sound, the list that opens this screen, instead of
	            // MainActivity.
	            NavUtils.navigateUpTo(this, new Intent(this, Pulmonary_sound.class));
	            return true;
	        default:
	            return super.onOptionsItemSelected(item);
	    }
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releases the player after the activity is gone. Nothing may touch it after release.
		player.release();
	}
}
