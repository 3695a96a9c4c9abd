package cz.obrirel.mapapp.favourite;

import androidx.annotation.NonNull;

/**
 * Interface for handlers of events fired from the map.
 */
public interface IFavouriteMapCallbacks {
    /**
     * Handle change of all items that are always visible on map.
     *
     * @param items Vector with all items that are always on map.
     */
    void onAlwaysOnMapItemsChanged(@NonNull FavouriteSummaryVector items);
}
