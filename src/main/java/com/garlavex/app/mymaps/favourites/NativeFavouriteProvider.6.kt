package com.garlavex.app.mymaps.favourites

import com.garlavex.mapkit.favourite.data.compat
import com.garlavex.mapkit.favourite.data.createMeasureData
import com.garlavex.mapkit.favourite.data.createPathData
import com.garlavex.mapkit.favourite.data.createRouteData
import com.garlavex.mapkit.favourite.data.createSetData
import com.garlavex.mapkit.favourite.data.createSetPoint
import com.garlavex.mapkit.favourite.data.createTrackInfo
import com.garlavex.mapkit.favourite.data.getStartTime
import com.garlavex.mapkit.favourite.data.TrackMoodType
import com.garlavex.mymaps.tracktype.TrackType
import com.garlavex.poi.PoiDescription

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.PathData
import cz.obrirel.mapapp.favourite.data.RouteData
import cz.obrirel.mapapp.favourite.data.SetData
import cz.obrirel.mapapp.favourite.data.TrackData
import cz.obrirel.mapapp.sharing.data.Measure

import kotlin.time.Instant

// Update overloads that build the data object for each kind of favourite and then hand it
// to the shared update function.
class NativeFavouriteProvider : IFavouritesProvider {
    override suspend fun updateFavourite(
        user: SznUser,
        dbFavourite: Favourite,
        measure: Measure,
        userDescription: String?,
    ): Result<Unit> {
        val data = createMeasureData(userDescription, measure)
        return updateFavourite(user, dbFavourite, data)
    }

    override suspend fun updateFavourite(
        user: SznUser,
        dbFavourite: Favourite,
        setPoints: List<PoiDescription>,
        userDescription: String?,
    ): Result<Unit> {
        // Each point keeps only its title, subtitle and location, in input order; an empty list
        // gives a set with no points.
        val points =
            setPoints.map {
                createSetPoint(it.title, it.subtitle, it.location)
            }
        val data =
            createSetData(
                userDescription,
                points,
            )
        return updateFavourite(user, dbFavourite, data)
    }

    override suspend fun updateFavourite(
        user: SznUser,
        dbFavourite: Favourite,
        data: PathData,
        userDescription: String?,
        type: TrackType,
        isPublic: Boolean,
        validFrom: Instant,
    ): Result<Unit> {
        val compat = data.compat
        val trackStats = compat.trackInfo.trackStats
        // The track type comes from the caller, while statistics and start time are carried over
        // from the given path, so changing the type does not recompute them.
        val trackInfo =
            createTrackInfo(
                type,
                trackStats,
                compat.trackInfo.startTime,
            )
        // Only the point id and track parts are kept from the existing path; description,
        // visibility and validFrom are replaced by the parameters.
        val routePath =
            createPathData(
                userDescription,
                isPublic,
                validFrom,
                compat.poiId,
                trackInfo,
                compat.trackParts,
            )
        return updateFavourite(user, dbFavourite, routePath)
    }

    override suspend fun updateFavourite(
        user: SznUser,
        dbFavourite: Favourite,
        data: TrackData,
        type: TrackType,
        moodType: TrackMoodType,
        userDescription: String?,
        isPublic: Boolean,
        validFrom: Instant,
    ): Result<Unit> {
        val trackData =
            createTrackData(
                data,
                type,
                moodType,
                userDescription,
                isPublic,
                validFrom,
            )
        return updateFavourite(user, dbFavourite, trackData)
    }

    override suspend fun updateFavourite(
        user: SznUser,
        dbFavourite: Favourite,
        data: RouteData,
        userDescription: String?,
        isPublic: Boolean,
        validFrom: Instant,
    ): Result<Unit> {
        // Of the given route only multiRoute is kept; description, visibility and validFrom come
        // from the parameters.
        val routeData =
            createRouteData(
                userDescription,
                isPublic,
                validFrom,
                data.multiRoute,
            )
        return updateFavourite(user, dbFavourite, routeData)
    }

    /**
     * Updates the favourite with the points of the given set and a new description.
     */
    suspend fun updateFavourite(
        user: SznUser,
        dbFavourite: Favourite,
        data: SetData,
        userDescription: String?,
    ): Result<Unit> {
        // The points of the given set are reused unchanged, and only the description is replaced.
        val pointsData =
            createSetData(
                userDescription,
                data.compat.points,
            )
        return updateFavourite(user, dbFavourite, pointsData)
    }
}
