/*
 * Serializable route settings holding one integer criterion, nested inside a route part.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.api.model

import kotlinx.serialization.Serializable

@Serializable
class RouteSettingsApiModel(
    val criterion: Int,
)
