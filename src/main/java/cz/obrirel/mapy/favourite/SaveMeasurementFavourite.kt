/*
 * Stores a measurement with its description as a new favourite in the given folder. It then
 * announces the favourite as created, asks for a sync and returns it.
 */
package cz.obrirel.mapy.favourite

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.MeasureData
import cz.obrirel.mapapp.kexts.requireData
import cz.obrirel.mapy.mymaps.screen.measurement.Measurement

internal suspend inline fun saveMeasurementFavourite(
    data: Measurement,
    description: String,
    provider: NativeFavouritesProvider,
    user: SznUser,
    parentFolder: Favourite,
    title: String
): Favourite {
    val mesData = MeasureData(data.toNative(), description)
    // The notification and sync request run only after requireData has returned the created
    // favourite.
    val result = provider.nativeProvider.createFavourite(user.userId.toLong(), parentFolder, title, mesData).requireData()
    provider.favouritesNotifier.notifyFavouriteCreated(result)
    provider.requestSync(user)
    return result
}
