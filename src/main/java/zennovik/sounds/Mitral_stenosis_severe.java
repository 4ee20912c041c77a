/*
 * Hands SoundActivity the mitral_stenosis_severe recording, heart icon and Diastolic Murmur title;
 * Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Diastolic Murmur: "Mitral Stenosis - Severe". */
public class Mitral_stenosis_severe extends SoundActivity {
	public Mitral_stenosis_severe() {
		super(R.raw.mitral_stenosis_severe, R.drawable.rsz_heart, "#FA5882", "Diastolic Murmur", MainActivity.class);
	}
}
