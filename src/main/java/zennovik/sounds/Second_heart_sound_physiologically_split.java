/*
 * Plays the second recording of a physiologically split second heart sound. A single button
 * toggles the MediaPlayer between paused and playing, and each start shows a short custom toast.
 * onCreate creates the player and wires the button, the listener shares the player field, and
 * onDestroy releases the player. The Up button returns to MainActivity.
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

public class Second_heart_sound_physiologically_split extends Activity {
	Button button;
	MediaPlayer player;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.second_heart_sound_physiologically_split);
		
		 getActionBar().setDisplayHomeAsUpEnabled(true);
		 //ActionBar icon and Title Customization
		 ActionBar bar = getActionBar();
		 // This screen is titled Second Heart Sound, while
		 // Second_HeartSound_PhysiologicallySplit_one is titled Normal Heart Sound. Colour and
		 // icon follow the heart sound style.
		 bar.setTitle(Html.fromHtml("<font color='#FA5882'>Second Heart Sound</font>"));
		 ColorDrawable colour = new ColorDrawable(Color.parseColor("#000000"));
		 bar.setBackgroundDrawable(colour);
		 bar.setIcon(R.drawable.rsz_heart);
		 
		button = (Button)findViewById(R.id.f_s_minim);
		// Loads the "two" clip, the counterpart of the clip played by
		// Second_HeartSound_PhysiologicallySplit_one. The player comes back already prepared.
		player = MediaPlayer.create(this, R.raw.second_heartsound_physiologicallysplit_two);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view){
				// A tap during playback pauses and keeps the position. Any other tap starts the
				// clip, resuming after a pause or replaying from the start after it has finished.
				// The toast is shown only in the start branch.
				if(player.isPlaying()){
					if( player != null){
					
					player.pause();
					}
					
				}
				else{
					if(player !=  null){
					
					player.start();
					
					}
					toast(view);

					
				}
			}
		});
	}
	
	//Toast shown when the sound starts playing
	public void toast(View view){
		LayoutInflater inflater = getLayoutInflater();
		// The custom layout is inflated with the view found by R.id.root passed as parent. It is
		// shown at the bottom for the short duration.
		View toast =inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.root));
		Toast tt =new  Toast(getApplicationContext());
		tt.setGravity(Gravity.BOTTOM, 0, 0);
		tt.setDuration(Toast.LENGTH_SHORT);
		tt.setView(toast);
		tt.show();
	}
	 //Action Bar back button Customization.
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	        case android.R.id.home:
	            // Up always leads to MainActivity, even if another screen opened this one.
	            NavUtils.navigateUpTo(this, new Intent(this, MainActivity.class));
	            return true;
	        default:
	            return super.onOptionsItemSelected(item);
	    }
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the player when the screen is destroyed. It must not be used afterwards.
		player.release();
	}
}
