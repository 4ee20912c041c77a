/*
 * Hands SoundActivity the aortic_sclerosis_musical_murmur recording, heart icon and Systolic
 * Murmur title; Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Systolic Murmur: "Aortic Sclerosis (Musical Murmur)". */
public class Aortic_sclerosis_musical_murmur extends SoundActivity {
	public Aortic_sclerosis_musical_murmur() {
		super(R.raw.aortic_sclerosis_musical_murmur, R.drawable.rsz_heart, "#FA5882", "Systolic Murmur", MainActivity.class);
	}
}
