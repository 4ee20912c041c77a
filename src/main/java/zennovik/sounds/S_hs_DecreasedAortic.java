/*
 * Hands SoundActivity the s_hs_decreasedaortic recording, heart icon and Second Heart Sound title;
 * Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Second Heart Sound: "Second Heart Sound: Fixed Splitting, Decreased Aortic Intensity". */
public class S_hs_DecreasedAortic extends SoundActivity {
	public S_hs_DecreasedAortic() {
		super(R.raw.s_hs_decreasedaortic, R.drawable.rsz_heart, "#FA5882", "Second Heart Sound", MainActivity.class);
	}
}
