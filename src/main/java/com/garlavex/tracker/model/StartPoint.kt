/*
 * Serializable Location plus altitude. The Location goes through LocationSerializer, so only
 * latitude and longitude are stored.
 */
package com.garlavex.tracker.model

import android.location.Location

import com.garlavex.foundation.unit.Length

import kotlinx.serialization.Serializable

@Serializable
data class StartPoint(
    @Serializable(with = LocationSerializer::class)
    val location: Location,
    val altitude: Length
)
