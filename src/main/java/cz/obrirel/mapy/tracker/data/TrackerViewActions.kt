/*
 * Implements the tracker view actions; saving a track logs a debug message tagged with the class
 * name.
 */
package cz.obrirel.mapy.tracker.data

import cz.telsavan.util.Log
import cz.obrirel.mapy.favourite.data.FavouriteTrack

class TrackerViewActions : ITrackerViewActions {

	override fun saveTrackToFavourites(favouriteTrack : FavouriteTrack) {

		Log.d("TrackerViewActions","Saving to favourites not implemented!")
		TODO("not implemented")
	}
}
