/*
 * Hands SoundActivity the mitral_valve_prolapse recording, heart icon and Systolic Murmur title;
 * Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Systolic Murmur: "Mitral Valve Prolapse (Click with Late Systolic Murmur)". */
public class Mitral_valve_prolapse extends SoundActivity {
	public Mitral_valve_prolapse() {
		super(R.raw.mitral_valve_prolapse, R.drawable.rsz_heart, "#FA5882", "Systolic Murmur", MainActivity.class);
	}
}
