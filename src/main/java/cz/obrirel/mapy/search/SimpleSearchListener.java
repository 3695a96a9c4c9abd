/*
 * Chooses after each search window update: a single uncorrected result is shown on the map and
 * SearchFragment is cleared from the back stack; otherwise the result screen opens.
 */
package cz.obrirel.mapy.search;

import cz.telsavan.app.FragmentFlowController;
import cz.obrirel.mapy.MapsActivity;
import cz.obrirel.mapy.SearchFragment;

import java.lang.ref.WeakReference;

public class SimpleSearchListener extends DialogSearchListener {

	/**
	 * A weak reference, so this listener does not keep the activity alive.
	 */
	private WeakReference<MapsActivity> mMapsActivityRef;

	public SimpleSearchListener(MapsActivity mapsActivity) {
		super(mapsActivity);
		mMapsActivityRef = new WeakReference<MapsActivity>(mapsActivity);
	}

	@Override
	public void onSearchWindowChanged(Searchable searchable) {
		super.onSearchWindowChanged(searchable);
		MapsActivity mapsActivity = mMapsActivityRef.get();
		if (mapsActivity != null) {
			SimpleSearch simpleSearch = (SimpleSearch) searchable;
			FragmentFlowController fragmentFlowController = mapsActivity.getFragmentFlowController();
			// State None is what offline-only results get, so a corrected or held-back offline
			// result still opens the screen.
			if (searchable.getCount() == 1
					&& simpleSearch.getSearchResultState() == SimpleSearch.SearchResultState.None) {
				mapsActivity.showSearchItemAsResultOnMap(
						searchable.getSearchWindow()[0],
						((SimpleSearch)searchable).getSearchViewContext());
				fragmentFlowController.removeFragmentsFromBackStack(SearchFragment.class);
			} else {
				// The cast assumes the searchable is a SimpleSearch.
				mapsActivity.showSearchResultScreen((SimpleSearch) searchable);
			}
		}
	}
}
