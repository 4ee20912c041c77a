/*
 * Hands SoundActivity the first_heart_sound_minimally_split recording, heart icon and Normal Heart
 * Sound title; Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Normal Heart Sounds: "First Heart Sound (Minimally Split)". */
public class First_heart_sound_minimally_split extends SoundActivity {
	public First_heart_sound_minimally_split() {
		super(R.raw.first_heart_sound_minimally_split, R.drawable.rsz_heart, "#FA5882", "Normal Heart Sound", MainActivity.class);
	}
}
