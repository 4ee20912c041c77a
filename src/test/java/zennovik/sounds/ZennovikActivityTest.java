/*
 * Starts the app through the manifest's launch intent, checks that it lands on ZennovikActivity
 * and prints every visible, non-empty text in its window. It then clicks the heart and lung
 * buttons in turn and opens each started intent through Screens.open, which also checks that the
 * manifest declares the target. print walks the view tree depth-first, so texts come out in layout
 * order.
 */
package zennovik.sounds;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as the launcher does and prints what its home screen shows (the README's start command). */
@RunWith(RobolectricTestRunner.class)
public class ZennovikActivityTest {

	@Test
	public void launchIntentShowsHomeScreenWhoseButtonsOpenBothLists() throws Exception {
		// The launch intent comes from the manifest's launcher entry, so this fails if that entry
		// moves off ZennovikActivity.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("zennovik.sounds");
		Activity home = Screens.open(launch).get();
		assertEquals(ZennovikActivity.class, home.getClass());
		print(home.getWindow().getDecorView());

		home.findViewById(R.id.heart).performClick();
		// Each click is read straight away, because started takes the next intent from the queue
		// and the lung intent comes after the heart one.
		assertEquals(MainActivity.class, Screens.open(Screens.started(home)).get().getClass());
		home.findViewById(R.id.lung).performClick();
		assertEquals(Pulmonary_sound.class, Screens.open(Screens.started(home)).get().getClass());
	}

	private static void print(View view) {
		// Only shown, non-empty text views print; any other view group is searched child by child,
		// and other views are skipped.
		if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
			System.out.println(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
