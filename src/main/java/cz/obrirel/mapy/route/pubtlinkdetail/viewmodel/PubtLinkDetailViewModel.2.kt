package cz.obrirel.mapy.route.pubtlinkdetail.viewmodel

import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtId
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtRouteModel
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtTripModel
import cz.obrirel.mapy.route.viewmodel.route.pubt.RideTripModel

/**
 * Returns null when the trip is missing, is not a ride-trip variant, or the matching ride trip is
 * not loaded.
 */
private fun findRideTrip(
    model: PubtRouteModel,
    tripId: PubtId,
    rideTripId: PubtId,
): RideTripModel.LoadedRideTripModel? {
    return (
            model.trips.find { it.id == tripId }
                    as? PubtTripModel.RideTripModelVariants)
        ?.trips?.find { it.id == rideTripId }
        as? RideTripModel.LoadedRideTripModel
}
