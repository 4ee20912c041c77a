/*
 * Hands SoundActivity the acute_pericarditis recording, heart icon and Complex Conditions title;
 * Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Complex Conditions: "Acute Pericarditis". */
public class Acute_pericarditis extends SoundActivity {
	public Acute_pericarditis() {
		super(R.raw.acute_pericarditis, R.drawable.rsz_heart, "#FA5882", "Complex Conditions", MainActivity.class);
	}
}
