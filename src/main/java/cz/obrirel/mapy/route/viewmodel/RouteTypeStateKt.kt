/*
 * Builds route type states from a criterion vector and re-marks the selection on an existing list.
 * Types in the vector are available, the other requested types are unavailable, and the result is
 * ordered by enum order.
 */
@file:JvmName("RouteTypeStateKt")

package cz.obrirel.mapy.route.viewmodel

import cz.obrirel.mapapp.route.RouteCriterionVector
import cz.obrirel.mapy.multiplatform.route.RouteType

internal fun RouteCriterionVector.prepareRouteTypeStatesByCriterion(
    selectedType: RouteType,
    includeSelected: Boolean,
    routeTypes: List<RouteType>
): List<RouteTypeState> {
    // An empty vector makes every requested type available. Otherwise only the resolved types that
    // also appear in routeTypes are kept, and the set removes duplicates.
    val availableTypes: MutableSet<RouteType> = if (size() != 0)
        (0 until size())
            .map { RouteType.resolveRouteTypeByCriterion(at(it)) }
            .filterTo(mutableSetOf()) { routeTypes.contains(it) }
    else
        routeTypes.toMutableSet()
    // Unless requested otherwise, the selected type is treated as unavailable.
    if (!includeSelected) {
        availableTypes.remove(selectedType)
    }
    // Example: routeTypes is [A, B, C], the vector resolves to A and C, the selected type is A and
    // includeSelected is false. That gives available {C}, unavailable [A, B], and A is still
    // flagged as selected.
    val unavailableTypes = routeTypes.toMutableList().apply {
        removeAll(availableTypes)
    }
    val states = availableTypes.map { RouteTypeState.Available(it, it == selectedType) }
    val unavailable = unavailableTypes.map {
        RouteTypeState.Unavailable(
            it,
            it == selectedType,
            RouteTypeState.Unavailable.Reason.NotFound
        )
    }
    // Sorting by ordinal mixes available and unavailable entries into a single enum-ordered list.
    return (states + unavailable).sortedBy { it.routeType.ordinal }.toList()
}

/**
 * Only the matching type ends up selected, and every entry keeps its availability and reason.
 */
internal fun List<RouteTypeState>.selectRouteType(
    selectedType: RouteType
): List<RouteTypeState> = map { it.copy(it.routeType == selectedType) }
