/*
 * Hands SoundActivity the exerciseheartrate recording, heart icon and Normal Heart Sound title; Up
 * returns to MainActivity.
 */
package zennovik.sounds;

/** Heart sound list, Normal Heart Sounds: "Exercise - Heart Rate 120". */
public class ExerciseHeartRate extends SoundActivity {
	public ExerciseHeartRate() {
		super(R.raw.exerciseheartrate, R.drawable.rsz_heart, "#FA5882", "Normal Heart Sound", MainActivity.class);
	}
}
