/*
 * Hands SoundActivity the patent_ductus_arteriosus recording, heart icon and Congenital
 * Abnormalitis title; Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Congenital Abnormalitis: "Patent Ductus Arteriosus". */
public class Patent_ductus_arteriosus extends SoundActivity {
	public Patent_ductus_arteriosus() {
		super(R.raw.patent_ductus_arteriosus, R.drawable.rsz_heart, "#FA5882", "Congenital Abnormalitis", MainActivity.class);
	}
}
