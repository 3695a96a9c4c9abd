/*
 * Declares the single request for saving a favourite track.
 */
package cz.obrirel.mapy.tracker

import cz.obrirel.mapy.favourite.data.FavouriteTrack

interface ITrackSaver {

    fun requestTrackSave(favouriteTrack: FavouriteTrack)
}
