/*
 * Plays the first physiologically split second heart sound clip, listed under normal heart sounds.
 * A single button pauses the MediaPlayer if it is playing or starts it otherwise, and each start
 * shows a short custom toast. The player is created in onCreate, shared with the anonymous
 * listener, and released in onDestroy. Up returns to MainActivity.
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

public class Second_HeartSound_PhysiologicallySplit_one extends Activity {
	Button button;
	MediaPlayer player;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.second_heartsound_physiologicallysplit_one);
		
		//Customized the Action Bar background and Title and the Back Button
		 getActionBar().setDisplayHomeAsUpEnabled(true);
		 ActionBar bar = getActionBar();
		 // The title reads Normal Heart Sound, not Second Heart Sound as on the sibling split
		 // screen. The colour and icon still mark a heart screen.
		 bar.setTitle(Html.fromHtml("<font color='#FA5882'>Normal Heart Sound</font>"));
		 ColorDrawable colour = new ColorDrawable(Color.parseColor("#000000"));
		 bar.setBackgroundDrawable(colour);
		 bar.setIcon(R.drawable.rsz_heart);
		
			button = (Button)findViewById(R.id.f_s_minim);
		// This clip is the "one" recording. Second_heart_sound_physiologically_split plays the
		// matching "two" recording.
		player = MediaPlayer.create(this, R.raw.second_heartsound_physiologicallysplit_one);
       button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view){
				// Toggle: a playing clip pauses and keeps its place, while a stopped, paused or
				// finished clip starts. A finished clip replays from the beginning. The toast
				// follows only the start branch.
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
	public void toast(View view){
		LayoutInflater inflater = getLayoutInflater();
		// Builds the custom toast from R.layout.toast, with the view found by R.id.root passed as
		// parent, and shows it briefly at the bottom.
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
	            // Up goes to MainActivity and finishes this screen.
	            NavUtils.navigateUpTo(this, new Intent(this, MainActivity.class));
	            return true;
	        default:
	            return super.onOptionsItemSelected(item);
	    }
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releases the player once the screen ends. It is invalid for further calls.
		player.release();
	}
}
