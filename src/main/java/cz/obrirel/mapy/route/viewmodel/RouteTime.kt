/*
 * Models the route's time choice as either a specific departure or arrival date-time, or the
 * current time used as departure or arrival.
 */
package cz.obrirel.mapy.route.viewmodel

import kotlinx.datetime.LocalDateTime

sealed interface RouteTime {

    data class SpecificDateTime(val type: Type, val dateTime: LocalDateTime): RouteTime

    data object CurrentTimeDeparture: RouteTime

    data object CurrentTimeArrival: RouteTime


    enum class Type {
        Departure,
        Arrival
    }
}
