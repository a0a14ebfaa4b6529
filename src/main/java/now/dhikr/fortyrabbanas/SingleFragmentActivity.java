/*
 * Inflates a layout holding fragmentContainer and adds the fragment from createFragment to it on
 * first creation only; subclasses only decide which fragment to show.
 */
package now.dhikr.fortyrabbanas;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

/**
 * An activity that shows one fragment, supplied by createFragment, in its fragmentContainer.
 */
public abstract class SingleFragmentActivity extends FragmentActivity {

	protected abstract Fragment createFragment();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fragment);

		FragmentManager fm = getSupportFragmentManager();
		// After a restart the fragment manager has already restored the fragment.
		if (fm.findFragmentById(R.id.fragmentContainer) == null) {
			// Without the null check, a second copy would be stacked over the restored fragment
			// after a configuration change.
			fm.beginTransaction().add(R.id.fragmentContainer, createFragment()).commit();
		}
	}
}
