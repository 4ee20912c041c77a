/*
 * Hands SoundActivity the summation_gallop_at_beats_pe_minute recording, heart icon and the Extra
 * Heart Sounds (S3 and S4) title; Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Extra Heart Sounds (S3 and S4): "Summation Gallop at 120 beats per minute". */
public class Summation_gallop_at_beats_pe_minute extends SoundActivity {
	public Summation_gallop_at_beats_pe_minute() {
		super(R.raw.summation_gallop_at_beats_pe_minute, R.drawable.rsz_heart, "#FA5882", "Extra Heart Sounds (S3 and S4)", MainActivity.class);
	}
}
