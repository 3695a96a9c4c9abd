/*
 * Serializable route settings that hold a single integer criterion.
 */
package com.garlavex.locationsharing.datastore.model

import kotlinx.serialization.Serializable

@Serializable
data class RouteSettingsDataModel(
    val criterion: Int
)
