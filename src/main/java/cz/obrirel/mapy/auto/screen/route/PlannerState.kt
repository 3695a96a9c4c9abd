/*
 * Models route planner states as a sealed set: loading, a planned result with one selected route,
 * a schedule flagged plannable or not, and an error.
 */
package cz.obrirel.mapy.auto.screen.route

import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.MultiRouteResult
import cz.obrirel.mapapp.route.PopupPosition
import cz.obrirel.mapy.route.data.RouteError

sealed interface PlannerState {
    data object IsLoading : PlannerState
    data class Planned(
        val selectedIndex: Int,
        val multiroutes: List<MultiRoute>,
        val popupPoints: List<PopupPosition>,
    ) : PlannerState {

        /**
         * Builds Planned from a MultiRouteResult, taking its multiroutes and popupPoints through
         * items.
         */
        constructor(
            selectedIndex: Int,
            multiRouteResult: MultiRouteResult,
        ) : this(
            selectedIndex,
            multiRouteResult.multiroutes.items,
            multiRouteResult.popupPoints.items,
        )

        /**
         * Fails with IndexOutOfBoundsException when selectedIndex lies outside multiroutes.
         */
        val selectedRoute get() = multiroutes[selectedIndex]

        /**
         * With three routes and selectedIndex 1, yields routes 0 and 2 in their original order.
         */
        val alternativeRoutes get() = multiroutes.filterIndexed { index, _ -> index != selectedIndex }
    }
    data class Schedule(val isPlannable: Boolean) : PlannerState
    data class Error(val error: RouteError, val hasPlannableCriterions: Boolean) : PlannerState
}
