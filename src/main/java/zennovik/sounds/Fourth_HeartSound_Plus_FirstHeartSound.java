/*
 * Hands SoundActivity the fourth_heartsound_plus_firstheartsound recording, heart icon and First
 * Heart Sound title, with the heart title colour; Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, First Heart Sound: "Fourth Heart Sound Plus First Heart Sound". */
public class Fourth_HeartSound_Plus_FirstHeartSound extends SoundActivity {
	public Fourth_HeartSound_Plus_FirstHeartSound() {
		super(R.raw.fourth_heartsound_plus_firstheartsound, R.drawable.rsz_heart, "#FA5882", "First Heart Sound", MainActivity.class);
	}
}
