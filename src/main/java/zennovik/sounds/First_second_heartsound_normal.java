/*
 * Hands SoundActivity the first_second_heartsound_normal recording, heart icon and Normal Heart
 * Sound title; Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Normal Heart Sounds: "First and Second Heart Sounds - Normal and Unsplit". */
public class First_second_heartsound_normal extends SoundActivity {
	public First_second_heartsound_normal() {
		super(R.raw.first_second_heartsound_normal, R.drawable.rsz_heart, "#FA5882", "Normal Heart Sound", MainActivity.class);
	}
}
