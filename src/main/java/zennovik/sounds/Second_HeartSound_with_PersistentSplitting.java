/*
 * Plays a second heart sound recording with persistent splitting. One button pauses the
 * MediaPlayer while it plays and starts it otherwise, and each start pops up a short custom toast
 * at the bottom. The player lives in a field from onCreate until onDestroy releases it, and the
 * click listener reads the same field. Up leads to MainActivity.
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

public class Second_HeartSound_with_PersistentSplitting extends Activity {
	Button button;
	MediaPlayer player;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.second_heartsound_with_persistentsplitting);
		
		//Customizing the Action Bar Background Title Icon..
		 getActionBar().setDisplayHomeAsUpEnabled(true);
		 ActionBar bar = getActionBar();
		 // The title text is coloured through an HTML font tag, the bar is filled black, and the
		 // heart icon replaces the default logo.
		 bar.setTitle(Html.fromHtml("<font color='#FA5882'>Second Heart Sound</font>"));
		 ColorDrawable colour = new ColorDrawable(Color.parseColor("#000000"));
		 bar.setBackgroundDrawable(colour);
		 bar.setIcon(R.drawable.rsz_heart);
		
          button = (Button)findViewById(R.id.f_s_minim);
        // create returns a player already prepared with this raw clip, so the first tap can call
        // start directly.
        player = MediaPlayer.create(this, R.raw.second_heartsoundwith_persistentsplitting);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view){
				// Pausing keeps the current position for the next start. When the clip has played
				// to its end, isPlaying is false and the next tap replays it from the beginning.
				// Starting is the only path that shows the toast.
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
		// R.layout.toast is inflated, with the view found by R.id.root passed as parent, and set
		// as the view of a short toast at the bottom.
		View toast =inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.root));
		Toast tt =new  Toast(getApplicationContext());
		tt.setGravity(Gravity.BOTTOM, 0, 0);
		tt.setDuration(Toast.LENGTH_SHORT);
		tt.setView(toast);
		tt.show();
	}
	//Action Bar back button navigates up to the main screen.
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	        case android.R.id.home:
	            // Returning true stops further handling of the Up tap.
	            NavUtils.navigateUpTo(this, new Intent(this, MainActivity.class));
	            return true;
	        default:
	            return super.onOptionsItemSelected(item);
	    }
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releases the player as the activity is destroyed. After this it must not be started or
		// paused.
		player.release();
	}
}
