/*
 * Plays the crackles_fine recording under the lung icon and its own title; Up returns to
 * Pulmonary_sound.
 */
package zennovik.sounds;

/** Lung sound list: "Crackles - Fine (Rales)". */
public class Crackles_fine extends SoundActivity {
	public Crackles_fine() {
		super(R.raw.crackles_fine, R.drawable.lung_logo, "#F2F5A9", "Crackles fine (Rales)", Pulmonary_sound.class);
	}
}
