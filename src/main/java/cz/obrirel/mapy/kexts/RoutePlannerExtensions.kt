/*
 * Extension helpers that read a MultiRoute through its parts. The first part's route or trip
 * settings decide the route type, the criterion, the navigability and whether alternatives are
 * allowed. The first and last parts give the start and the end. The settings hashes build one int
 * per route from the waypoints, and from each part's location, criterion, traffic flag, toll
 * country codes and trip variant.
 */
package cz.obrirel.mapy.kexts

import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapapp.elevation.NElevation
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.MultiRouteResult
import cz.obrirel.mapapp.route.RoutePart
import cz.obrirel.mapapp.route.RouteSettings
import cz.obrirel.mapapp.route.TripSettings
import cz.obrirel.mapy.elevation.Elevation
import com.garlavex.route.RouteCriterion
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.route.getRouteTypeOption
import cz.obrirel.mapy.route.viewmodel.RouteTypeOption
import java.util.Arrays

/**
 * Copies each profile string and summary value across one to one; nothing is computed here.
 */
fun NElevation.getElevation(): Elevation {
    return Elevation(
            geometryStr = geometryString,
            altitudeStr = profileString,
            altitudeHighPrecisionStr = profileHighPrecisionString,
            pointsDistanceStr = geometryPointDistancesString,
            totalLength = totalLength,
            minHeight = minHeight,
            maxHeight = maxHeight,
            minHeightIdx = minHeightIdx,
            maxHeightIdx = maxHeightIdx,
            elevationGain = elevationGain,
            elevationLoss = elevationLoss,
    )
}

fun MultiRoute.getRouteType(): RouteType {
    return when {
        // A route with no parts defaults to Car, which also keeps the at(0) calls below from
        // running on an empty list.
        routeParts.size() == 0 -> RouteType.Car

        // Only the first part is consulted; trips read its trip settings, other routes its route
        // settings.
        isTrip -> RouteType.resolveRouteTypeByCriterion(routeParts.at(0).tripSettings.criterion)

        else -> RouteType.resolveRouteTypeByCriterion(routeParts.at(0).routeSettings.criterion)
    }
}

/**
 * Navigable only when the resolved type allows navigation and the route is already planned.
 */
fun MultiRoute.isNavigateAble(): Boolean = getRouteType().navigable && isPlanned

fun MultiRoute.getStart(): RoutePart? = if (routeParts.size() > 0) routeParts.at(0) else null

fun MultiRoute.getStartPoi(): PoiDescription? = getStart()?.poi?.toPoiDescription()

/**
 * The last index is size - 1, so for a one-part route getStart and getEnd return the same part.
 */
fun MultiRoute.getEnd(): RoutePart? = if (routeParts.size() > 0) routeParts.at(routeParts.size() - 1) else null

fun MultiRoute.getEndPoi(): PoiDescription? = getEnd()?.poi?.toPoiDescription()

fun MultiRoute.getRouteSettings(): RouteSettings? = getStart()?.routeSettings

/**
 * With no parts, all returns true, so a route without parts counts as empty.
 */
fun MultiRoute.isEmpty(): Boolean = routeParts.getItems().all { part -> part.isEmpty() }

fun MultiRoute.isAlternativesEnabled(): Boolean {
    // Allowed when there are no waypoints, or when the first part's settings use traffic; missing
    // settings count as false.
    return waypoints.isEmpty() || getRouteSettings()?.useTraffic == true
}

/**
 * Public transport (criterion 200) is an option of its own; the other criteria map as
 * RouteSettingsBase.getRouteTypeOption maps them.
 */
fun getRouteTypeOption(settings: RouteSettings?): RouteTypeOption = when {
        settings == null -> RouteTypeOption.None

        settings.criterion == 200 -> RouteTypeOption.PubtOption

        else -> settings.getRouteTypeOption() ?: RouteTypeOption.None
}

fun RouteSettings.getRouteType(): RouteType {
    return RouteType.resolveRouteTypeByCriterion(this.criterion)
}

/**
 * True only for criterion values 112 and 114; every other criterion gives false.
 */
fun RouteSettings.getAvoidPaidRoutes(): Boolean = this.criterion == 112 || this.criterion == 114

fun RoutePart.getLength(): Long = trip.length + routeLine.length

/**
 * The trip duration is widened to Long before it is added to the route line's duration.
 */
fun RoutePart.getDuration(): Long = trip.duration.userDuration.toLong() + routeLine.duration.userDuration

fun RouteSettings.getSettingsHash(): Int {
    // A 17/31 polynomial hash; for example, criterion 1 with traffic off gives 31 * 17 + 1 = 528,
    // then 31 * 528 + 1237 (false.hashCode()) = 17605.
    var hash = 17
    hash = 31 * hash + criterion
    hash = 31 * hash + useTraffic.hashCode()
    // Arrays.hashCode depends on order, so the same country codes in a different order give a
    // different hash.
    hash = 31 * hash + Arrays.hashCode(noPayCountryCodes.toArray())

    return hash
}

fun TripSettings.getSettingsHash(): Int {
    var hash = 17
    hash = 31 * hash + criterion
    // For example, criterion 2 and variant 0 give 31 * 17 + 2 = 529, then 31 * 529 + 0 = 16399.
    hash = 31 * hash + variant

    return hash
}

fun RoutePart.getSettingsHash(): Int {
    var hash = 17
    when {
        // Parts without a poi keep the seed 17, so all such parts hash alike whatever their
        // settings.
        poi != null -> {
            val nonNullPoi = poi!!

            // The hash restarts from 961 (31 * 31) plus the location's hash; the seed 17 is not
            // used in this branch.
            hash = 31 * 31 + nonNullPoi.location.toLocation().hashCode()
            // Missing route or trip settings each contribute 0.
            hash = 31 * hash + (routeSettings?.getSettingsHash() ?: 0)
            hash = 31 * hash + (tripSettings?.getSettingsHash() ?: 0)
        }
    }

    return hash
}

fun MultiRoute.getSettingsHash(): Int {
    var hash = 17
    // The waypoints come first, then each part in index order, so reordering the parts changes the
    // result.
    hash = 31 * hash + getWaypoints().hashCode()

    val parts = getRouteParts()
    for (i in 0 until parts.size()) {
        hash = 31 * hash + parts.at(i).getSettingsHash()
    }

    return hash
}

fun MultiRouteResult.getUnselectedAlternatives(selectedRouteIndex: Int): List<MultiRoute> {
    // An index outside the list removes nothing, so every multiroute is returned.
    return multiroutes.getItems().filterIndexed { index, _ -> index != selectedRouteIndex }
}

/**
 * Null when the first part is missing or has no route settings.
 */
fun MultiRoute.getCriterion(): RouteCriterion? = getRouteSettings()?.let { RouteCriterion.fromInt(it.criterion) }

// Property forms of the getters above, as their callers read them (JVM names kept apart from the getters').
@get:JvmName("routeTypeOptionOf") val RouteSettings?.routeTypeOption: RouteTypeOption get() = getRouteTypeOption(this)
@get:JvmName("avoidPaidRoutesOf") val RouteSettings.avoidPaidRoutes: Boolean get() = getAvoidPaidRoutes()
