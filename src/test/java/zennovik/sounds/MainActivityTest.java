/*
 * Drives the heart sound list and the recording screens it opens, with Robolectric standing in for
 * the device and Screens.UpShadow recording where Up goes. setUp makes every recording playable
 * before any screen is created, because MainActivity.create asks the media shadow for media info.
 * The first test walks every group and child, checks each row's text against the list's own data,
 * taps it and hands the started screen to Screens.openAndPlay; the others check the play button's
 * toggling and toasts, the Up targets, and that the list's frame animation follows window focus.
 */
package zennovik.sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.AnimationDrawable;
import android.widget.ExpandableListView;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The heart sound list and the recording screens that it opens. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Screens.UpShadow.class)
public class MainActivityTest {

	@Before
	public void setUp() {
		Screens.playableRecordings();
	}

	@Test
	public void everyEntryOpensADeclaredScreenThatPlays() throws Exception {
		MainActivity list = Robolectric.setupActivity(MainActivity.class);
		ExpandableListView view = list.findViewById(R.id.lvExp);
		ExpandableListAdapter adapter = list.listAdapter;
		// The list is expected to hold 9 headers, each with its own list of entries.
		assertEquals(9, adapter.getGroupCount());
		int entries = 0;
		for (int group = 0; group < adapter.getGroupCount(); group++) {
			// Expanding the group gives its children flat positions in the list view, which
			// getFlatListPosition below needs.
			view.expandGroup(group);
			assertEquals(list.listDataHeader.get(group),
					((TextView) adapter.getGroupView(group, true, null, view)).getText());
			for (int child = 0; child < adapter.getChildrenCount(group); child++, entries++) {
				TextView row = (TextView) adapter.getChildView(group, child, false, null, view);
				assertEquals(list.listDataChild.get(list.listDataHeader.get(group)).get(child), row.getText());
				int flat = view.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
				// A child row is only enabled, and so its click only reported, when
				// ExpandableListAdapter.isChildSelectable returns true.
				assertTrue("a tap on " + row.getText() + " is not reported", view.getAdapter().isEnabled(flat));
				// The click makes MainActivity start a screen, which openAndPlay then picks up
				// from the list's started intents.
				view.performItemClick(row, flat, adapter.getChildId(group, child));
				Screens.openAndPlay(list);
			}
		}
		// All groups together must hold 52 entries; adding or removing one means updating this
		// count.
		assertEquals(52, entries);
	}

	@Test
	public void buttonStartsPausesAndResumesWithToastOnStartOnly() {
		Innocent_murmur screen = Robolectric.setupActivity(Innocent_murmur.class);
		// Trace: first click starts with toast 1, second pauses with no toast, third resumes and
		// shows toast 2.
		screen.button.performClick();
		assertTrue(screen.player.isPlaying());
		assertEquals(1, ShadowToast.shownToastCount());
		screen.button.performClick();
		assertFalse(screen.player.isPlaying());
		assertEquals(1, ShadowToast.shownToastCount());
		screen.button.performClick();
		assertTrue(screen.player.isPlaying());
		assertEquals(2, ShadowToast.shownToastCount());
	}

	@Test
	public void upGoesFromRecordingsToTheListAndFromTheListHome() {
		assertEquals(MainActivity.class.getName(), Screens.up(Robolectric.setupActivity(Innocent_murmur.class)));
		assertEquals(MainActivity.class.getName(),
				Screens.up(Robolectric.setupActivity(Mitral_regurgitation_and_aortic_regurgitation.class)));
		assertEquals(ZennovikActivity.class.getName(), Screens.up(Robolectric.setupActivity(MainActivity.class)));
	}

	@Test
	public void frameAnimationRunsOnlyWhileTheWindowHasFocus() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		AnimationDrawable animation = controller.get().frameAnimation;
		// The animation must start when the window gains focus and stop when it loses it.
		controller.windowFocusChanged(true);
		assertTrue(animation.isRunning());
		controller.windowFocusChanged(false);
		assertFalse(animation.isRunning());
	}
}
