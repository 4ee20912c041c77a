/*
 * Plays one recorded heart sound on this screen, with a single button that toggles between play
 * and pause. onCreate creates the MediaPlayer and wires the button; each start also shows a custom
 * long toast at the bottom. onDestroy releases the player, and Up returns to the list in
 * MainActivity.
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

public class Mitral_regurgitation_and_aortic_regurgitation extends Activity{
	MediaPlayer player;
	Button button;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mitral_regurgitation_and_aortic_regurgitation);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		ActionBar actionBar = getActionBar();
	    actionBar.setTitle(Html.fromHtml("<font color='#FA5882'>Complex Conditions</font>"));
		ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#000000"));
		actionBar.setBackgroundDrawable(colorDrawable);
	    actionBar.setIcon(R.drawable.rsz_heart);
		button=(Button)findViewById(R.id.f_s_minim);
		// The player is created once per activity instance and reused for every press, so pausing
		// and starting again resumes where playback stopped.
		player=MediaPlayer.create(this,R.raw.mitral_regurgitation_and_aortic_regurgitation);
		button.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// A press while playing pauses playback; a press while not playing starts it and
				// shows the toast, so the toast appears only on start.
				if(player.isPlaying()){
					if(player!=null){
						player.pause();
					}
				
				}else{
					if(player!=null){
						player.start();
					}
					toast(view);
					
				}
				
			}
		});
	}
	
	/**
	 * Builds a toast from the toast layout instead of plain text, placed at the bottom with no
	 * offset and shown for the long duration.
	 */
	public void toast(View v) {
		LayoutInflater inflater = getLayoutInflater();
		 
 
		View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.root)); // root is the id of the layout in toast.xml
 
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.BOTTOM, 0, 0);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(layout);
		toast.show();
 
	}
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	        case android.R.id.home:
	            // Up returns to the sound list in MainActivity, not to ZennovikActivity.
	            NavUtils.navigateUpTo(this, new Intent(this, MainActivity.class));
	            return true;
	    }
	    return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releasing after super.onDestroy frees the player's native resources; it cannot be used
		// after this call.
		player.release();
	}
}
