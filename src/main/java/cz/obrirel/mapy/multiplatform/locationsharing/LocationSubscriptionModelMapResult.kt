/*
 * Holds the mapped UI models plus the shortest delay until any shown relative time goes stale.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionUIModel

import kotlin.time.Duration

class LocationSubscriptionModelMapResult(
    val models: List<LocationSubscriptionUIModel>,
    val nextUpdateIn: Duration,
)
