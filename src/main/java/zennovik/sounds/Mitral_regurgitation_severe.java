/*
 * Hands SoundActivity the mitral_regurgitation_severe recording, heart icon and Complex Conditions
 * title; Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Complex Conditions: "Mitral Regurgitation - Severe". */
public class Mitral_regurgitation_severe extends SoundActivity {
	public Mitral_regurgitation_severe() {
		super(R.raw.mitral_regurgitation_severe, R.drawable.rsz_heart, "#FA5882", "Complex Conditions", MainActivity.class);
	}
}
