/*
 * Hands SoundActivity the openingsnap_and_secondheartsound recording, heart icon and Second Heart
 * Sound title; Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Second Heart Sound: "Opening Snap and Second Heart Sound". */
public class Openingsnap_and_secondheartsound extends SoundActivity {
	public Openingsnap_and_secondheartsound() {
		super(R.raw.openingsnap_and_secondheartsound, R.drawable.rsz_heart, "#FA5882", "Second Heart Sound", MainActivity.class);
	}
}
