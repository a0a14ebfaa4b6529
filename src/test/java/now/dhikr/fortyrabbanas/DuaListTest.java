/*
 * Drives the launcher screen through Robolectric. launch resolves the manifest's launch intent and
 * builds that activity, and listView takes the ListView from the fragment in fragmentContainer;
 * the other tests share both helpers. The tests check the title, the list's rows, the row text,
 * menu visibility and the intent sent when a row is tapped.
 */
package now.dhikr.fortyrabbanas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.ListFragment;
import android.view.Menu;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DuaListTest {

	/** Starts the app as a user does: the launcher activity that the manifest names. */
	static FragmentActivity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Taking the class from the package manager, rather than naming DuaListActivity, checks
		// that the manifest marks it as the launcher.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return (FragmentActivity) Robolectric.buildActivity(launcher, intent).setup().get();
	}

	static ListView listView(FragmentActivity activity) {
		// The cast fails with ClassCastException if the container holds anything but a
		// ListFragment.
		return ((ListFragment) activity.getSupportFragmentManager()
				.findFragmentById(R.id.fragmentContainer)).getListView();
	}

	@Test
	public void startShowsTheDuasBetweenHeaderAndFooter() throws Exception {
		FragmentActivity activity = launch();
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());

		ListView list = listView(activity);
		ListAdapter adapter = list.getAdapter();
		// One header row, 41 duas and one footer row. The header and footer are disabled, so
		// positions 1 to 41 are the duas and the row at position p shows dua p - 1.
		assertEquals(1 + 41 + 1, adapter.getCount());
		assertFalse(adapter.isEnabled(0));
		assertFalse(adapter.isEnabled(42));
		assertTrue(adapter.isEnabled(41));

		// Position 3 is dua id 2, the third dua, hence the one-based "(3)" in its detail text.
		View row = adapter.getView(3, null, list);
		assertEquals(DuasList.getDua(2).arabic, ((TextView) row.findViewById(R.id.dua_list_item_arabicTextView)).getText().toString());
		assertEquals("(3) Surah 2:201", ((TextView) row.findViewById(R.id.dua_list_item_detailTextView)).getText().toString());

		Menu menu = shadowOf(activity).getOptionsMenu();
		assertFalse(menu.findItem(R.id.menu_action_play).isVisible());
		assertTrue(menu.findItem(R.id.menu_action_about).isVisible());
	}

	@Test
	public void tappingARowOpensThePagerOnThatDua() throws Exception {
		FragmentActivity activity = launch();
		// Same offset: clicking position 3 must send dua id 2.
		shadowOf(listView(activity)).performItemClick(3);

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(DuaPagerActivity.class.getName(), started.getComponent().getClassName());
		// The int extra comes back boxed, so it compares equal to the autoboxed 2.
		assertEquals(2, started.getSerializableExtra(DuaFragment.EXTRA_DUA_ID));
	}
}
