/*
 * Hands SoundActivity the mitral_stenosis_severe_and_regurgitation_mild recording, heart icon and
 * Complex Conditions title, with the heart list's title colour; Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Complex Conditions: "Mitral Stenosis Severe and Regurgitation Mild - Rheumatic Origin". */
public class Mitral_stenosis_severe_and_regurgitation_mild extends SoundActivity {
	public Mitral_stenosis_severe_and_regurgitation_mild() {
		super(R.raw.mitral_stenosis_severe_and_regurgitation_mild, R.drawable.rsz_heart, "#FA5882", "Complex Conditions", MainActivity.class);
	}
}
