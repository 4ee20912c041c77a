/*
 * Walks the lung sound list row by row: each click should start the named screen, which must play
 * its recording, release it when torn down and send Up back to the list. The array gives the
 * expected screen for each row in order, and its length must match the row count; the list itself
 * must go Up to ZennovikActivity.
 */
package zennovik.sounds;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The lung sound list and the recording screens that it opens. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Screens.UpShadow.class)
public class Pulmonary_soundTest {

	@Test
	public void everyRowOpensItsScreenThatPlaysAndGoesUpToTheList() throws Exception {
		// Must run before the list and its screens are created so every MediaPlayer.create sees
		// the media info and is recorded.
		Screens.playableRecordings();
		Pulmonary_sound list = Robolectric.setupActivity(Pulmonary_sound.class);
		ListView view = list.findViewById(R.id.listView1);
		String[] screens = { "Vesicular_normal", "Crackles_fine", "Crackles_Coarse", "Wheeze", "Rhonchi",
				"Bronchial", "Pleural_rubs", "Bronchovesicular" };
		assertEquals(screens.length, view.getCount());
		for (int row = 0; row < screens.length; row++) {
			// The row view is passed as null, so the list's click handling must depend only on the
			// position.
			view.performItemClick(null, row, row);
			Activity screen = Screens.openAndPlay(list);
			assertEquals(screens[row], screen.getClass().getSimpleName());
			assertEquals(Pulmonary_sound.class.getName(), Screens.up(screen));
		}
		assertEquals(ZennovikActivity.class.getName(), Screens.up(list));
	}
}
