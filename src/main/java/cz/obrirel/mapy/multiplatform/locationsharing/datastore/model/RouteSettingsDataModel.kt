/*
 * Serializable route settings holding only an integer criterion.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.datastore.model

import kotlinx.serialization.Serializable

@Serializable
data class RouteSettingsDataModel(val criterion: Int)
