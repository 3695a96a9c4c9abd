/*
 * Models the state of one public-transport ride in a route, identified by id: fully loaded trip
 * data, or a loading, error or placeholder state. The loaded variant derives the delay, suggested
 * train car, direction and stop count from its attribute list, its station list and the boarding
 * and alighting indices.
 */
package cz.obrirel.mapy.route.viewmodel.route.pubt

import com.garlavex.route.pubt.PubtTransportType
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime

sealed interface RideTripModel {

    val id: PubtId

    data class LoadedRideTripModel(
        override val id: PubtId,
        val departureTime: OffsetDateTime,
        val arrivalTime: OffsetDateTime,
        val departureStationDescription: String,
        val destinationStationDescription: String,
        val stations: List<PubtStation>,
        val startStationIndex: Int,
        val endStationIndex: Int,
        val linkName: String, // Name of the line
        val linkCarrier: String,
        val linkCarrierShort: String,
        val transportType: PubtTransportType,
        val attributes: List<PubtAttribute>,
        val disruptions: List<PubtAttribute.Disruption>,
        val isAdditionalLoad: Boolean,
        val vehicleLocation: PubtVehicleLocation? = null,
    ) : RideTripModel {

        /**
         * Keeps only the first delay attribute, or null when the list holds none.
         */
        val delay = attributes.filterIsInstance<PubtAttribute.PubtDelay>().firstOrNull()

        val suggestedCar = attributes.filterIsInstance<PubtAttribute.SuggestedTrainCar>().firstOrNull()

        /**
         * The direction comes from the line's final station, not from endStationIndex; an empty
         * station list throws here.
         */
        val directionName = stations.last().name

        /**
         * Counts the intermediate stops only; for example, start 2 and end 6 give 3, and adjacent
         * stations give 0.
         */
        val stopsCount = endStationIndex - startStationIndex - 1

        /**
         * The value is recomputed on each read, and an index outside the station list throws.
         */
        val startStation
            get() = stations[startStationIndex]

        val endStation
            get() = stations[endStationIndex]

        val duration get() = arrivalTime - departureTime

        val startAttributes
            get() = startStation.attributes

        val endAttributes
            get() = endStation.attributes

    }

    data class LoadingRideTripModel(override val id: PubtId) : RideTripModel

    data class ErrorRideTripModel(override val id: PubtId) : RideTripModel

    data class PlaceholderRideTripModel(override val id: PubtId) : RideTripModel

}
