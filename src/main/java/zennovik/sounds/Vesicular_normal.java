/*
 * Plays the vesicular_normal recording under the lung icon and title; Up returns to
 * Pulmonary_sound.
 */
package zennovik.sounds;

/** Lung sound list: "Vesicular - Normal". */
public class Vesicular_normal extends SoundActivity {
	public Vesicular_normal() {
		super(R.raw.vesicular_normal, R.drawable.lung_logo, "#F2F5A9", "Vesicular normal", Pulmonary_sound.class);
	}
}
