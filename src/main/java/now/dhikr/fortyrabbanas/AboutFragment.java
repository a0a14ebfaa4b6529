/*
 * Shows the bundled about.html asset in a WebView and adds the shared action menu with its play
 * button hidden. Choosing the about action starts another AboutActivity, and any other item goes
 * to the base class.
 */
package now.dhikr.fortyrabbanas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public class AboutFragment 	extends Fragment {
	

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {

		super.onCreateView(inflater, parent, savedInstanceState);
		// Needed so that this fragment's onCreateOptionsMenu and onOptionsItemSelected are called.
		setHasOptionsMenu(true);
		
		// attachToRoot is false because the fragment manager adds the returned view to parent
		// itself.
		View v = inflater.inflate(R.layout.fragment_about, parent, false);

		WebView webView = (WebView) v.findViewById(R.id.webView);
		webView.loadUrl("file:///android_asset/about.html");
		
		return v;
	}
	
	// *** Menu Stuff Below 
	
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

		super.onCreateOptionsMenu(menu, inflater);
		inflater.inflate(R.menu.main_activity_actions, menu);
		
		//Always hide Play Button if this fragment created
		MenuItem playButton = menu.findItem(R.id.menu_action_play);
		playButton.setVisible(false);	
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = false;
		
		switch(item.getItemId()){
		case R.id.menu_action_about:
			//About
			Intent i = new Intent(getActivity(), AboutActivity.class);
			startActivity(i);
			// Returning true marks the item as handled so that no other handler receives it.
			result = true;
			break;

		default:
			result = super.onOptionsItemSelected(item);
			break;
		}
		return result;
	}
}
