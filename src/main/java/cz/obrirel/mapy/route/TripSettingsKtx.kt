/*
 * Copies the trip settings' variant, criterion, via ferrata flag and waypoints into a
 * TripVariantConfig.
 */
package cz.obrirel.mapy.route

import cz.obrirel.mapapp.route.TripSettings
import cz.obrirel.mapy.trip.viewmodel.TripVariantConfig

fun TripSettings.getTripVariantConfig(): TripVariantConfig {
    return TripVariantConfig(
        variant = variant,
        routeCriterion = routeCriterion,
        allowViaFerrata = allowViaFerrata,
        waypoints = waypoints,
    )
}
