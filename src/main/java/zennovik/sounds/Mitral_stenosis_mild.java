/*
 * Hands SoundActivity the mitral_stenosis_mild recording, heart icon and Diastolic Murmur title;
 * Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Diastolic Murmur: "Mitral Stenosis - Mild". */
public class Mitral_stenosis_mild extends SoundActivity {
	public Mitral_stenosis_mild() {
		super(R.raw.mitral_stenosis_mild, R.drawable.rsz_heart, "#FA5882", "Diastolic Murmur", MainActivity.class);
	}
}
