/*
 * Decides whether a trip can load neighbouring trips by following the view model's route state
 * down to the trip list and checking the adjacent entries.
 */
package cz.obrirel.mapy.route.viewmodel.route.pubt

import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.route.pubt.PubtTripModelState
import cz.obrirel.mapapp.route.pubt.PubtViewModel

fun PubtViewModel.getLoadingNeighboursState(
	routeId: PubtId,
	tripVariantsId: PubtId,
	tripId: PubtId,
): LoadingNeighboursState {
	// A missing route, variants row or trip list returns both flags false.
	val regularTrips = routesInfo.value.routes
		?.items
		?.firstOrNull { it.instanceId.id == routeId.id }
		?.tripsVariantsRow
		?.items
		?.firstOrNull { it.instanceId.id == tripVariantsId.id }
		?.tripRow
		?.value
		?.trips
		?.items ?: return LoadingNeighboursState(false, false)
	val tripIndex = regularTrips.indexOfFirst { it.instanceId.id == tripId.id }
		.takeIf { it >= 0 }
		?: return LoadingNeighboursState(false, false)
	return LoadingNeighboursState(
		canLoadBefore = tripIndex == 0 || regularTrips[tripIndex - 1].state.value == PubtTripModelState.LoadPlaceholder,
		canLoadAfter = tripIndex == regularTrips.lastIndex || regularTrips[tripIndex + 1].state.value == PubtTripModelState.LoadPlaceholder,
	)
}
