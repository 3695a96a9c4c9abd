/*
 * Public-transport route list with its selection and a loading flag; the flags for loading earlier
 * or later routes are derived once from the list.
 */
package cz.obrirel.mapy.route.viewmodel.route

import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtId
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtRouteModel

data class PubtRouteState(
	val routes: List<PubtRouteModel>,
	val selectedRouteIndex: Int,
	val selectedRouteId: PubtId,
	val isLoadingRoute: Boolean = false,
) : RouteState {

	companion object {

		/**
		 * Starting state with no routes, index 0 and the invalid id; both loading flags are false
		 * here.
		 */
		val EMPTY = PubtRouteState(
			routes = emptyList(),
			selectedRouteIndex = 0,
			selectedRouteId = PubtId.INVALID,
		)
	}

	/**
	 * True with two or more routes, or with one route that is not walk-only; an empty list gives
	 * null == false, which is false.
	 */
	val isPreviousLoadingEnabled: Boolean = routes.size > 1 || routes.firstOrNull()?.isOnlyWalk == false
	val isNextLoadingEnabled: Boolean = routes.size > 1 || routes.firstOrNull()?.isOnlyWalk == false
}
