/*
 * Plays the pleural_rubs recording under the lung icon and title; Up returns to Pulmonary_sound.
 */
package zennovik.sounds;

/** Lung sound list: "Pleural Rubs". */
public class Pleural_rubs extends SoundActivity {
	public Pleural_rubs() {
		super(R.raw.pleural_rubs, R.drawable.lung_logo, "#F2F5A9", "Pleural rubs", Pulmonary_sound.class);
	}
}
