/*
 * A pager adapter whose pages can be told when they become selected. Subclasses build each page in
 * createFragment, which must return a Fragment because getItem casts it. The host calls
 * notifyFragment when the page changes.
 */
package now.dhikr.fortyrabbanas;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

public abstract class SelectableFragmentStatePagerAdapter extends FragmentStatePagerAdapter {

	  public interface SelectableFragment {

	    public void onFragmentSelect();
	  }

	  public SelectableFragmentStatePagerAdapter(FragmentManager fm) {
	    super(fm);
	  }
	  
	  @Override
	  public Fragment getItem(int pos) {
	    return (Fragment) createFragment(pos);
	  }

	  public abstract SelectableFragment createFragment(int pos);

	  public SelectableFragment getSelectableFragment(int pos) {
	    Fragment fragment = mFragments.get(pos);
	    if (fragment instanceof SelectableFragment) {
	      return (SelectableFragment) fragment;
	    }
	    // Returns null when the stored fragment doesn't implement SelectableFragment, and
	    // notifyFragment then does nothing.
	    return null;
	  }

	  public void notifyFragment(int pos) {

	    SelectableFragment fragment = getSelectableFragment(pos);

	    if (fragment != null) {
	      fragment.onFragmentSelect();
	    }
	  }
	}
