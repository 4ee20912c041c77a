/*
 * Plays one diastolic murmur recording from the raw resources. A single button toggles the
 * MediaPlayer between playing and paused, and each start shows a custom toast at the bottom of the
 * screen. The player is created once in onCreate, shared with the click listener, and released in
 * onDestroy.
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

public class Pulmonic_regurgitation_mild extends Activity {
	Button button;
	MediaPlayer player;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pulmonic_regurgitation_mild);
		 getActionBar().setDisplayHomeAsUpEnabled(true);
		 //Customizing the Action Bar Title.
		 ActionBar bar = getActionBar();
			bar.setTitle(Html.fromHtml("<font color='#FA5882'>Diastolic Murmur</font>"));
			ColorDrawable colour = new ColorDrawable(Color.parseColor("#000000"));
			bar.setBackgroundDrawable(colour);
			bar.setIcon(R.drawable.rsz_heart);

		button = (Button) findViewById(R.id.f_s_minim);
		// MediaPlayer.create returns a player already prepared from the raw sound, so start can be
		// called without a separate prepare step.
		player = MediaPlayer.create(this,R.raw.pulmonic_regurgitatin_mild);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// A tap while playing pauses and keeps the position, so the next tap resumes from
				// there. Once the clip has ended, isPlaying is false, and the next tap starts it
				// again from the beginning. Only the start path shows the toast.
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
		// Builds a custom Toast from R.layout.toast, with the view found by R.id.root passed as
		// the parent for inflation. It is shown briefly at the bottom edge.
		View toast =inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.root));
		Toast tt =new  Toast(getApplicationContext());
		tt.setGravity(Gravity.BOTTOM, 0, 0);
		tt.setDuration(Toast.LENGTH_SHORT);
		tt.setView(toast);
		tt.show();
	}
	//Action Bar Back Button.
	 @Override
		public boolean onOptionsItemSelected(MenuItem item) {
		    switch (item.getItemId()) {
		        case android.R.id.home:
		            // Up leads back to MainActivity rather than the previous screen.
		            NavUtils.navigateUpTo(this, new Intent(this, MainActivity.class));
		            return true;
		        default:
		            return super.onOptionsItemSelected(item);
		    }
		}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the player's resources once the screen is finished. The player cannot be used
		// after this call.
		player.release();
	}
}
