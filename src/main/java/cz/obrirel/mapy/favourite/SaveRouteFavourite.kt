/*
 * Saves a multi-route with its description as a new favourite in the given folder. It then
 * announces the favourite as created, requests a sync and returns the stored favourite.
 */
package cz.obrirel.mapy.favourite

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.RouteData
import cz.obrirel.mapapp.kexts.requireData
import cz.obrirel.mapapp.route.MultiRoute

internal suspend inline fun saveRouteFavourite(
    route: MultiRoute,
    description: String,
    provider: NativeFavouritesProvider,
    user: SznUser,
    parentFolder: Favourite,
    title: String
): Favourite {
    val routeData = RouteData(route, description)
    // The user id is passed to the native provider as a Long.
    val result = provider.nativeProvider.createFavourite(user.userId.toLong(), parentFolder, title, routeData).requireData()
    provider.favouritesNotifier.notifyFavouriteCreated(result)
    provider.requestSync(user)
    return result
}
