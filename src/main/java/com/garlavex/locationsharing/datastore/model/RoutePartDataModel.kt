/*
 * Serializable route part that bundles a geometry string with nested poi and settings models.
 */
package com.garlavex.locationsharing.datastore.model

import kotlinx.serialization.Serializable

@Serializable
data class RoutePartDataModel(
    val geometry: String,
    val poi: RoutePoiDataModel,
    val routeSettings: RouteSettingsDataModel
)
