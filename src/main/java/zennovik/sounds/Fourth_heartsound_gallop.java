/*
 * Hands SoundActivity the fourth_heartsound_gallop recording, heart icon and the Extra Heart
 * Sounds (S3 and S4) title; Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Extra Heart Sounds (S3 and S4): "Fourth Heart Sound Gallop". */
public class Fourth_heartsound_gallop extends SoundActivity {
	public Fourth_heartsound_gallop() {
		super(R.raw.fourth_heartsound_gallop, R.drawable.rsz_heart, "#FA5882", "Extra Heart Sounds (S3 and S4)", MainActivity.class);
	}
}
