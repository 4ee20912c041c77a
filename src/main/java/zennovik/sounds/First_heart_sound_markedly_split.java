/*
 * Hands SoundActivity the first_heart_sound_markedly_split recording, heart icon and First Heart
 * Sound title; Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, First Heart Sound: "First Heart Sound (Markedly Split)". */
public class First_heart_sound_markedly_split extends SoundActivity {
	public First_heart_sound_markedly_split() {
		super(R.raw.first_heart_sound_markedly_split, R.drawable.rsz_heart, "#FA5882", "First Heart Sound", MainActivity.class);
	}
}
