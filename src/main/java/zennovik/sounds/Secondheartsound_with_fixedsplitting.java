/*
 * Hands SoundActivity the secondheartsound_with_fixedsplitting recording, heart icon and Second
 * Heart Sound title, with the heart title colour; Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Second Heart Sound: "Second Heart Sound with Fixed Splitting". */
public class Secondheartsound_with_fixedsplitting extends SoundActivity {
	public Secondheartsound_with_fixedsplitting() {
		super(R.raw.secondheartsound_with_fixedsplitting, R.drawable.rsz_heart, "#FA5882", "Second Heart Sound", MainActivity.class);
	}
}
