/*
 * Adds Instant-based timestamp access and a factory to the native RouteData. Times are stored as
 * epoch milliseconds, and FavouriteDataHelper.UndefinedTimestampMs() is used when no instant is
 * given.
 */
package com.garlavex.mapkit.favourite.data

import cz.obrirel.mapapp.favourite.FavouriteDataHelper
import cz.obrirel.mapapp.favourite.data.RouteData
import cz.obrirel.mapapp.route.MultiRoute
import kotlin.time.Instant

val RouteData.hasUserTimestamp: Boolean
    get() = hasUserTimestampMs()

/**
 * Always converts userTimestampMs, whether set or not, so check hasUserTimestamp first.
 */
@Suppress("NAME_SHADOWING")
val RouteData.userTimestamp: Instant?
    get() = Instant.fromEpochMilliseconds(userTimestampMs)

@JvmName("createRouteData")
fun RouteData(
    userDescription: String,
    visited: Boolean,
    instant: Instant?,
    route: MultiRoute?,
) =
    RouteData(userDescription, visited, instant?.toEpochMilliseconds() ?: FavouriteDataHelper.UndefinedTimestampMs(), route)
