/*
 * Reads an NFolderItem through its accessor methods and converts the raw values into app types.
 * Type codes go through resolvers, and the mark becomes an Android Location. Meters become Length
 * and seconds become Duration. Each getter calls the native accessor again on every read, and
 * nothing is cached.
 */
package com.garlavex.mapkit.sharing.data

import android.location.Location

import com.garlavex.foundation.unit.Length
import com.garlavex.mapkit.favourite.FavouriteType
import com.garlavex.mapkit.favourite.FavouriteTypeResolver
import com.garlavex.mapkit.favourite.data.TrackTypeResolver
import com.garlavex.mapkit.ktx.toLocation
import com.garlavex.mymaps.tracktype.TrackType

import cz.obrirel.mapapp.sharing.data.NFolderItem

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * The raw itemType() code is mapped by FavouriteTypeResolver on each access.
 */
internal val NFolderItem.favouriteType: FavouriteType
    get() = FavouriteTypeResolver.resolveFavouriteType(itemType())

internal val NFolderItem.title: String
    get() = title()

internal val NFolderItem.userTitle: String
    get() = userTitle()

internal val NFolderItem.subtitle: String
    get() = subtitle()

internal val NFolderItem.markLocation: Location
    get() = mark().toLocation()

internal val NFolderItem.imageUrl: String
    get() = imageUrl()

internal val NFolderItem.dataUrl: String
    get() = dataUrl()

internal val NFolderItem.isReadOnly: Boolean
    get() = readOnly()

/**
 * totalLengthM() is read as meters, so 1500 gives a Length of 1500 meters.
 */
internal val NFolderItem.totalLength: Length
    get() = Length.ofMeters(totalLengthM())

/**
 * totalTimeS() is read as seconds, so 90 gives a Duration of 1 minute 30 seconds.
 */
internal val NFolderItem.totalTime: Duration
    get() = totalTimeS().toDuration(DurationUnit.SECONDS)

internal val NFolderItem.trackType: TrackType
    get() = TrackTypeResolver.resolveTrackType(trackType())
