/*
 * Runs one playback screen from five values that a subclass constructor fixes: the raw recording,
 * the bar icon, a colour string, the title and the Activity class that Up returns to. onCreate
 * styles the action bar from them, makes a MediaPlayer for the recording and wires the single
 * button, whose listener then shares that player with onDestroy, which releases it. Up is handled
 * in onOptionsItemSelected by navigating to an intent for the stored class, so each screen goes
 * back to the list its subclass names.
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

/**
 * One recording on its own screen, as the heart and lung screens show it: a single button pauses
 * the recording while it plays and otherwise starts it, with the toast on start only. Each subclass
 * names its recording, the icon and coloured title of its bar, and the list that Up returns to.
 */
public abstract class SoundActivity extends Activity {
	private final int recording;
	private final int icon;
	private final String colour;
	private final String title;
	private final Class<? extends Activity> up;
	/**
	 * Package-visible so tests can press the button and check the player; both stay null until
	 * onCreate sets them.
	 */
	MediaPlayer player;
	Button button;

	SoundActivity(int recording, int icon, String colour, String title, Class<? extends Activity> up) {
		this.recording = recording;
		this.icon = icon;
		this.colour = colour;
		this.title = title;
		this.up = up;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sound);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		ActionBar bar = getActionBar();
		// The title is wrapped in a font tag so the colour string tints it; because it is parsed
		// as HTML, markup inside a title would be interpreted rather than shown.
		bar.setTitle(Html.fromHtml("<font color='" + colour + "'>" + title + "</font>"));
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#000000")));
		bar.setIcon(icon);

		button = (Button) findViewById(R.id.f_s_minim);
		// MediaPlayer.create returns a player already prepared for the raw resource, so start can
		// be called straight from the first click.
		player = MediaPlayer.create(this, recording);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Decides from the player's own state, so pausing keeps the position and the next
				// click resumes there; only the start branch shows the toast, so a pause never
				// does.
				if (player.isPlaying()) {
					player.pause();
				} else {
					player.start();
					toast(view);
				}
			}
		});
	}

	public void toast(View view) {
		LayoutInflater inflater = getLayoutInflater();
		// Builds the toast's look from the toast layout instead of a plain text toast; the view
		// argument is not used.
		View toast = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.root));
		Toast tt = new Toast(getApplicationContext());
		tt.setGravity(Gravity.BOTTOM, 0, 0);
		tt.setDuration(Toast.LENGTH_SHORT);
		tt.setView(toast);
		tt.show();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			// Builds an intent for the class the subclass gave and returns true so the framework
			// does no further handling of Up.
			NavUtils.navigateUpTo(this, new Intent(this, up));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Ends the player made in onCreate; the tests check it reaches the END state once the
		// screen is destroyed.
		player.release();
	}
}
