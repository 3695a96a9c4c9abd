/*
 * Converts between stored RouteSettings and the generic preference model. resolvePaidRouteState
 * builds the toll and highway state only for car routes, marking every paid country as avoided
 * when paid routes are avoided. asRouteSettings goes the other way, turning the selected option,
 * the toll flag and the avoided countries into RouteSettings, or null when the option gives no
 * criterion.
 */
package cz.obrirel.mapy.route.viewmodel.preferences

import com.garlavex.route.RouteType

import cz.obrirel.mapapp.route.RouteSettings
import cz.obrirel.mapy.route.avoidPaidRoutes
import cz.obrirel.mapy.route.routeType
import cz.obrirel.mapy.route.viewmodel.RouteCountryModel
import cz.obrirel.mapy.route.viewmodel.RouteTypeOption
import cz.obrirel.mapy.route.viewmodel.toCriterion

internal fun RouteSettings.resolvePaidRouteState(paidCountries: List<RouteCountryModel>?) = if (routeType == RouteType.Car) {
    val shouldAvoidPaidRoutes = avoidPaidRoutes
    val shouldAvoidHighways = avoidHighways
    PaidRoadsState(
        avoidTollRoads = shouldAvoidPaidRoutes,
        avoidTollHighways = shouldAvoidHighways,
        paidCountries = if (shouldAvoidPaidRoutes) {
            // all paid countries should be set to avoid
            paidCountries?.map { it.copy(isAvoidingPaidRoads = true) }
        } else {
            // When paid routes are not avoided, the list is passed through with each country's own
            // flag unchanged.
            paidCountries
        },
    )
} else {
    null
}

internal fun RouteTypePreferencesOptions.Generic.asRouteSettings(): RouteSettings? {
    // A missing paid-road state counts as not avoiding tolls.
    val criterion = selectedOption.toCriterion(paidRoadsState?.avoidTollRoads ?: false)

    return if (criterion != null) {
        RouteSettings(
            criterion.nativeCriterion,
            selectedOption is RouteTypeOption.Car.FastWithTraffic,
            paidRoadsState?.paidCountries?.filter { it.isAvoidingPaidRoads }
                ?.map { it.regionInfo.countryCodeIso3 }
                ?: emptyList(),
        ).apply {
            avoidHighways = paidRoadsState?.avoidTollHighways == true
            // Via ferrata is allowed only when the tourist via ferrata foot option is selected;
            // the traffic flag above is likewise true only for the car FastWithTraffic option.
            allowViaFerrata = selectedOption is RouteTypeOption.Foot.TouristViaFerrata
        }
    } else {
        null
    }
}
