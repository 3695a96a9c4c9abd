/*
 * Summarises one public-transport route from its ordered trip legs. Every derived value is
 * computed once at construction from the first and last ride legs whose selected variant is
 * loaded. When those are missing, it falls back to walk-leg times or the current time.
 */
package cz.obrirel.mapy.route.viewmodel.route.pubt

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import kotlin.time.Duration

data class PubtRouteModel(
    val id: PubtId,
    val trips: List<PubtTripModel>,
    val departureName: String,
    val destinationName: String,
    val paymentInfo: PubtPaymentInfo = PubtPaymentInfo.Unknown,
) {

    val firstWalkTrip = trips.firstOrNull() as? PubtTripModel.WalkTripModel
    val walkToStartDuration = firstWalkTrip?.duration

    /**
     * Null when the first ride leg's selected variant isn't loaded, even if a later ride leg is
     * loaded.
     */
    val firstDriveTrip = trips.filterIsInstance<PubtTripModel.RideTripModelVariants>().firstOrNull()?.let {
        when (val trip = it.selectedTrip) {
            is RideTripModel.LoadedRideTripModel -> trip
            else -> null
        }
    }

    val lastDriveTrip = trips.filterIsInstance<PubtTripModel.RideTripModelVariants>().lastOrNull()?.let {
        when (val trip = it.selectedTrip) {
            is RideTripModel.LoadedRideTripModel -> trip
            else -> null
        }
    }

    val driveTrips = trips.filterIsInstance<PubtTripModel.RideTripModelVariants>()

    val hasWalkToDestination = trips.lastOrNull() is PubtTripModel.WalkTripModel

    /**
     * If the route ends with a walk after a ride arriving at 10:20, a 5-minute walk gives 10:25;
     * without a ride arrival, or if plus yields null, the walk's own arrivalTime is used.
     */
    val arrivalTime: OffsetDateTime = when (val lastWalkTrip = trips.lastOrNull()) {
        is PubtTripModel.WalkTripModel -> {
            when (lastDriveTrip) {
                null -> lastWalkTrip.arrivalTime
                else -> when (val arrivalTime = lastDriveTrip.arrivalTime) {
                    null -> lastWalkTrip.arrivalTime
                    else -> arrivalTime.plus(lastWalkTrip.duration) ?: lastWalkTrip.arrivalTime
                }
            }
        }
        else -> lastDriveTrip?.arrivalTime ?: OffsetDateTime.now()
    }

    val departureTime: OffsetDateTime = firstDriveTrip?.departureTime ?: firstWalkTrip?.departureTime ?: OffsetDateTime.now()

    // Includes the initial walk to the first stop.
    val duration: Duration = (arrivalTime.instant - departureTime.instant) +
        (if (firstDriveTrip?.departureTime != null) walkToStartDuration ?: Duration.ZERO else Duration.ZERO)

    /**
     * An empty trip list gives false.
     */
    val isOnlyWalk: Boolean = trips.isNotEmpty() && trips.none { it is PubtTripModel.RideTripModelVariants }

    fun getStationNameAfter(i: Int): String {
        // Only legs after index i are searched; the result is empty when i is the last index or
        // beyond, or no later ride leg has a loaded variant.
        if (i < trips.lastIndex) {
            val rideTripVariant = trips
                .subList(i + 1, trips.size)
                .firstOrNull { it is PubtTripModel.RideTripModelVariants } as? PubtTripModel.RideTripModelVariants
            val rideTrip = rideTripVariant?.selectedTrip as? RideTripModel.LoadedRideTripModel
            return rideTrip?.startStation?.name ?: ""
        }
        return ""
    }
}
