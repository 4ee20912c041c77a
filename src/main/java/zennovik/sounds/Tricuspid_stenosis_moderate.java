/*
 * Hands SoundActivity the tricuspid_stenosis_moderate recording, heart icon and Diastolic Murmur
 * title; Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Diastolic Murmur: "Tricuspid Stenosis - Moderate". */
public class Tricuspid_stenosis_moderate extends SoundActivity {
	public Tricuspid_stenosis_moderate() {
		super(R.raw.tricuspid_stenosis_moderate, R.drawable.rsz_heart, "#FA5882", "Diastolic Murmur", MainActivity.class);
	}
}
