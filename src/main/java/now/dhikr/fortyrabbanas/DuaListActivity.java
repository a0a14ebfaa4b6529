/*
 * Shows the dua list fragment and, when a dua is chosen, starts the pager activity on that dua.
 */
package now.dhikr.fortyrabbanas;

import android.content.Intent;
import android.support.v4.app.Fragment;

/**
 * The launcher activity: shows the list of duas and opens the pager on the one tapped.
 */
public class DuaListActivity extends SingleFragmentActivity implements DuaListFragment.Callbacks {

	@Override
	protected Fragment createFragment() {
		return new DuaListFragment();
	}

	@Override
	public void onDuaSelected(Dua dua) {
		Intent i = new Intent(this, DuaPagerActivity.class);
		// The id doubles as the pager position: tapping the dua with id 5 opens page 5.
		i.putExtra(DuaFragment.EXTRA_DUA_ID, dua.id);
		startActivity(i);
	}
}
