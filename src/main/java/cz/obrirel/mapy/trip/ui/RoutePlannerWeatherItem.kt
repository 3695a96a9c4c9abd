/*
 * Renders the route weather row from the weather model and hands its two callbacks, showing
 * weather on the map and choosing a departure time, to the trip planner view actions.
 */
package cz.obrirel.mapy.trip.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import cz.obrirel.mapy.route.ui.RoutePlannerWeather
import cz.obrirel.mapy.route.viewmodel.IRouteWeatherModel
import cz.obrirel.mapy.trip.view.ITripPlannerViewActions

class RoutePlannerWeatherItem(
	private val viewActions: ITripPlannerViewActions,
	private val weatherModel: IRouteWeatherModel,
) {
	@Composable
	operator fun invoke(item: LazyItemScope) {
		// Both callbacks are remembered per viewActions, so only a new actions instance replaces
		// them.
		RoutePlannerWeather(
			model = weatherModel,
			onShowOnMapClick = remember(viewActions) { viewActions::showWeatherOnMap },
			onSelectDepartureTime = remember(viewActions) { viewActions::selectDepartureTime }
		)
	}
}
