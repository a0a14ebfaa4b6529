/*
 * Shows the about screen by handing AboutFragment to its single-fragment base activity.
 */
package now.dhikr.fortyrabbanas;

import android.support.v4.app.Fragment;

public class AboutActivity extends SingleFragmentActivity {

	@Override
	protected Fragment createFragment() {
		return new AboutFragment();
	}
}
