/*
 * Maps a saved fix to the API position model, dropping time, route info and battery.
 */
@file:JvmName("SavedPositionKt")

package com.garlavex.locationsharing.datastore.model

import com.garlavex.locationsharing.api.model.PositionApiModel

fun SavedPosition.toPositionApiModel() =
    PositionApiModel(
        longitude = longitude,
        latitude = latitude,
        accuracy = accuracy,
        bearing = bearing
    )
