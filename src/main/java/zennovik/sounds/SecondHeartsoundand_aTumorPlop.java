/*
 * Hands SoundActivity the secondheartsoundand_atumorplop recording, heart icon and Second Heart
 * Sound title; Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Second Heart Sound: "Second Heart Sound and a Tumor Plop". */
public class SecondHeartsoundand_aTumorPlop extends SoundActivity {
	public SecondHeartsoundand_aTumorPlop() {
		super(R.raw.secondheartsoundand_atumorplop, R.drawable.rsz_heart, "#FA5882", "Second Heart Sound", MainActivity.class);
	}
}
