package cz.obrirel.mapy.navigation.notifier

import androidx.lifecycle.LiveData

import cz.obrirel.mapapp.navigation.RouteUpdateInfo
import cz.obrirel.mapapp.navigation.core.NGpsState
import cz.obrirel.mapapp.navigation.core.RouteMarkInfo
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.livedata.LiveEvent
import cz.obrirel.mapy.navigation.data.Command
import cz.obrirel.mapy.navigation.data.CommandIcon
import cz.obrirel.mapy.navigation.data.Lanes
import cz.obrirel.mapy.navigation.data.Mark
import cz.obrirel.mapy.navigation.data.MarkConfiguration
import cz.obrirel.mapy.navigation.data.MarkPosition
import cz.obrirel.mapy.navigation.viewmodel.NavigationOverviewViewModel
import cz.obrirel.mapy.navigation.viewmodel.NavigationSpeedViewModel

/**
 * This interface provides live data holders for notifying changes on data related with navigation.
 */
interface INavigationNotifier {

	/**
	 * Navigation route.
	 */
	val route: LiveData<MultiRoute?>

	/**
	 * Route mark is current position on route.
	 */
	val mark: LiveData<Mark?>

	/**
	 * Route mark position on the map.
	 */
	val markPosition: LiveData<MarkPosition?>

	/**
	 * Route mark configuration.
	 */
	val markConfiguration: LiveData<MarkConfiguration>

	/**
	 * Current user command, empty if no command has been set.
	 */
	val currentCommand: LiveData<Command?>

	/**
	 *	Next user command.
	 */
	val nextCommand: LiveData<CommandIcon?>

	/**
	 * If navigation currently runs in fake gps mode.
	 */
	val isFakeGpsMode: LiveData<Boolean>

	/**
	 * If the route is currently being recomputed.
	 */
	val isRecomputing: LiveData<Boolean>

	/**
	 * If gps signal is currently available.
	 */
	val isGpsAvailable: LiveData<Boolean>

	/**
	 * If the user is currently approaching the navigation destination.
	 */
	val approachingDestination: LiveData<Boolean>

	/**
	 * If the user has reached the navigation destination.
	 */
	val destinationReached: LiveData<Boolean>

	/**
	 * Information about lanes for current user command.
	 */
	val lanes: LiveData<Lanes?>

	/**
	 * If in this moment of time user is off road and outside a route.
	 */
	val isOffRoad: LiveData<Boolean>

	/**
	 * Information about updated route.
	 */
	val routeUpdateInfo: LiveEvent<RouteUpdateInfo?>

	/**
	 * Callback for route mark changes.
	 */
	var markChangeCallback: ((RouteMarkInfo, NGpsState?) -> Unit)?

	/**
	 * Overview view-model of the navigation.
	 */
	val overview: NavigationOverviewViewModel

	/**
	 * Speed view-model of the navigation.
	 */
	val speed: NavigationSpeedViewModel
}
