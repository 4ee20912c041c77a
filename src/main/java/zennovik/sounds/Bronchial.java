/*
 * Plays the bronchial recording under the lung icon; Up returns to Pulmonary_sound.
 */
package zennovik.sounds;

/** Lung sound list: "Bronchial". */
public class Bronchial extends SoundActivity {
	public Bronchial() {
		super(R.raw.bronchial, R.drawable.lung_logo, "#F2F5A9", "Bronchial", Pulmonary_sound.class);
	}
}
