/*
 * Hands SoundActivity the innocent_murmur recording, heart icon and Normal Heart Sound title; Up
 * returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Normal Heart Sounds: "Innocent Murmur". */
public class Innocent_murmur extends SoundActivity {
	public Innocent_murmur() {
		super(R.raw.innocent_murmur, R.drawable.rsz_heart, "#FA5882", "Normal Heart Sound", MainActivity.class);
	}
}
