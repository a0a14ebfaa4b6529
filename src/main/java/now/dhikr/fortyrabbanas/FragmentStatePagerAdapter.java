/*
 * Subclasses the support pager adapter only to track which fragment is live at each position. It
 * records the fragment when a page is instantiated and drops it when the page is destroyed, so
 * subclasses can reach the fragments now on screen.
 */
package now.dhikr.fortyrabbanas;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.util.SparseArray;
import android.view.ViewGroup;

/**
 * The support library's FragmentStatePagerAdapter, which keeps its pages' fragments private, with
 * mFragments open to subclasses: the fragment now at each page, null where there is none.
 */
public abstract class FragmentStatePagerAdapter extends android.support.v4.app.FragmentStatePagerAdapter {

	protected final SparseArray<Fragment> mFragments = new SparseArray<Fragment>();

	public FragmentStatePagerAdapter(FragmentManager fm) {
		super(fm);
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		Object fragment = super.instantiateItem(container, position);
		mFragments.put(position, (Fragment) fragment);
		return fragment;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// After this, mFragments.get(position) yields null until the page is instantiated again.
		mFragments.remove(position);
		super.destroyItem(container, position, object);
	}
}
