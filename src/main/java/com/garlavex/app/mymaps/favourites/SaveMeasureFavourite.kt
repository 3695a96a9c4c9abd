/*
 * Saves a measurement with its description as a new favourite in the given folder, following the
 * same path as the other save functions: build data, store it, then notify listeners and request a
 * sync.
 */
package com.garlavex.app.mymaps.favourites

import com.garlavex.mapkit.favourite.data.createMeasureData

import cz.obrirel.auth.SznUser
import cz.obrirel.auth.multiplatform.rusId
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.sharing.data.Measure

internal suspend fun NativeFavouriteProvider.saveFavourite(
    userDescription: String,
    measure: Measure,
    account: SznUser,
    folder: Favourite,
    userTitle: String
): Favourite {
    val createdFavourite = runWithResult {
        val measureData = createMeasureData(
            userDescription,
            measure
        )

        val favourite = favouriteProvider.createFavourite(
            account.rusId,
            folder,
            userTitle,
            measureData
        ).getOrThrow()

        // Reached only when the save succeeded, since the getOrThrow above throws first.
        favouritesNotifier.notifyFavouriteCreated(favourite)
        requestSync(account)

        favourite
    }.getOrThrow()

    return createdFavourite
}
