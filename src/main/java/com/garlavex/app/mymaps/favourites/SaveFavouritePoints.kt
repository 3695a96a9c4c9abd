/*
 * Saves a list of points as one new favourite in the given folder, turning each point's title,
 * subtitle and location into a set point bundled with the description.
 */
package com.garlavex.app.mymaps.favourites

import com.garlavex.mapkit.favourite.data.createSetData
import com.garlavex.mapkit.favourite.data.createSetPoint
import com.garlavex.poi.PoiDescription

import cz.obrirel.auth.SznUser
import cz.obrirel.auth.multiplatform.rusId
import cz.obrirel.mapapp.favourite.Favourite

internal suspend fun NativeFavouriteProvider.saveFavourite(
    points: List<PoiDescription>,
    userDescription: String?,
    account: SznUser,
    folder: Favourite,
    userTitle: String
): Favourite{

    val createdFavourite = runWithResult {
        val setPoints = points.map {point ->
            createSetPoint(
                point.title,
                point.subtitle,
                point.location
            )
        }

        val setData = createSetData(
            userDescription,
            setPoints
        )

        // getOrThrow makes a failed save throw, so listeners are notified and a sync is requested
        // only for a stored favourite; the outer getOrThrow passes the failure on to the caller.
        val favourite = favouriteProvider.createFavourite(
            account.rusId,
            folder,
            userTitle,
            setData
        ).getOrThrow()

        favouritesNotifier.notifyFavouriteCreated(favourite)
        requestSync(account)

        favourite
    }.getOrThrow()

    return createdFavourite
}
