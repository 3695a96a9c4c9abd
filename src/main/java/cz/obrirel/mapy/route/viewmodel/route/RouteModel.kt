package cz.obrirel.mapy.route.viewmodel.route

import cz.obrirel.mapy.route.data.RouteError

/**
 * Routing model.
 */
interface RouteModel {
	/**
	 * Route is being loaded.
	 */
	object IsLoading : RouteModel

	/**
	 * Schedule state, with a flag telling whether the route can be planned.
	 */
	data class Schedule(
		val isPlanable: Boolean
	) : RouteModel

	/**
	 * Route planned and ready for display.
	 */
	interface PlannedRoute : RouteModel

	/**
	 * Routing failed with the given error.
	 */
	data class Error(
		val error: RouteError,
		val hasPlanableCriterions: Boolean
	) : RouteModel

	/**
	 * Cancel current data request if possible.
	 */
	fun cancel() = Unit
}
