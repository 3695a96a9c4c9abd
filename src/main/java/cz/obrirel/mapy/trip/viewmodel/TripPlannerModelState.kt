package cz.obrirel.mapy.trip.viewmodel

import cz.obrirel.mapy.elevation.ElevationViewModel
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.route.data.preferredMapStyle
import cz.obrirel.mapy.route.viewmodel.RoutePartModel
import cz.obrirel.mapy.route.viewmodel.RouteTypeState
import cz.obrirel.mapy.stats.info.DataInfo

/** Immutable class representing state of a trip planner. */
data class TripPlannerModelState(
    // Current state of route planner
    val plannerState: TripRoutePlannerState,
    // Stats about elevation of computed trip
    val elevation: ElevationViewModel?,
    // List of available trip types for computation
    val routeTypes: List<RouteTypeState>,
    // Currently selected trip type for computation
    val routeType: RouteType,
    // Currently selected trip variant
    val selectedTripVariant: Int,
    // Whether selection of trip variants should be enabled
    val isTripVariantSelectionEnabled: Boolean,
    val start: RoutePartModel?,
    // Whether there are unsaved changes
    val hasChangesToSave: Boolean,
    // Currently edited trip in save dialog
    val favouriteDescription: FavouriteDescription?,
    val dataInfo: DataInfo,
    // Offered trip variants
    val tripVariants: TripVariants,
    // Whether user has premium account
    val isPremium: Boolean,
) {
    // Offered map style for current trip type
    val mapStyleOffer: String?
        get() = routeType.preferredMapStyle?.mapStyleId
}
