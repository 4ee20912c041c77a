/*
 * Hands SoundActivity the mitral_regurgitation recording, heart icon and Systolic Murmur title; Up
 * returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Systolic Murmur: "Mitral Regurgitation". */
public class Mitral_regurgitation extends SoundActivity {
	public Mitral_regurgitation() {
		super(R.raw.mitral_regurgitation, R.drawable.rsz_heart, "#FA5882", "Systolic Murmur", MainActivity.class);
	}
}
