/*
 * Lists every dua from DuasList with its Arabic text and citation, between a fixed header row and
 * a fixed footer row that can't be selected. A tap is turned into a Dua through the adapter and
 * passed to the host's onDuaSelected, so the host must implement Callbacks. The header, footer and
 * adapter are all set up in onViewCreated. The rows are redrawn on resume or through updateUI. The
 * menu hides the play action and opens the about screen.
 */
package now.dhikr.fortyrabbanas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class DuaListFragment extends ListFragment {

	private DuaAdapter adapter;
	private Callbacks callbacks;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        // Resets the host's title to the app name each time this fragment is created.
        getActivity().setTitle(R.string.app_name);
    }

	public interface Callbacks {
		void onDuaSelected(Dua dua);
	}
	
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The two gravity flags share no bits, so adding them gives the same value as combining
        // them with |.
        params.gravity=Gravity.CENTER_HORIZONTAL+ Gravity.CENTER_VERTICAL; 
        
        // We need to get the LayoutInflater because we need to inflate our view
        final View aouth = getActivity().getLayoutInflater().inflate(R.layout.list_item_dua, null);
        // The header reuses the list item layout, fills only its Arabic text view with fixed text
        // and hides the citation view.
        TextView arabicTextView = (TextView)aouth.findViewById(R.id.dua_list_item_arabicTextView);
        arabicTextView.setText("\u0623\u0639\u0648\u0630 \u0628\u0627\u0644\u0644\u0647 \u0645\u0646 \u0627\u0644\u0634\u064a\u0637\u0627\u0646 \u0627\u0644\u0631\u062c\u064a\u0645 \n \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 ");
        arabicTextView.setLayoutParams(params);
        
        TextView detailTextView = (TextView)aouth.findViewById(R.id.dua_list_item_detailTextView);
        detailTextView.setVisibility(View.GONE);
        
        aouth.setClickable(false);
        
        // Passing false for isSelectable keeps the header from being clicked. It also takes
        // position 0, which onListItemClick subtracts.
        getListView().addHeaderView(aouth, null, false);
        
        // We need to get the LayoutInflater because we need to inflate our view
        final View ameen = getActivity().getLayoutInflater().inflate(R.layout.list_item_dua, null);
        TextView arabicTextView1 = (TextView)ameen.findViewById(R.id.dua_list_item_arabicTextView);
        arabicTextView1.setText("\u0622\u0645\u064a\u0646");
        arabicTextView1.setLayoutParams(params);
        
        TextView detailTextView1 = (TextView)ameen.findViewById(R.id.dua_list_item_detailTextView);
        detailTextView1.setVisibility(View.GONE);
        
        ameen.setClickable(false);
        
        // The footer comes after the last dua, at position size + 1, and can't be selected either.
        getListView().addFooterView(ameen, null, false);
                
        // The header and footer go in before setListAdapter, because older ListView versions
        // reject header views added after an adapter is set.
        adapter = new DuaAdapter(DuasList.getDuas());
        setListAdapter(adapter);   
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
    public void onResume(){
    	super.onResume();
    	adapter.notifyDataSetChanged();    		
    }
    
    public void onListItemClick(ListView l, View v, int position, long id) {
        // get the Dua from the adapter, skipping the header row
    	int index = position -1;
    	// Clamps the index to the last dua. With 41 duas, position 41 gives index 40 unchanged,
    	// while position 42 would give 41 and is pulled back to 40.
    	if(index>DuasList.getDuas().size()-1){
    		index = DuasList.getDuas().size()-1;
    	}
    			
    	Dua dua = adapter.getItem(index);
        callbacks.onDuaSelected(dua);
    }
    
    public void updateUI() {
    	// Lets other code redraw the rows without recreating the fragment.
    	adapter.notifyDataSetChanged();
    }
    
    /**
     * Builds each row itself in getView, so the resource id 0 passed to the base class is never
     * read.
     */
    private class DuaAdapter extends ArrayAdapter<Dua> {
    	public DuaAdapter(ArrayList<Dua> duas) {
    		super(getActivity(), 0, duas);
    	}
    	
    	@Override
    	public View getView(int position, View convertView, ViewGroup parent) {
    		// If we weren't given a view, inflate one
    		if (convertView == null)
    			convertView = getActivity()
                        .getLayoutInflater()
                        .inflate(R.layout.list_item_dua, null);
    		
    		// Configure the view for this Dua

    		Dua dua = getItem(position);
    		
    		// Both text views are set on every call, so a recycled row keeps no text from an
    		// earlier dua.
    		TextView arabicTextView = (TextView)convertView.findViewById(R.id.dua_list_item_arabicTextView);
    		arabicTextView.setText(dua.arabic);

    		TextView detailTextView = (TextView)convertView.findViewById(R.id.dua_list_item_detailTextView);
    		detailTextView.setText(dua.getCitation());
    		
    		return convertView;
    	}
    }
    
	// *** Menu Stuff Below 
	
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

		super.onCreateOptionsMenu(menu, inflater);
		inflater.inflate(R.menu.main_activity_actions, menu);
		
		//Always hide the play button on this fragment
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
			result = true;
			break;
		
		default:
			result = super.onOptionsItemSelected(item);
			break;
		}
		return result;
	}
}
