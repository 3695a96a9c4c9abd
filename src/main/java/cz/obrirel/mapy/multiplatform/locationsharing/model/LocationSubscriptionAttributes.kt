/*
 * Holds display options for a location subscription; showOnMap defaults to true.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.model

data class LocationSubscriptionAttributes(
    val showOnMap: Boolean = true
)
