/*
 * Converts a favourite item's millisecond creation timestamp into a kotlin.time Instant.
 */
package com.garlavex.mapkit.sharing.data

import cz.obrirel.mapapp.sharing.data.FavouriteItem

import kotlin.time.Instant

internal val FavouriteItem.createTime: Instant
    get() = Instant.fromEpochMilliseconds(createTimeMs)
