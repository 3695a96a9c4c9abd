/*
 * Saves a recorded track as a new favourite, building track info from the track type and the
 * compact track's info and timestamp, then track data from the user fields, mood and encoded track
 * parts.
 */
package com.garlavex.app.mymaps.favourites

import com.garlavex.mapkit.favourite.createEmptyFavourite
import com.garlavex.mapkit.favourite.data.TrackMoodType
import com.garlavex.mapkit.favourite.data.createTrackData
import com.garlavex.mapkit.favourite.data.createTrackInfo
import com.garlavex.mapkit.poi.createEmptyPoiId
import com.garlavex.mapkit.tracker.compact
import com.garlavex.mymaps.tracktype.TrackType

import cz.obrirel.auth.SznUser
import cz.obrirel.auth.multiplatform.rusId
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.tracker.NTrackExport

import kotlin.time.Instant

internal suspend fun NativeFavouriteProvider.saveFavourite(
    trackType: TrackType,
    track: NTrackExport,
    userDescription: String,
    isVisited: Boolean,
    userDate: Instant,
    moodType: TrackMoodType?,
    account: SznUser,
    userTitle: String
): Favourite {
    val createdFavourite = runWithResult {
        val trackInfo = createTrackInfo(
            trackType,
            track.compact.info,
            track.compact.timestamp
        )

        val trackData = createTrackData(
            userDescription,
            isVisited,
            userDate,
            moodType,
            createEmptyPoiId(),
            false,
            trackInfo,
            track.compact.encodedTrackParts
        )

        // Unlike the other save functions, no folder is passed in: createEmptyFavourite() is given
        // as the folder argument.
        val favourite = favouriteProvider.createFavourite(
            account.rusId,
            createEmptyFavourite(),
            userTitle,
            trackData
        ).getOrThrow()

        // Here listeners get a change notification, not a creation one, before a sync is
        // requested; both are skipped when the save fails.
        favouritesNotifier.notifyFavouriteChanged(favourite)
        requestSync(account)

        favourite
    }.getOrThrow()

    return createdFavourite
}
