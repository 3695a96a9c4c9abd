/*
 * Turns a list of places into a point-set favourite inside the given folder. It then announces the
 * favourite as created, requests a sync for the user and returns the stored favourite.
 */
package cz.obrirel.mapy.favourite

import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.kexts.plusAssign
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.SetData
import cz.obrirel.mapapp.favourite.data.SetPoint
import cz.obrirel.mapapp.favourite.data.SetPointVector
import cz.obrirel.mapapp.kexts.requireData
import cz.obrirel.mapy.kexts.toNative
import cz.obrirel.mapy.poi.PoiDescription

internal suspend inline fun savePointsFavourite(
    places: List<PoiDescription>,
    description: String,
    provider: NativeFavouritesProvider,
    user: SznUser,
    parentFolder: Favourite,
    title: String,
): Favourite {
    val setPointVector = SetPointVector()
    // Each place becomes one SetPoint from its title, subtitle and converted location, in list
    // order. An empty list yields an empty set.
    places.forEach {
        setPointVector += SetPoint(it.title, it.subtitle, it.location.toNative())
    }

    val setData = SetData(setPointVector, description)

    // The user id is converted to Long for the native call, and the later steps follow only once
    // requireData returns.
    val result = provider.nativeProvider.createFavourite(user.userId.toLong(), parentFolder, title, setData).requireData()
    provider.favouritesNotifier.notifyFavouriteCreated(result)
    provider.requestSync(user)
    return result
}
