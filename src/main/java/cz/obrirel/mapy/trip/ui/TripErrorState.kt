/*
 * Holds a Compose-observable error model that follows the trip planner's state. On construction it
 * starts collecting the view model's state flow in the given scope. Each emission builds a model
 * when the planner is in Error and clears it otherwise. dismiss clears it only until the next
 * emission.
 */
package cz.obrirel.mapy.trip.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import cz.obrirel.mapy.route.provider.RouteErrorModel
import cz.obrirel.mapy.route.provider.RouteErrorModelBuilder
import cz.obrirel.mapy.trip.viewmodel.ITripPlannerViewModel
import cz.obrirel.mapy.trip.viewmodel.TripRoutePlannerState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class TripErrorState(
    viewModel: ITripPlannerViewModel,
    scope: CoroutineScope,
    private val routeErrorModelBuilder: RouteErrorModelBuilder,
) {
    /**
     * Null means there is no error to show. The private setter means only the collector and
     * dismiss change it.
     */
    var tripErrorModel: RouteErrorModel? by mutableStateOf(null)
        private set

    init {
        // Collection runs until the given scope is cancelled. It rebuilds the model from the
        // failed schedule's route and its error.
        viewModel.state.onEach { state ->
            tripErrorModel =
                when (val planner = state.plannerState) {
                    is TripRoutePlannerState.Error ->
                        with(routeErrorModelBuilder) {
                            createErrorModel(
                                route = planner.routeSchedule.route,
                                error = planner.error
                            )
                        }
                    else -> null
                }
        }.launchIn(scope)
    }

    fun dismiss() {
        tripErrorModel = null
    }
}
