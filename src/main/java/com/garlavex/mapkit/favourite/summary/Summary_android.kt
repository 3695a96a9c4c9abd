/*
 * Adds typed views to any Summary, turning the millisecond timestamp into a kotlin.time Instant
 * and resolving the raw data type to a FavouriteType.
 */
package com.garlavex.mapkit.favourite.summary

import com.garlavex.mapkit.favourite.FavouriteType
import com.garlavex.mapkit.favourite.FavouriteTypeResolver

import cz.obrirel.mapapp.favourite.summary.Summary

import kotlin.time.Instant

val Summary.summaryTimestamp: Instant
    get() = Instant.fromEpochMilliseconds(getSummaryTimestampMs())

val Summary.favouriteType: FavouriteType
    get() = FavouriteTypeResolver.resolveFavouriteType(dataType)
