/*
 * Defines two trip view page kinds: arrival, with time and destination name, or a trip model with
 * the next station name.
 */
package cz.obrirel.mapy.route.pubtroutedetail.ui

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtTripModel

sealed interface PubtTripPage {

    data class ArrivalPage(
        val arrivalTime: OffsetDateTime,
        val destinationName: String
    ) : PubtTripPage

    data class TripPage(
        val model: PubtTripModel,
        val nextStationName: String
    ) : PubtTripPage
}
