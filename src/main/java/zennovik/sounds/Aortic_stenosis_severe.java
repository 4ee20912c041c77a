/*
 * Hands SoundActivity the aortic_stenosis_severe recording, heart icon and Systolic Murmur title;
 * Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Systolic Murmur: "Aortic Stenosis - Severe". */
public class Aortic_stenosis_severe extends SoundActivity {
	public Aortic_stenosis_severe() {
		super(R.raw.aortic_stenosis_severe, R.drawable.rsz_heart, "#FA5882", "Systolic Murmur", MainActivity.class);
	}
}
