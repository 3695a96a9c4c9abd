/*
 * Creates a TripErrorState bound to the composition's coroutine scope and keeps it across
 * recompositions.
 */
@file:JvmName("TripErrorStateKt")

package cz.obrirel.mapy.trip.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

import cz.obrirel.mapy.route.provider.RouteErrorModelBuilder
import cz.obrirel.mapy.trip.viewmodel.ITripPlannerViewModel

@Composable
fun rememberTripErrorState(
    viewModel: ITripPlannerViewModel,
    errorModelCreator: RouteErrorModelBuilder,
): TripErrorState {
    val scope = rememberCoroutineScope()
    // A new instance is built only when viewModel or scope changes. A different errorModelCreator
    // alone keeps the old instance and its builder.
    return remember(viewModel, scope) {
        TripErrorState(
            viewModel = viewModel,
            scope = scope,
            routeErrorModelBuilder = errorModelCreator
        )
    }
}
