/*
 * Shows the favourites of one group in a fragment by handing lifecycle, view creation and menu
 * callbacks to a FavouritesBackpackPage created with the fragment. On attach the page gets this
 * fragment and the hosting MapsActivity. Group creation is turned off before the page builds its
 * view. The group ID reaches the page only through setGroupId.
 */
package cz.obrirel.mapy;

import android.app.Activity;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import cz.obrirel.mapy.backpack.FavouritesBackpackPage;

public class FavouriteGroupFragment extends BaseFragment {
	
	private FavouritesBackpackPage mFavouritesBackpackPage;
		
	public FavouriteGroupFragment() {
		mFavouritesBackpackPage = new FavouritesBackpackPage();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without this, Android would not call onCreateOptionsMenu and onOptionsItemSelected
		// below.
		setHasOptionsMenu(true);
	}
	
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		mFavouritesBackpackPage.setFragment(this);
		// The cast throws if the hosting activity is not a MapsActivity.
		mFavouritesBackpackPage.setActivity((MapsActivity)activity);
	}
		
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		//--- Disable group creation ---
		mFavouritesBackpackPage.setGroupCreationEnabled(false);
		// The fragment keeps no reference to the returned view; the page owns it.
		return mFavouritesBackpackPage.onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	public void onResume() {
		super.onResume();
		mFavouritesBackpackPage.onResume();
	}
	
	@Override
	public void onPause() {
		super.onPause();
		mFavouritesBackpackPage.onPause();
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		mFavouritesBackpackPage.onCreateContextMenu(menu, v, menuInfo);
	}
	
	@Override
	public boolean onContextItemSelected(MenuItem item) {
		return mFavouritesBackpackPage.onContextItemSelected(item);
	}
	
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// The menu layout is inflated here, but the selected items are handled by the page.
		inflater.inflate(R.menu.menu_favouritegroup, menu);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return mFavouritesBackpackPage.onOptionsItemSelected(item);
	}

	/**
	 * Set Favourite Group ID for the page.
	 * @param groupId the ID of the group.
	 */
	public void setGroupId(String groupId) {
		// The fragment stores no group ID of its own; the value lives only in the page.
		mFavouritesBackpackPage.setGroupId(groupId);
	}
}
