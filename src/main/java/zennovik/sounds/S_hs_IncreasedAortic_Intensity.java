/*
 * Plays a second heart sound recording with increased aortic intensity. One button pauses the clip
 * if it is playing or starts it otherwise, and each start shows a custom toast for the long
 * duration. The MediaPlayer field is created in onCreate, used by the click listener, and released
 * in onDestroy. Up returns to MainActivity.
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

public class S_hs_IncreasedAortic_Intensity extends Activity {
	Button button;
	MediaPlayer player;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_hs_increasedaortic_intensity);
		
		//Customize the Background Action Bar Title Back button.
		 getActionBar().setDisplayHomeAsUpEnabled(true);
		 ActionBar bar = getActionBar();
		 // The pink font colour and heart icon mark this as a heart sound screen. The black
		 // ColorDrawable fills the bar background.
		 bar.setTitle(Html.fromHtml("<font color='#FA5882'>Second Heart Sound</font>"));
		 ColorDrawable colour = new ColorDrawable(Color.parseColor("#000000"));
		 bar.setBackgroundDrawable(colour);
		 bar.setIcon(R.drawable.rsz_heart);
	    
		button = (Button)findViewById(R.id.f_s_minim);
		// create both loads and prepares the raw clip, so the listener can call start directly.
		player = MediaPlayer.create(this, R.raw.s_s_increased_aortic_intensity);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view){
				// Pausing keeps the playback position, so the next tap continues from there. After
				// the clip has finished, isPlaying reports false and a tap replays it from the
				// start. The toast is shown only when playback starts.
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
		// Inflates the custom toast layout, with the view found by R.id.root passed as parent.
		// Unlike the short toasts on some other sound screens, this one stays up for the long
		// duration.
		View toast =inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.root));
		Toast tt =new  Toast(getApplicationContext());
		tt.setGravity(Gravity.BOTTOM, 0, 0);
		tt.setDuration(Toast.LENGTH_LONG);
		tt.setView(toast);
		tt.show();
	}
	
	//Action Bar Back button.
    @Override
public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
        case android.R.id.home:
            // Up always goes to MainActivity, whichever screen opened this one.
            NavUtils.navigateUpTo(this, new Intent(this, MainActivity.class));
            return true;
        default:
            return super.onOptionsItemSelected(item);
    }
}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releases the player once, as the screen is destroyed. Any later call on it would be
		// invalid.
		player.release();
	}
}
