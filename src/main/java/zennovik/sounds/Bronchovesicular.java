/*
 * Plays the bronchovesicular recording under the lung icon and title; Up returns to
 * Pulmonary_sound.
 */
package zennovik.sounds;

/** Lung sound list: "Bronchovesicular". */
public class Bronchovesicular extends SoundActivity {
	public Bronchovesicular() {
		super(R.raw.bronchovesicular, R.drawable.lung_logo, "#F2F5A9", "Bronchovesicular", Pulmonary_sound.class);
	}
}
