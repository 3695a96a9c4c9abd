/*
 * Shows a finished search on the map and keeps the search box state. On attach a new
 * SearchRenderModule is registered with the map controller and filled with every POI from the
 * search window; on detach it is cleared, disabled and removed. Clicks on search items select them
 * in the render module, clicks elsewhere clear the selection, and mClickedSearchItem records
 * whether a selection exists so that detaching hides the popup only then.
 */
package cz.obrirel.mapy.map;

import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.ActionBar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import cz.telsavan.search.SearchView;
import cz.obrirel.libmapy.render.AbstractClickableItem;
import cz.obrirel.libmapy.render.GroupClickableItem;
import cz.obrirel.libmapy.render.SearchRenderModule;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.search.IPoi;
import cz.obrirel.mapy.search.SearchDataItem;
import cz.obrirel.mapy.search.SimpleSearch;

import java.util.Arrays;
import java.util.List;

public class SearchMapMode extends MapMode {
	private SimpleSearch mSearchable;
	private SearchRenderModule mSearchRenderModule;
	/**
	 * True after a search item was selected, false after any deselection or a new attach.
	 */
	private boolean mClickedSearchItem;

	public SearchMapMode(SimpleSearch searchObject) {
		mSearchable = searchObject;
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.fragment_search, menu);
	}

	@Override
	public void onPrepareOptionsMenu(Menu menu) {
		MapFragment fragment = getMapFragment();
		ActionBar bar = fragment.getActionBar();

		bar.setLogo(R.drawable.logo_m);
		bar.setTitle("");
		bar.setDisplayHomeAsUpEnabled(true);

		MenuItem searchMenuItem = menu.findItem(R.id.menu_search);
		if (searchMenuItem != null) {
			// Restores the stored search view context, if any, so the search box shows the earlier
			// query.
			SearchView searchView = (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.menu_search));
			fragment.prepareSearchView(searchView);

			if(mSearchable.getSearchViewContext() != null) {
				searchView.loadSearchViewContext(mSearchable.getSearchViewContext());
			}
		}
	}

	@Override
	public void onMapFragmentAttached(MapFragment fragment) {
		super.onMapFragmentAttached(fragment);

		mSearchRenderModule = new SearchRenderModule();
		getMapFragment().getMapController().addRenderModule(mSearchRenderModule);
		mSearchRenderModule.setEnabled(true);
		// The module is cleared right after being added so it starts empty before the search items
		// are inserted.
		mSearchRenderModule.clear();

		// nastaveni vyhledanych pozic
		if (mSearchable != null) {
			IPoi[] searchItems = mSearchable.getSearchWindow();
			// Arrays.sort reorders the returned array itself; items are then added to the render
			// module in the order given by SearchDataItem.YCoordComparator. Each item gets 0 in
			// the argument that TripMapMode uses for its start flag.
			Arrays.sort(searchItems, new SearchDataItem.YCoordComparator());

			for (IPoi item : searchItems) {
				mSearchRenderModule.addSearchItem(item.getId(), item.getTitle(), item.getSubtitle(), item.getSubtitle2(), 0, item.getMapLocation().getLocalMapSpaceX(), item.getMapLocation().getLocalMapSpaceY());
			}
		}
		
		mClickedSearchItem = false;
	}

	@Override
	public void onMapFragmentDetached() {
		super.onMapFragmentDetached();
		mSearchRenderModule.clear();
		mSearchRenderModule.setEnabled(false);
		getMapFragment().getMapController().removeRenderModule(mSearchRenderModule);
		mSearchRenderModule = null;

		if (mClickedSearchItem) {
			getMapFragment().hidePopup();
		}
	}

	@Override
	public boolean onClickableItemClick(AbstractClickableItem item, float mapSpaceX, float mapSpaceY) {
		// Type 3 leaves the selection as it is, type 4 selects that item, type 6 is handled as a
		// group, and any other type clears the selection. False is returned in every case.
		switch (item.getItemType()) {
			case 3:
				break;

			case 4:
				selectSearchItem(item.getItemId());
				break;
			case 6: {
				checkGroupPoi((GroupClickableItem) item);
				break;
			}
			default:
				deselectAll();
				break;
		}

		return false;
	}


	/**
	 * Uses the last item of the group to decide; the group must hold at least one item, since an
	 * empty list makes items.get(-1) throw. When it is of type 4, each pass clears the selection
	 * and selects one item, so only the last one stays selected: for items a, b, c only c ends up
	 * selected. mClickedSearchItem is not changed here.
	 */
	private void checkGroupPoi(GroupClickableItem groupClickableItem) {
		List<AbstractClickableItem> items = groupClickableItem.getItems();
		AbstractClickableItem topItem = items.get(items.size() - 1);
		switch (topItem.getItemType()) {
			case 4:
				for (AbstractClickableItem i : items) {
					mSearchRenderModule.unselectAll();
					mSearchRenderModule.selectItemWithId(i.getItemId());
				}
				break;
		}
	}

	public void selectSearchItem(int searchItemId) {
		mSearchRenderModule.unselectAll();
		mSearchRenderModule.selectItemWithId(searchItemId);

		mClickedSearchItem = true;
	}

	public void deselectAll() {
		mSearchRenderModule.unselectAll();
		mClickedSearchItem = false;
	}

	@Override
	public boolean onVoidClick(float mapSpaceX, float mapSpaceY) {
		deselectAll();
		return false;
	}
}
