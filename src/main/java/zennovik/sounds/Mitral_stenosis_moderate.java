/*
 * Hands SoundActivity the mitral_stenosis_moderate recording, heart icon and Diastolic Murmur
 * title; Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Diastolic Murmur: "Mitral Stenosis - Moderate". */
public class Mitral_stenosis_moderate extends SoundActivity {
	public Mitral_stenosis_moderate() {
		super(R.raw.mitral_stenosis_moderate, R.drawable.rsz_heart, "#FA5882", "Diastolic Murmur", MainActivity.class);
	}
}
