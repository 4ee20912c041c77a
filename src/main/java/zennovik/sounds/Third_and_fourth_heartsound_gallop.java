/*
 * Hands SoundActivity the third_and_fourth_heartsound_gallop recording, heart icon and the Extra
 * Heart Sounds (S3 and S4) title; Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Extra Heart Sounds (S3 and S4): "Third and Fourth Heart Sound Gallop". */
public class Third_and_fourth_heartsound_gallop extends SoundActivity {
	public Third_and_fourth_heartsound_gallop() {
		super(R.raw.third_and_fourth_heartsound_gallop, R.drawable.rsz_heart, "#FA5882", "Extra Heart Sounds (S3 and S4)", MainActivity.class);
	}
}
