/*
 * Plays the wheeze recording under the lung icon; Up returns to Pulmonary_sound.
 */
package zennovik.sounds;

/** Lung sound list: "Wheeze". */
public class Wheeze extends SoundActivity {
	public Wheeze() {
		super(R.raw.wheeze, R.drawable.lung_logo, "#F2F5A9", "Wheeze", Pulmonary_sound.class);
	}
}
