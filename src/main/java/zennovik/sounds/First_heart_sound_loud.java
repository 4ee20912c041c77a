/*
 * Hands SoundActivity the first_heart_sound_loud recording, heart icon and First Heart Sound
 * title; Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, First Heart Sound: "First Heart Sound - Loud". */
public class First_heart_sound_loud extends SoundActivity {
	public First_heart_sound_loud() {
		super(R.raw.first_heart_sound_loud, R.drawable.rsz_heart, "#FA5882", "First Heart Sound", MainActivity.class);
	}
}
