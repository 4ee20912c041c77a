/*
 * Hands SoundActivity the tetralogy_of_fallot recording, heart icon and Congenital Abnormalitis
 * title; Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Congenital Abnormalitis: "Tetralogy of Fallot". */
public class Tetralogy_of_fallot extends SoundActivity {
	public Tetralogy_of_fallot() {
		super(R.raw.tetralogy_of_fallot, R.drawable.rsz_heart, "#FA5882", "Congenital Abnormalitis", MainActivity.class);
	}
}
