package cz.obrirel.mapy.route

import cz.obrirel.mapy.poi.PoiDescription
import com.garlavex.route.RouteCriterion
import com.garlavex.route.RouteType
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.elevation.NElevation
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.MultiRouteResult
import cz.obrirel.mapapp.route.RoutePart
import cz.obrirel.mapapp.route.RouteSettings
import cz.obrirel.mapy.elevation.Elevation
import cz.obrirel.mapy.kexts.toPoiDescription

/** Map MapApp's [NElevation] to simple class with values. */
val NElevation.elevation: Elevation
	get() = Elevation(
		geometryString,
		profileString,
		profileHighPrecisionString,
		geometryPointDistancesString,
		totalLength,
		minHeight,
		maxHeight,
		minHeightIdx,
		maxHeightIdx,
		elevationGain,
		elevationLoss)

/**
 * Helper method for getting [RouteType]. An empty multiroute is treated as a car route.
 * Trip multiroutes take the criterion from the trip settings of the first part, regular ones from its route settings.
 */
val MultiRoute.routeType: RouteType
	get() = when {
		// Checked first so that at(0) below is never called on an empty list.
		routeParts.size() == 0 -> RouteType.Car
		// For trips the criterion is read from tripSettings, not routeSettings.
		isTrip -> RouteType.resolveRouteTypeByCriterion(routeParts.at(0).tripSettings.criterion)
		else -> RouteType.resolveRouteTypeByCriterion(routeParts.at(0).routeSettings.criterion)
	}

/**
 * Needs both a navigable type and a planned route; an empty multiroute resolves to Car.
 */
val MultiRoute.isNavigateAble: Boolean
	get() = routeType.navigable && isPlanned

/**
 * For getting start of the multiroute we get first part in the multiroute - its start point. For a moment we suppose multiroute contains only one
 * RoutePart.
 */
val MultiRoute.start: RoutePart?
	get() = if (routeParts.size() > 0) routeParts.at(0) else null //TODO: multiparts

/**
 * Null when there are no parts or the first part has no poi.
 */
val MultiRoute.startPoi: PoiDescription?
	get() = start?.poi?.toPoiDescription()

/**
 * For getting end of the multiroute we get last part in the multiroute - its end point. For a moment we suppose multiroute contains only one RoutePart.
 */
val MultiRoute.end: RoutePart?
	get() = if (routeParts.size() > 0) routeParts.at(routeParts.size() - 1) else null //TODO: multiparts

val MultiRoute.endPoi: PoiDescription?
	get() = end?.poi?.toPoiDescription()

/**
 * Taken from the first part only; null when there are no parts.
 */
val MultiRoute.routeSettings: RouteSettings?
	get() {
		val start = start
		return start?.routeSettings
	}

/**  Finds out if this multiroute is default and empty (without any waypoint and parts). */
val MultiRoute.isEmpty: Boolean
	get() = routeParts.items.all { (it as RoutePart).isEmpty }

/** Calculate if routes alternatives should be enabled. Alternative routes use traffic and needs some calculated route. */
val MultiRoute.isAlternativesEnabled: Boolean
	get() = waypoints.isEmpty() || routeSettings?.useTraffic ?: false

/** Should be custom speed for calculating route duration allowed for given multiroute. */
val MultiRoute.isCustomSpeedSupported: Boolean
	get() = when (routeSettings?.let { RouteType.resolveRouteTypeByCriterion(it.criterion) }) {
		// Null settings, as with no parts, fall to else, so custom speed is off.
		RouteType.Foot, RouteType.Bike, RouteType.Ski, RouteType.Boat -> true
		else -> false
	}

/** Says if multiroute current route type is premium */
val MultiRoute.isPremiumRoute: Boolean
	get() = routeSettings?.run(RouteSettings::isPremium) ?: false

/**
 * A part's length counts both its trip and its route line.
 */
val RoutePart.length: Long
	get() = trip.length + routeLine.length

/**
 * The trip's user duration is widened to Long before adding the route line's user duration.
 */
val RoutePart.duration: Long
	get() = trip.duration.userDuration.toLong() + routeLine.duration.userDuration

/** Returns a list of all selectable routes with omitted selected one. */
fun MultiRouteResult.getUnselectedAlternatives(selectedMultiRouteId: Int): List<MultiRoute> =
	multiroutes.items.withIndex()
		.filter { (id, _) -> id != selectedMultiRouteId }
		.map { (_, route) -> route as MultiRoute }

/** Get specific [RouteCriterion] of this active multiroute. */
fun MultiRoute.getCriterion() =
	routeSettings?.run { RouteCriterion.fromInt(criterion) }
