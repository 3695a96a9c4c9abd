/*
 * Extends the dialog-handling search listener so that, once the results window changes, the
 * activity's search result screen is shown.
 */
package cz.obrirel.mapy.search;

import cz.obrirel.mapy.MapsActivity;

import java.lang.ref.WeakReference;

/**
 * PickSearchListener po změně okna výsledků zobrazí obrazovku s výsledky hledání.
 */
public class PickSearchListener extends DialogSearchListener {

    private WeakReference<MapsActivity> mMapsActivityRef;

    public PickSearchListener(MapsActivity activity)
    {
        super(activity);
        // The activity is held weakly, so if it has been collected only the parent's dialog
        // handling runs.
        mMapsActivityRef = new WeakReference<MapsActivity>(activity);
    }

    @Override
    public void onSearchWindowChanged(Searchable searchable)
    {
        super.onSearchWindowChanged(searchable);

        MapsActivity activity = mMapsActivityRef.get();

        if (activity != null)
        {
            // The searchable must be a SimpleSearch, or the cast throws.
            activity.showSearchResultScreen((SimpleSearch) searchable);
        }
    }
}
