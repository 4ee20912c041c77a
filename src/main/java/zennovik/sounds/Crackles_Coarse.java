/*
 * Plays the crackles_coarse recording under the lung icon with the lung list's title colour; Up
 * returns to Pulmonary_sound.
 */
package zennovik.sounds;

/** Lung sound list: "Crackles - Coarse (Rales)". */
public class Crackles_Coarse extends SoundActivity {
	public Crackles_Coarse() {
		super(R.raw.crackles_coarse, R.drawable.lung_logo, "#F2F5A9", "Crackles coarse (Rales)", Pulmonary_sound.class);
	}
}
