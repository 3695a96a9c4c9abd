/*
 * Declares the contract for a route planner: callers edit the schedule of points and settings
 * through mutating calls, ask for a plan with requestPlan, and observe the outcome through
 * routePlannerState and resolvedPois. Either the phone app or Android Auto can drive it, told
 * apart by RouteConsumer. computeStartToOthers is the one suspending call and returns its outcome
 * directly as a Result.
 */
package cz.obrirel.mapy.route.provider

import androidx.compose.runtime.Stable
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.MultiRouteResult
import cz.obrirel.mapapp.route.RouteSettings
import cz.obrirel.mapapp.route.TripSettings
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.route.viewmodel.IRouteWeatherModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface IRoutePlannerProvider {

	val routePlannerState: StateFlow<RoutePlannerState>
	/**
	 * Each item pairs a POI with a Long index; see ResolvedPoi.
	 */
	val resolvedPois: Flow<ResolvedPoi>
	val routeConsumer: RouteConsumer
	val routeWeatherViewModel: IRouteWeatherModel

	fun isRoutePlanned(): Boolean
	fun isScheduleEmpty(): Boolean

	/**
	 * When position is omitted, callers pass the POSITION_END sentinel instead of a real index.
	 */
	fun addPoi(pois: PoiDescription, position: Int = POSITION_END)
	fun addPois(pois: List<PoiDescription>)
	fun changePoi(index: Int, pois: PoiDescription)
	fun removeCheckpoint(index: Int)
	fun changeTripSettings(index: Int, tripSettings: TripSettings)
	fun changeRouteSettings(routeSettings: RouteSettings)
	fun setRoute(route: MultiRoute, forceRefresh: Boolean)
	fun changeDirection()
	/**
	 * consumer tells which client asked for the plan; force defaults to false.
	 */
	fun requestPlan(consumer: RouteConsumer, force: Boolean = false)

	suspend fun computeStartToOthers(start: PoiDescription, destinations: List<PoiDescription>, routeSettings: RouteSettings, isNetworkAvailable: Boolean, allowOfflineRouting: Boolean): Result<MultiRouteResult>

	fun clear()
	fun cancel()

	fun connectOfflineServices()
	fun disconnectOfflineServices()

	companion object {
		// Negative, so it cannot collide with any valid list index.
		const val POSITION_END = -1
	}

	enum class RouteConsumer {
		PhoneApp,
		AndroidAuto
	}

	/**
	 * Marked stable for Compose, so recomposition can be skipped when an equal instance arrives;
	 * data class equality compares index and poi.
	 */
	@Stable
	data class ResolvedPoi(
		val index: Long,
		@Stable
		val poi: PoiDescription
	)
}
