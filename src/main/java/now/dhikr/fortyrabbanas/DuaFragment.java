/*
 * Shows one dua, looked up by the id in its arguments, as Arabic text or as a raw image, with a
 * styled translation below. It offers a play action for the dua's audio. Create it through
 * newInstance, because onCreate reads the id from the arguments it sets. Audio stops when the
 * fragment pauses or is destroyed, and the pager calls onFragmentSelect to scroll the page back to
 * the top.
 */
package now.dhikr.fortyrabbanas;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class DuaFragment extends Fragment implements SelectableFragmentStatePagerAdapter.SelectableFragment {

	/**
	 * This key is used both for the fragment arguments and for the pager activity's intent extra.
	 */
	public static final String EXTRA_DUA_ID = "now.dhikr.fortyrabbanas.dua_id";
	private Dua dua;
	private Callbacks callbacks;
	private ScrollView scrollview;
	
	public interface Callbacks {
	    /**
	     * Callback for when the dua has been updated.
	     */
	    void onDuaUpdated(Dua dua);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setHasOptionsMenu(true);
		
		// The Integer stored by newInstance comes back as a Serializable and is unboxed here.
		int id = (Integer) getArguments().getSerializable(EXTRA_DUA_ID);
		dua = DuasList.getDua(id);
	}
	
	
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// The host activity must implement Callbacks, or this cast throws ClassCastException.
		callbacks = (Callbacks) activity;
	}
	
	@Override
	public void onDetach() {
		super.onDetach();
		callbacks = null;
	}
	
	@Override
	public void onPause() {
		super.onPause();
		
		// Stops playback whenever the page leaves the foreground, so that audio doesn't outlive
		// the visible page.
		AudioPlayer.stop();
	}
	
	@Override
	public void onDestroy() {		
		super.onDestroy();
		AudioPlayer.stop();

	}
	
	@Override
	public void onFragmentSelect() {
		// scrollview stays null until onCreateView has run, so a selection before then is ignored.
		if(scrollview != null){
			scrollview.scrollTo(0,0);			
		}
		
	}
	
	@SuppressLint("NewApi")
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {

		View v = inflater.inflate(R.layout.fragment_dua, parent, false);
		TextView arabicView = (TextView)v.findViewById(R.id.fragment_dua_arabicTextView);
		
		// From Jelly Bean on, the reshaped text is shown in the bundled Arabella font. Older
		// versions hide the text view and show a raw image resource instead.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			arabicView.setText(dua.arabic);
			Typeface font = Typeface.createFromAsset(getActivity().getAssets(), "Arabella.ttf");
			arabicView.setTypeface(font);
		}else{
			arabicView.setVisibility(View.GONE);
			ImageView arabicImage = (ImageView)v.findViewById(R.id.fragment_dua_arabicImageView);
			arabicImage.setVisibility(View.VISIBLE);
			
			// Image names use the zero-based id, so id 0 loads arabic_0, while the audio clips are
			// numbered from 01.
			int resID = getResources().getIdentifier("arabic_"+dua.id, "raw", "now.dhikr.fortyrabbanas");
			
			arabicImage.setImageResource(resID);
		}
		
		TextView translationView = (TextView)v.findViewById(R.id.fragment_dua_translationTextView);
		translationView.setText(dua.translation);
		
		Typeface font = Typeface.createFromAsset(getActivity().getAssets(), "Courgette-Regular.ttf");
        translationView.setTypeface(font);
		
		scrollview = (ScrollView)v.findViewById(R.id.scrollView);
		
		return v;
	}

	public static Fragment newInstance(int duaID) {
		
		Bundle arguments = new Bundle();
		arguments.putSerializable(EXTRA_DUA_ID, duaID);
		
		DuaFragment fragment = new DuaFragment();
		fragment.setArguments(arguments);
		
		return fragment;
	}

	// *** Menu Stuff Below 
	
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

		super.onCreateOptionsMenu(menu, inflater);
		inflater.inflate(R.menu.main_activity_actions, menu);
		
		//Always show the play button on this fragment
		MenuItem item = menu.findItem(R.id.menu_action_play);
		item.setVisible(true);		
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = false;
		
		switch(item.getItemId()){
		case R.id.menu_action_play:
			// Plays the clip for this fragment's dua. AudioPlayer stops any clip that is already
			// playing.
			AudioPlayer.play(getActivity(), dua.id);
			result = true;
			break;
		case R.id.menu_action_about:
			Intent i = new Intent(getActivity(), AboutActivity.class);
			startActivity(i);
			result = true;
			break;
		default:
			result = super.onOptionsItemSelected(item);
			break;
		}
		return result;
	}
}
