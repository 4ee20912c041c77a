/*
 * Hands SoundActivity the aortic_regurgitation_mild recording, heart icon and Diastolic Murmur
 * title; Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Diastolic Murmur: "Aortic Regurgitation - Mild". */
public class Aortic_regurgitation_mild extends SoundActivity {
	public Aortic_regurgitation_mild() {
		super(R.raw.aortic_regurgitation_mild, R.drawable.rsz_heart, "#FA5882", "Diastolic Murmur", MainActivity.class);
	}
}
