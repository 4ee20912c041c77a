/*
 * Collects the helpers the Robolectric tests share. UpShadow replaces Activity.navigateUpTo to
 * record the intent, and up taps the home item and reads that intent back. playableRecordings lets
 * MediaPlayer.create succeed on any source and stores each new player in lastPlayer, which
 * openAndPlay clears before opening the last started screen, clicking its button and destroying
 * it. open refuses intents that name nothing or an activity the manifest does not declare.
 */
package zennovik.sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

/** What the tests share: the host's part of Up, playable recordings, and opening a started screen. */
public class Screens {

	/** Activity.navigateUpTo does nothing under Robolectric; this records where Up was sent. */
	@Implements(Activity.class)
	public static class UpShadow extends ShadowActivity {
		/**
		 * Stays null until Up is tapped, so up fails on a screen whose Up never reached
		 * navigateUpTo.
		 */
		Intent upIntent;

		@Implementation
		protected boolean navigateUpTo(Intent upIntent) {
			this.upIntent = upIntent;
			// Reports success so callers treat the navigation as done.
			return true;
		}
	}

	static MediaPlayer lastPlayer;

	/** Lets MediaPlayer.create prepare any recording, and keeps the player it makes. */
	static void playableRecordings() {
		// Every source is treated as a 1000 ms recording with no preparation delay, so create
		// prepares at once.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// Only the latest player is kept; a screen that creates several leaves the last one here.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> lastPlayer = player);
	}

	/** The screen that activity last started. */
	static Intent started(Activity activity) {
		// getNextStartedActivity takes the intent off the shadow's queue, so each started screen
		// is read once and null means nothing was started.
		return shadowOf(activity).getNextStartedActivity();
	}

	/** Creates the screen that started names, after checking that the manifest declares it. */
	static ActivityController<? extends Activity> open(Intent started) throws ClassNotFoundException {
		assertNotNull("started nothing", started);
		// resolveActivity returns null for a component the manifest does not declare, which fails
		// here.
		assertNotNull(started + " is not declared",
				RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(started, 0));
		Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
		// setup runs the screen through create, start and resume with the started intent, as the
		// system would.
		return Robolectric.buildActivity(screen, started).setup();
	}

	/** Opens what list last started, checks that its button plays its recording and that leaving releases it. */
	static Activity openAndPlay(Activity list) throws ClassNotFoundException {
		// Cleared first so a player left over from an earlier screen cannot make the play check
		// pass.
		lastPlayer = null;
		ActivityController<? extends Activity> controller = open(started(list));
		Activity screen = controller.get();
		screen.findViewById(R.id.f_s_minim).performClick();
		assertTrue(screen + " does not play", lastPlayer.isPlaying());
		// Full teardown reaches onDestroy, where SoundActivity releases its player, so the END
		// check below applies.
		controller.pause().stop().destroy();
		assertEquals(screen + " keeps its player", ShadowMediaPlayer.State.END, shadowOf(lastPlayer).getState());
		return screen;
	}

	/** Taps Up in the action bar and returns where the screen sent it. */
	static String up(Activity screen) {
		shadowOf(screen).clickMenuItem(android.R.id.home);
		UpShadow shadow = Shadow.extract(screen);
		// Reads the component of the intent that UpShadow stored; the class name is compared by
		// the callers.
		return shadow.upIntent.getComponent().getClassName();
	}
}
