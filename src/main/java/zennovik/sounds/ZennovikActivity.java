/*
 * Shows the home layout with a black action bar and turns two taps into explicit intents, heart to
 * MainActivity and lung to Pulmonary_sound. It keeps no state, so each tap starts a new list
 * screen.
 */
package zennovik.sounds;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

/**
 * The home screen: one button opens the heart sound list (MainActivity), the other the lung sound
 * list (Pulmonary_sound). Both lists go Up to here.
 */
public class ZennovikActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_zennovik);
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#000000")));

		findViewById(R.id.heart).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The application context is enough for an explicit intent; the activity itself
				// still starts it, so it joins this task.
				startActivity(new Intent(getApplicationContext(), MainActivity.class));
			}
		});
		findViewById(R.id.lung).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				startActivity(new Intent(getApplicationContext(), Pulmonary_sound.class));
			}
		});
	}
}
