/*
 * Hands SoundActivity the third_heart_sound_physiologic recording, heart icon and Normal Heart
 * Sound title; Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Normal Heart Sounds: "Third Heart Sound - Physiologic". */
public class Third_heart_sound_physiologic extends SoundActivity {
	public Third_heart_sound_physiologic() {
		super(R.raw.third_heart_sound_physiologic, R.drawable.rsz_heart, "#FA5882", "Normal Heart Sound", MainActivity.class);
	}
}
