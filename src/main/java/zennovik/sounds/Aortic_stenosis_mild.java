/*
 * Hands SoundActivity the aortic_stenosis_mild recording, heart icon and Systolic Murmur title; Up
 * returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Systolic Murmur: "Aortic Stenosis -Mild". */
public class Aortic_stenosis_mild extends SoundActivity {
	public Aortic_stenosis_mild() {
		super(R.raw.aortic_stenosis_mild, R.drawable.rsz_heart, "#FA5882", "Systolic Murmur", MainActivity.class);
	}
}
