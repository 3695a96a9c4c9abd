/*
 * Pairs one route part's geometry string with its point and settings.
 */
package com.garlavex.locationsharing.model

data class RoutePartModel(
    val geometry: String,
    val poi: RoutePoiModel,
    val routeSettings: RouteSettingsModel,
)
