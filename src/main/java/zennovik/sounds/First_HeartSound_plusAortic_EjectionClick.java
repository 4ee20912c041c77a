/*
 * Hands SoundActivity the first_heartsound_plusaortic_ejectionclick recording, heart icon and
 * First Heart Sound title, with the heart list's title colour; Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, First Heart Sound: "First Heart Sound plus Aortic Ejection Click". */
public class First_HeartSound_plusAortic_EjectionClick extends SoundActivity {
	public First_HeartSound_plusAortic_EjectionClick() {
		super(R.raw.first_heartsound_plusaortic_ejectionclick, R.drawable.rsz_heart, "#FA5882", "First Heart Sound", MainActivity.class);
	}
}
