/*
 * Turns favourites from the provider into PoiDescription objects for destination screens, logging
 * provider failures and turning them into null or empty lists. Folder and place loads share the
 * same type mask, so the places listed inside a folder are filtered by the same types used to pick
 * the folders.
 */
package cz.obrirel.mapy.auto.screen.destinations

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.favourite.asPoiDescription
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.kexts.getOrLogElse
import cz.obrirel.mapy.kexts.getOrLogNull
import cz.obrirel.mapy.poi.PoiDescription

class AAFavouritesHelper(private val favouritesProvider: IFavouritesProvider) {

    companion object {
        /**
         * Passed to both loadFoldersContainingType and loadFavourites so the two filters stay
         * consistent.
         */
        private const val AllowedTypeMask = 3
    }

    /**
     * Loads a favourite by given [favouriteId] together with its summary as [PoiDescription]
     */
    suspend fun getFavourite(user: SznUser, favouriteId: String): PoiDescription? {
        // The summary is loaded from the favourite itself, so a failed favourite load must stop
        // the method before the summary call.
        val favourite = favouritesProvider.loadFavourite(user, favouriteId).getOrLogNull() ?: return null
        val summary = favouritesProvider.loadSummary(favourite).getOrLogNull() ?: return null
        return asPoiDescription(favourite, summary)
    }

    /**
     * Loads favourites folders that contain favourite places
     */
    suspend fun getFolders(user: SznUser) =
        favouritesProvider.loadFoldersContainingType(user, AllowedTypeMask).getOrLogElse { emptyList() }

    /**
     * Loads places in given folder as [PoiDescription]s
     */
    suspend fun getPlacesInFolder(user: SznUser, favourite: Favourite): List<PoiDescription> {
        // A failed load gives an empty list, and entries that asPoiDescription turns into null are
        // left out.
        return favouritesProvider.loadFavourites(user, favourite, AllowedTypeMask)
            .map { it.favourites }
            .getOrLogElse { emptyList() }
            .mapNotNull { asPoiDescription(it.favourite, it.summary) }
    }
}
