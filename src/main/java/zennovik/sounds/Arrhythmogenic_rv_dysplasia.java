/*
 * Hands SoundActivity the arrhythmogenic_rv_dysplasia recording, heart icon and the Cardiac
 * Condition Associated With Death title; Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Cardiac Condition Associated With Death: "Arrhythmogenic RV Dysplasia". */
public class Arrhythmogenic_rv_dysplasia extends SoundActivity {
	public Arrhythmogenic_rv_dysplasia() {
		super(R.raw.arrhythmogenic_rv_dysplasia, R.drawable.rsz_heart, "#FA5882", "Cardiac Condition Associated With Death", MainActivity.class);
	}
}
