/*
 * Hands the native provider a new child order for a folder and then requests a sync for the user.
 */
package cz.obrirel.mapy.favourite

import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.kexts.plusAssign
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.FavouriteVector
import cz.obrirel.mapapp.kexts.requireData

internal suspend inline fun setCustomOrder(
    items: List<Favourite>,
    provider: NativeFavouritesProvider,
    parentFolder: Favourite,
    user: SznUser
) {
    val vector = FavouriteVector()
    // The vector keeps the list's order, which becomes the custom order stored for parentFolder.
    items.forEach { vector += it }
    provider.nativeProvider.setFavouritesCustomOrder(parentFolder, vector).requireData()
    provider.requestSync(user)
}
