/*
 * Declares the contract for querying and changing favourites: membership tests for points of
 * interest, locations, routes, measurements or a local id, home and work checks by numeric id or
 * by favourite, saving, delete requests and loading a stored track. Callers see only these
 * signatures, and onStart and onStop are lifecycle hooks whose effect is left to the
 * implementation.
 */
package cz.obrirel.mapy.favourite

import cz.obrirel.libmapy.location.AnuLocation
import cz.obrirel.libmapy.poi.IPoi
import cz.obrirel.mapy.favourite.data.FavouriteBase
import cz.obrirel.mapy.favourite.data.FavouriteTrack
import cz.obrirel.mapy.measurement.data.Measurement
import cz.obrirel.mapy.route.data.MultiRoute

import rx.Single

interface IFavouritesManager {
    fun isFavourite(poi: IPoi): Boolean
    fun isFavourite(location: AnuLocation): Boolean
    fun isFavourite(route: MultiRoute): Boolean
    fun isFavourite(measurement: Measurement): Boolean
    fun isFavourite(localId: String): Boolean

    fun isHome(id: Long): Boolean
    fun isHome(favourite: FavouriteBase<*>): Boolean

    fun isWork(id: Long): Boolean
    fun isWork(favourite: FavouriteBase<*>): Boolean

    fun saveFavourite(poi: IPoi)
    fun saveFavourite(favourite: FavouriteBase<*>)
    fun saveAsHome(poi: IPoi)
    fun saveAsWork(poi: IPoi)

    fun requestDeleteFavourite(favourite: FavouriteBase<*>)
    fun requestDeleteFavourite(poi: IPoi)
    fun requestDeleteFavourite(route: MultiRoute)
    fun requestDeleteFavourite(measurement: Measurement)
    fun requestDeleteFavourite(track: FavouriteTrack)

    /**
     * Returns an RxJava Single, so the track is delivered to a subscriber rather than returned
     * directly.
     */
    fun loadFavouriteTrack(localId: String): Single<FavouriteBase<FavouriteTrack>>

    fun onStart()
    fun onStop()
}
