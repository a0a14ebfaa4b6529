/*
 * Tests the play action on dua pages against Robolectric's ShadowMediaPlayer. Before each test,
 * every clip resource is registered with media info, and every player the app creates is recorded
 * so a test can inspect the newest one. The tests check that play starts the clip matching the
 * page. They also check that a running clip is released when play is pressed again, when the page
 * changes, when the activity pauses or when the clip completes.
 */
package now.dhikr.fortyrabbanas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AudioPlayerTest {

	/**
	 * Filled by the create listener in creation order, so the last element is the player made by
	 * the latest play click.
	 */
	private final List<ShadowMediaPlayer> players = new ArrayList<ShadowMediaPlayer>();

	/** The host's part: media info for every clip, and a record of each player the app creates. */
	@Before
	public void registerClips() {
		// Registers a 1000 ms clip with no preparation delay for each resource id from rabbana_01
		// to rabbana_41, which relies on those ids being consecutive.
		for (int id = R.raw.rabbana_01; id <= R.raw.rabbana_41; id++) {
			ShadowMediaPlayer.addMediaInfo(clip(id), new ShadowMediaPlayer.MediaInfo(1000, 0));
		}
		ShadowMediaPlayer.setCreateListener((MediaPlayer player, ShadowMediaPlayer shadow) -> players.add(shadow));
	}

	private static DataSource clip(int resId) {
		// Built as the package's resource URI plus the numeric id, so it compares equal to the
		// data source the app sets.
		return DataSource.toDataSource("android.resource://now.dhikr.fortyrabbanas/" + resId);
	}

	private ShadowMediaPlayer play(ActivityController<DuaPagerActivity> pager) {
		shadowOf(pager.get()).clickMenuItem(R.id.menu_action_play);
		return players.get(players.size() - 1);
	}

	@Test
	public void playStartsTheDuasClip() throws Exception {
		ShadowMediaPlayer player = play(DuaPagerTest.openFromList(2));
		assertEquals(State.STARTED, player.getState());
		// Page 2 shows the third dua, so its clip is rabbana_03.
		assertEquals(clip(R.raw.rabbana_03), player.getDataSource());
	}

	@Test
	public void clipStopsOnNewClipPageChangePauseAndCompletion() throws Exception {
		ActivityController<DuaPagerActivity> pager = DuaPagerTest.openFromList(2);
		ShadowMediaPlayer first = play(pager);
		ShadowMediaPlayer second = play(pager);
		// A new play releases the previous player, leaving it in END, rather than reusing it.
		assertEquals(State.END, first.getState());
		assertEquals(State.STARTED, second.getState());

		DuaPagerTest.pager(pager.get()).setCurrentItem(3);
		assertEquals(State.END, second.getState());

		ShadowMediaPlayer onPage3 = play(pager);
		assertEquals(clip(R.raw.rabbana_04), onPage3.getDataSource());
		pager.pause();
		assertEquals(State.END, onPage3.getState());

		pager.resume();
		ShadowMediaPlayer completing = play(pager);
		// Simulates the clip reaching its end.
		completing.invokeCompletionListener();
		assertEquals(State.END, completing.getState());
	}
}
