/*
 * Maps between the RouteTime model and native route settings. A route without settings defaults to
 * current-time departure; otherwise the time type chooses arrival or departure, and an empty time
 * stands for the current time rather than a specific date-time.
 */
package cz.obrirel.mapy.route.viewmodel

import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.RouteSettingsBase
import cz.obrirel.mapy.datetime.asLocalDateTime
import cz.obrirel.mapy.kexts.getRouteSettings

fun RouteTime.Type.toNativeType(): RouteSettingsBase.TimeType =
    when (this) {
        RouteTime.Type.Arrival -> RouteSettingsBase.TimeType.Arrival
        RouteTime.Type.Departure -> RouteSettingsBase.TimeType.Departure
    }

fun MultiRoute.getTimeSettings(): RouteTime =
    getRouteSettings()?.getTimeSettings() ?: RouteTime.CurrentTimeDeparture

fun RouteSettingsBase.getTimeSettings(): RouteTime {
    val dateTime = time

    // As an expression with no else branch, this when must cover every TimeType value.
    return when (timeType) {
        RouteSettingsBase.TimeType.Arrival ->
            if (!dateTime.isEmpty) RouteTime.SpecificDateTime(RouteTime.Type.Arrival, dateTime.asLocalDateTime())
            else RouteTime.CurrentTimeArrival

        RouteSettingsBase.TimeType.Departure ->
            if (!dateTime.isEmpty) RouteTime.SpecificDateTime(RouteTime.Type.Departure, dateTime.asLocalDateTime())
            else RouteTime.CurrentTimeDeparture
    }
}
