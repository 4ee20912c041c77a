/*
 * Hands SoundActivity the ventricular_septal_defect recording, heart icon and Congenital
 * Abnormalitis title; Up returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Congenital Abnormalitis: "Ventricular Septal Defect". */
public class Ventricular_septal_defect extends SoundActivity {
	public Ventricular_septal_defect() {
		super(R.raw.ventricular_septal_defect, R.drawable.rsz_heart, "#FA5882", "Congenital Abnormalitis", MainActivity.class);
	}
}
