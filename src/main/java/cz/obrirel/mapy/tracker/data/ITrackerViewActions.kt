/*
 * Adds a save-track-to-favourites action to the shared view action contract.
 */
package cz.obrirel.mapy.tracker.data

import cz.obrirel.mapy.favourite.data.FavouriteTrack
import cz.obrirel.mapy.mvvm.IViewActions

interface ITrackerViewActions : IViewActions
{
	fun saveTrackToFavourites(favouriteTrack : FavouriteTrack)
}
