/*
 * Declares how a favourite track is enriched asynchronously into one result.
 */
package cz.obrirel.mapy.tracker.provider

import cz.obrirel.mapy.favourite.data.FavouriteTrack

import rx.Single

interface ITrackInfoExtender {
    fun extendTrack(track: FavouriteTrack): Single<FavouriteTrack>
}
