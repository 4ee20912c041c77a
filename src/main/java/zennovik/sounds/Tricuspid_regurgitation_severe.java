/*
 * Hands SoundActivity the tricuspid_regurgitation_severe recording, heart icon and Complex
 * Conditions title, with the heart title colour; Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Complex Conditions: "Tricuspid Regurgitation - Severe". */
public class Tricuspid_regurgitation_severe extends SoundActivity {
	public Tricuspid_regurgitation_severe() {
		super(R.raw.tricuspid_regurgitation_severe, R.drawable.rsz_heart, "#FA5882", "Complex Conditions", MainActivity.class);
	}
}
