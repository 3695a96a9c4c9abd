/*
 * Saves a route as a new favourite in the given folder, with the description, visited flag and
 * user date packed into route data alongside the route.
 */
package com.garlavex.app.mymaps.favourites

import com.garlavex.mapkit.favourite.data.createRouteData

import cz.obrirel.auth.SznUser
import cz.obrirel.auth.multiplatform.rusId
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.route.MultiRoute

import kotlin.time.Instant

internal suspend fun NativeFavouriteProvider.saveFavourite(
    userDescription: String,
    isVisited: Boolean,
    userDate: Instant,
    route: MultiRoute,
    account: SznUser,
    folder: Favourite,
    userTitle: String
): Favourite{
    val createdFavourite = runWithResult {
        val routeData = createRouteData(
            userDescription,
            isVisited,
            userDate,
            route
        )

        val favourite = favouriteProvider.createFavourite(
            account.rusId,
            folder,
            userTitle,
            routeData
        ).getOrThrow()

        // Listeners hear of the new favourite before the sync is requested; a failed save throws
        // above and skips both, and the outer getOrThrow rethrows it.
        favouritesNotifier.notifyFavouriteCreated(favourite)
        requestSync(account)

        favourite
    }.getOrThrow()

    return createdFavourite
}
