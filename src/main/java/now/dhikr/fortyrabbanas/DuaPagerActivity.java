/*
 * Pages through all duas with one DuaFragment each, starting at the dua whose id arrives as an
 * intent extra. The title follows the citation of the shown dua. Each page change stops audio and
 * tells the new page's fragment that it was selected.
 */
package now.dhikr.fortyrabbanas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;

import java.util.List;

public class DuaPagerActivity extends FragmentActivity implements DuaFragment.Callbacks {

	private ViewPager viewPager;
	private List<Dua> duas;
	private SelectableFragmentStatePagerAdapter pagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  viewPager = new ViewPager(this);
		  // The fragment pager adapter attaches pages to a container with this id, so a ViewPager
		  // built in code needs an id before its adapter is set.
		  viewPager.setId(R.id.viewPager);
		  setContentView(viewPager);
		  
		  duas = DuasList.getDuas();
		  FragmentManager fm = getSupportFragmentManager();

		  pagerAdapter = new SelectableFragmentStatePagerAdapter(fm) {
		    @Override
		    public int getCount() {
		      return duas.size();
		    }

		    @Override
		    public SelectableFragment createFragment(int pos) {
		      Dua dua = duas.get(pos);
		      return (SelectableFragment) DuaFragment.newInstance(dua.id);
		    }		    
		  };
		  viewPager.setAdapter(pagerAdapter);
		  
		  // Finds the page whose dua has the given id. If none matches, the pager stays on page 0
		  // and the title is not set.
		  int id = (Integer) getIntent().getSerializableExtra(DuaFragment.EXTRA_DUA_ID);
		  for(int i=0; i<duas.size();i++){
			  if(duas.get(i).id==id){
				  setTitle(duas.get(i).getCitation());				  
				  viewPager.setCurrentItem(i);
				  break;				  
			  }
		  }
		  
		  // The listener is attached after setCurrentItem, so the starting page's title comes from
		  // the loop above.
		  viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
		    public void onPageSelected(int pos) {
		      AudioPlayer.stop();
		      Dua dua = duas.get(pos);
		      setTitle(dua.getCitation());
		      pagerAdapter.notifyFragment(pos);
		    }
		    public void onPageScrolled(int position, float positionOffset,
		        int positionOffsetPixels) {
		    }

			@Override
			public void onPageScrollStateChanged(int state) {
			}
		  });
	}
	
	protected void onPause() {
		super.onPause();
		AudioPlayer.stop();
	}
	
	@Override
    protected void onRestart() {
        super.onRestart();
        // Returning to one of the last two pages opens the list and clears the activities above
        // it. With 41 duas, that means pages 39 and 40.
        if(viewPager.getCurrentItem()>=duas.size()-2){
			//show list view activity
			Intent i = new Intent(this, DuaListActivity.class);
			// CLEAR_TOP reuses a list activity already in the back stack and finishes the
			// activities above it.
			i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(i);
		}
    }

	/**
	 * Required because DuaFragment casts its host to Callbacks. Nothing needs doing here.
	 */
	@Override
	public void onDuaUpdated(Dua dua) {
	}

}
