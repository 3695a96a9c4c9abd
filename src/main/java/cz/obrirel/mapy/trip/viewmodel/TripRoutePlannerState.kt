/*
 * Holds the trip route planner's state as a sealed hierarchy whose variants all carry a schedule
 * descriptor. The shared routeDescriptor getter picks which descriptor the derived values read:
 * the planned route for Planned and the schedule otherwise. The POI lists are computed lazily from
 * it once per state instance, while isNavigable is re-evaluated on each access.
 */
package cz.obrirel.mapy.trip.viewmodel

import cz.obrirel.libmapy.kexts.get
import cz.obrirel.mapy.kexts.getStart
import cz.obrirel.mapy.kexts.isNavigateAble
import cz.obrirel.mapy.kexts.toPoiDescription
import cz.obrirel.mapy.map.content.route.RouteMapContent
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.route.data.RouteError
import cz.obrirel.mapy.route.viewmodel.RouteSummaryModel

sealed class TripRoutePlannerState {

    abstract val routeSchedule: RouteMapContent.RouteDescriptor

    /**
     * Reads only the trip from getStart() of the route, and is empty when that start, its trip or
     * its POIs are null.
     */
    val tripPois: List<PoiDescription> by lazy {
        routeDescriptor
            .route
            .getStart()
            ?.trip
            ?.routePois
            ?.let { pois ->
                List(pois.size()) { index ->
                    pois[index].toPoiDescription()
                }
            } ?: emptyList()
    }

    // POIs of the trips of all route parts, in route order.
    val routePois: List<PoiDescription> by lazy {
        // A null routeParts gives an empty list and parts without a trip are skipped, so the
        // result can be shorter than the number of parts.
        routeDescriptor
            .route
            .routeParts
            ?.let { parts ->
                List(parts.size()) { index ->
                    parts[index].trip
                }
            }
            ?.mapNotNull { trip -> trip }
            ?.map { trip ->
                trip
                    .routePois
                    .let { pois ->
                        List(pois.size()) { index ->
                            pois[index].toPoiDescription()
                        }
                    }
            }
            ?.flatten()
            ?: emptyList()
    }

    /**
     * For InProgress, Error and Schedule this falls back to routeSchedule, so the lazy lists
     * follow the schedule there.
     */
    val routeDescriptor
        get() = when (this) {
            is Planned -> plannedRoute
            else -> routeSchedule
        }

    /**
     * A getter rather than lazy, so isNavigateAble runs again on each read.
     */
    val isNavigable
        get() = routeDescriptor
            .route
            .isNavigateAble()

    data class InProgress(
        override val routeSchedule: RouteMapContent.RouteDescriptor
    ): TripRoutePlannerState()

    data class Planned(
        override val routeSchedule: RouteMapContent.RouteDescriptor,
        val plannedRoute: RouteMapContent.RouteDescriptor,
        val routeSummary: RouteSummaryModel
    ): TripRoutePlannerState()

    data class Error(
        override val routeSchedule: RouteMapContent.RouteDescriptor,
        val error: RouteError
    ): TripRoutePlannerState()

    data class Schedule(
        override val routeSchedule: RouteMapContent.RouteDescriptor,
        val isPlannable: Boolean
    ): TripRoutePlannerState()
}
