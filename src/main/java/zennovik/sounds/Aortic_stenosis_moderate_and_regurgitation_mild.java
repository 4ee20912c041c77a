/*
 * Hands SoundActivity the aortic_stenosis_moderate_and_regurgitation_mild recording, heart icon
 * and Complex Conditions title, with the heart list's title colour; Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Complex Conditions: "Aortic Stenosis Moderate and Regurgitation Mild-Rheumatic Origin". */
public class Aortic_stenosis_moderate_and_regurgitation_mild extends SoundActivity {
	public Aortic_stenosis_moderate_and_regurgitation_mild() {
		super(R.raw.aortic_stenosis_moderate_and_regurgitation_mild, R.drawable.rsz_heart, "#FA5882", "Complex Conditions", MainActivity.class);
	}
}
