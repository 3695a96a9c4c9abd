/*
 * Holds internal planner fields that reappear by the same names and types in
 * TripPlannerModelState. As a data class, it compares by value and is changed through copy.
 */
package cz.obrirel.mapy.trip.viewmodel

import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.route.viewmodel.RoutePartModel
import cz.obrirel.mapy.stats.info.DataInfo

internal data class InnerState(
    val routeType: RouteType,
    val selectedTripVariant: Int,
    val isTripVariantSelectionEnabled: Boolean,
    val start: RoutePartModel?,
    val hasChangesToSave: Boolean,
    val dataInfo: DataInfo,
)
