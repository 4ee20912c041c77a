/*
 * Hands SoundActivity the atrial_septal_defect recording, heart icon and Congenital Abnormalitis
 * title; Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Congenital Abnormalitis: "Atrial Septal Defect". */
public class Atrial_septal_defect extends SoundActivity {
	public Atrial_septal_defect() {
		super(R.raw.atrial_septal_defect, R.drawable.rsz_heart, "#FA5882", "Congenital Abnormalitis", MainActivity.class);
	}
}
