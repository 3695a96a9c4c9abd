/*
 * Declares the operations on favourites, folders and tracks that a provider must offer, mostly
 * keyed by an owner id of type Long. Almost every operation is asynchronous and returns a
 * FutureResultCompat. Most results are star-projected, so callers must know the concrete result
 * type; only getFolderRouteStats and copyRemoteFolder declare theirs. Most favourite arguments are
 * nullable, which leaves null handling to the implementation. Map callbacks are registered with
 * setFavouriteMapCallbacks and cleared with removeFavouriteMapCallbacks, while the settings
 * provider and database file path are returned directly.
 */
package com.garlavex.mapkit.favourite

import android.location.Location

import com.garlavex.mapkit.favourite.settings.FavouriteSettingsProviderCompat

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.FolderSortConfig
import cz.obrirel.mapapp.favourite.data.FavouriteData
import cz.obrirel.mapapp.favourite.data.TrackData

interface FavouriteProviderCompat {
    fun getRoot(owner: Long): FutureResultCompat<*>
    fun setHome(owner: Long, coord: String, data: FavouriteData): FutureResultCompat<*>
    fun setWork(owner: Long, coord: String, data: FavouriteData): FutureResultCompat<*>
    fun setTitle(fav: FavouriteCompat?, title: String?): FutureResultCompat<*>

    fun setFolderUserDescription(fav: FavouriteCompat?, description: String?): FutureResultCompat<*>
    fun setFolderSortType(fav: FavouriteCompat?, type: FolderSortConfig?): FutureResultCompat<*>
    fun createFolder(owner: Long, name: String?, description: String?): FutureResultCompat<*>
    fun setFavouritePublic(fav: FavouriteCompat?, isPublic: Boolean): FutureResultCompat<*>
    fun createFavouriteCopy(owner: Long, dest: FavouriteCompat?, userTitle: String?, src: FavouriteCompat?): FutureResultCompat<*>
    /**
     * Batch counterpart of moveFavouriteToFolder. The list itself is non-null, but the destination
     * may be null.
     */
    fun moveFavouritesToFolder(favourites: List<FavouriteCompat>, dest: FavouriteCompat?): FutureResultCompat<*>
    fun deleteFavourite(fav: FavouriteCompat?): FutureResultCompat<*>
    fun setData(fav: FavouriteCompat?, data: FavouriteData?): FutureResultCompat<*>
    fun createFavouritePathFromTrack(owner: Long, parent: FavouriteCompat?, userTitle: String, trackData: TrackData): FutureResultCompat<*>
    fun getOrderedTracks(owner: Long, location: Location?): FutureResultCompat<*>
    /**
     * The lambda receives a nullable FavouriteListenerSet, so it must handle null.
     * removeFavouriteMapCallbacks takes no id to match this one.
     */
    fun setFavouriteMapCallbacks(id: Long, listenerLambda: (FavouriteListenerSet?) -> Unit)
    fun removeFavouriteMapCallbacks()
    fun getFavouriteById(owner: Long, id: String): FutureResultCompat<*>
    fun getFavourites(owner: Long, fav: FavouriteCompat?, list: List<FavouriteCompat?>, location: Location?): FutureResultCompat<*>
    fun getFavouriteSummary(fav: FavouriteCompat?): FutureResultCompat<*>
    fun getFolderRouteStats(fav: FavouriteCompat?): FutureResultCompat<RouteStats?>
    fun getFavouriteData(fav: FavouriteCompat?): FutureResultCompat<*>
    fun setFavouriteAlwaysOnMap(fav: FavouriteCompat?, alwaysOnMap: Boolean): FutureResultCompat<*>
    fun setFavouritesCustomOrder(folder: FavouriteCompat?, order: List<FavouriteCompat?>?): FutureResultCompat<*>
    fun createTracklink(owner: Long, point: FavouriteCompat?, trackFav: FavouriteCompat?): FutureResultCompat<*>
    fun getTrackLinksForTrack(owner: Long, trackFav: FavouriteCompat?): FutureResultCompat<*>
    fun moveFavouriteToFolder(fav: FavouriteCompat?, destFolder: FavouriteCompat?): FutureResultCompat<*>
    fun getSettingsProvider(): FavouriteSettingsProviderCompat
    fun getDbFilePath(): String
    /**
     * Unlike createFolder and the copy and track creators, the parent folder here is non-null.
     */
    fun createFavourite(owner: Long, parentFolder: FavouriteCompat, userTitle: String, favData: FavouriteData): FutureResultCompat<*>
    fun copyRemoteFolder(user: SznUser, newName: String?, newDescription: String?): FutureResultCompat<FolderDataRef?>
}
