/*
 * Hands SoundActivity the hypertrophic_cardiomyopathy recording, heart icon and Systolic Murmur
 * title; Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Systolic Murmur: "Hypertrophic Cardiomyopathy". */
public class Hypertrophic_cardiomyopathy extends SoundActivity {
	public Hypertrophic_cardiomyopathy() {
		super(R.raw.hypertrophic_cardiomyopathy, R.drawable.rsz_heart, "#FA5882", "Systolic Murmur", MainActivity.class);
	}
}
