/*
 * Hands SoundActivity the myocarditis recording, heart icon and Cardiac Condition Associated With
 * Death title; Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Cardiac Condition Associated With Death: "Myocarditis". */
public class Myocarditis extends SoundActivity {
	public Myocarditis() {
		super(R.raw.myocarditis, R.drawable.rsz_heart, "#FA5882", "Cardiac Condition Associated With Death", MainActivity.class);
	}
}
