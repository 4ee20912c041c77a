/*
 * Plays a recording of the second heart sound with a late systolic click. A single button toggles
 * pause and play, and each start shows a custom toast for the long duration. The MediaPlayer is
 * built in onCreate, shared with the click listener, and released in onDestroy. The action bar Up
 * button leads to MainActivity.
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

public class SecondHeartSound_and_Late_SystolicClick extends Activity {
	Button button;
	MediaPlayer player;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secondheartsound_and_late_systolicclick);
		
		 //Customized the Action Bar Title 
		 getActionBar().setDisplayHomeAsUpEnabled(true);
		 ActionBar bar = getActionBar();
		 // The HTML font tag colours the title text, and the black drawable becomes the bar
		 // background.
		 bar.setTitle(Html.fromHtml("<font color='#FA5882'>Second Heart Sound</font>"));
		 ColorDrawable colour = new ColorDrawable(Color.parseColor("#000000"));
		 bar.setBackgroundDrawable(colour);
		 bar.setIcon(R.drawable.rsz_heart);
		
		button = (Button)findViewById(R.id.f_s_minim);
		// The returned player is already prepared, so no prepare call is needed before start.
		player = MediaPlayer.create(this, R.raw.latesystolicclick);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// When the clip is playing, a tap pauses it at the current position. Otherwise, a
				// tap starts it, resuming after a pause or replaying from the beginning after it
				// has finished. Only a start shows the toast.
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

	public void toast(View view) {
		LayoutInflater inflater = getLayoutInflater();
		// Inflates R.layout.toast, with the view found by R.id.root passed as parent. The result
		// is shown as a toast at the bottom for the long duration.
		View toast = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.root));
		Toast tt = new Toast(getApplicationContext());
		tt.setGravity(Gravity.BOTTOM, 0, 0);
		tt.setDuration(Toast.LENGTH_LONG);
		tt.setView(toast);
		tt.show();
	}
	//Customizing the Action Bar Back Button
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	        case android.R.id.home:
	            // NavUtils sends the user up to MainActivity and ends this screen.
	            NavUtils.navigateUpTo(this, new Intent(this, MainActivity.class));
	            return true;
	        default:
	            return super.onOptionsItemSelected(item);
	    }
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the MediaPlayer when the activity is destroyed. After this, the field still refers
		// to a released player that must not be used.
		player.release();
	}
}
