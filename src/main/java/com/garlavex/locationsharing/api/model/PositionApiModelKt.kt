/*
 * Converts an Android Location into the serializable position model sent to the API.
 */
@file:JvmName("PositionApiModelKt")

package com.garlavex.locationsharing.api.model

import android.location.Location
import com.garlavex.foundation.location.accuracyOrNull
import com.garlavex.foundation.location.bearingOrNull
import com.garlavex.foundation.location.lat
import com.garlavex.foundation.location.lon

/**
 * Accuracy stays null when accuracyOrNull is null and otherwise takes its meters value;
 * bearingOrNull passes straight through as azimuth.
 */
internal fun Location.toPosition(): PositionApiModel =
  PositionApiModel(
    lon = lon,
    lat = lat,
    accuracy = accuracyOrNull?.meters,
    azimuth = bearingOrNull,
  )
