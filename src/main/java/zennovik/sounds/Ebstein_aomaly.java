/*
 * Hands SoundActivity the ebstein_aomaly recording, heart icon and Congenital Abnormalitis title;
 * Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Congenital Abnormalitis: "Ebstein's Anomaly". */
public class Ebstein_aomaly extends SoundActivity {
	public Ebstein_aomaly() {
		super(R.raw.ebstein_aomaly, R.drawable.rsz_heart, "#FA5882", "Congenital Abnormalitis", MainActivity.class);
	}
}
