/*
 * Hands SoundActivity the firstheartsound_decreased_intensity recording, heart icon and First
 * Heart Sound title; Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, First Heart Sound: "First Heart Sound - Decreased Intensity". */
public class FirstHeartSound_Decreased_Intensity extends SoundActivity {
	public FirstHeartSound_Decreased_Intensity() {
		super(R.raw.firstheartsound_decreased_intensity, R.drawable.rsz_heart, "#FA5882", "First Heart Sound", MainActivity.class);
	}
}
