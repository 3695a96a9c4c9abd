/*
 * Pairs a trip with the arrival time preceding it, both nullable.
 */
package cz.obrirel.mapy.route.viewmodel.route.pubt

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime

data class TripConnectionInfo(
    val prevArrival: OffsetDateTime?,
    val trip: PubtTripModel?,
)
