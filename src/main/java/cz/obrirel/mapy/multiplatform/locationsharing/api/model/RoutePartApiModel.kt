/*
 * Serializable route part that bundles a geometry string with a point and route settings.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.api.model

import kotlinx.serialization.Serializable

@Serializable
class RoutePartApiModel(
    val geometry: String,
    val poi: RoutePoiApiModel,
    val routeSettings: RouteSettingsApiModel,
)
