/*
 * Hands SoundActivity the commotio_cordis recording, heart icon and Cardiac Condition Associated
 * With Death title; Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Cardiac Condition Associated With Death: "Commotio Cordis". */
public class Commotio_cordis extends SoundActivity {
	public Commotio_cordis() {
		super(R.raw.commotio_cordis, R.drawable.rsz_heart, "#FA5882", "Cardiac Condition Associated With Death", MainActivity.class);
	}
}
