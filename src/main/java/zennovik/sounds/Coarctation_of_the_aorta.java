/*
 * Hands SoundActivity the coarctation_of_the_aorta recording, heart icon and Congenital
 * Abnormalitis title; Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Congenital Abnormalitis: "Coarctation of the Aorta". */
public class Coarctation_of_the_aorta extends SoundActivity {
	public Coarctation_of_the_aorta() {
		super(R.raw.coarctation_of_the_aorta, R.drawable.rsz_heart, "#FA5882", "Congenital Abnormalitis", MainActivity.class);
	}
}
