/*
 * Immutable snapshot of route alternatives with one of them selected by index. The selected
 * summary, the selected route and the unselected routes are all computed once at construction from
 * selectedIndex.
 */
package cz.obrirel.mapy.route.viewmodel.route

import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.MultiRouteResult
import cz.obrirel.mapapp.traffic.TrafficInfo
import cz.obrirel.mapy.elevation.ElevationViewModel
import cz.obrirel.mapy.kexts.getUnselectedAlternatives
import cz.obrirel.mapy.route.viewmodel.RouteSummaryModel

data class AlternativesRouteState(
	val alternatives: List<RouteSummaryModel>,
	val selectedIndex: Int,
	val multiRouteResult: MultiRouteResult,
	val isAlternativesEnabled: Boolean,
	val isAlternativesVisible: Boolean,
	val elevation: ElevationViewModel?,
	val traffic: TrafficInfo?,
	val bookingUrl: String,
) {

	/**
	 * Throws IndexOutOfBoundsException if selectedIndex is outside alternatives, so alternatives
	 * must line up index for index with multiroutes.
	 */
	val selectedAlternative: RouteSummaryModel = alternatives[selectedIndex]
	val selectedRoute: MultiRoute = multiRouteResult.multiroutes.at(selectedIndex)
	/**
	 * Every route except the one at selectedIndex, as returned by the extension.
	 */
	val alternativeRoutes: List<MultiRoute> = multiRouteResult.getUnselectedAlternatives(selectedIndex)
}
