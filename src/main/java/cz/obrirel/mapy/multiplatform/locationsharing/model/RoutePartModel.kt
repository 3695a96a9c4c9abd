/*
 * One leg of a shared route, made of its geometry string, target POI and route settings.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.model

data class RoutePartModel(
    val geometry: String,
    val poi: RoutePoiModel,
    val routeSettings: RouteSettingsModel,
)
