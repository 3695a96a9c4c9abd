/*
 * Marks a navigation event with whether the route passes through the signed-in user's home and
 * work favourites. fillContainsHomeWork gets both favourite ids from getFavouritePoiId, which
 * loads the favourite and then its data from IFavouritesProvider. It then compares each route
 * part's poi id against them.
 */
package cz.obrirel.mapy.stats

import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.kexts.asSinglePoiId
import cz.obrirel.mapy.kexts.getOrLogNull
import cz.obrirel.mapy.kexts.toPoiDescription
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.stats.SznBaseEvent

class StatsHelper(
        private val favouritesProvider: IFavouritesProvider,
        private val accountManager: IAccountManager) {

    /**
     * Adds parameters to navigation event that indicates if the route for navigation contains home and work.
     */
    suspend fun fillContainsHomeWork(event: SznBaseEvent, route: MultiRoute) {
        // Without an authorized user the function returns before adding either parameter, so the
        // event carries neither contain_home nor contain_work.
        val user = accountManager.userState.asAuthorizedUser() ?: return
        var containsHome = false
        var containsWork = false

        val homeId = getFavouritePoiId(user, "home")
        val workId = getFavouritePoiId(user, "work")

        // Every part is checked without stopping early, so a single part sets both flags when home
        // and work resolve to the same id.
        for (part in route.routeParts.items) {
            val poiId = part.poi.toPoiDescription().poiId
            if (poiId == homeId) {
                containsHome = true
            }
            if (poiId == workId) {
                containsWork = true
            }
        }

        event.addParam("contain_home", containsHome)
        event.addParam("contain_work", containsWork)
    }

    private suspend fun getFavouritePoiId(user: SznUser, key: String): SinglePoiId? {
        // If either load gives null through getOrLogNull, the lookup ends with null.
        val favourite = favouritesProvider.loadFavourite(user, key).getOrLogNull() ?: return null
        val data = favouritesProvider.loadData(favourite).getOrLogNull() ?: return null
        // 1 = coordinate favourite, 2 = poi favourite
        return when (data.dataType) {
            1 -> {
                PoiId.CoorId().asSinglePoiId()
            }
            2 -> {
                data.asEntity().poiId.asSinglePoiId()
            }
            else -> null
        }
    }
}
