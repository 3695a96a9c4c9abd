/*
 * Models whether a public transport departure can still be caught; each case carries the departure
 * time, and only ManageOnTime also holds a nullable walking departure time.
 */
package cz.obrirel.mapy.route.ui.pubtr

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime

sealed interface PubtRouteDepartureStatus {

    val departureTime: OffsetDateTime

    data class ManageOnTime(
        override val departureTime: OffsetDateTime,
        val walkDepartureTime: OffsetDateTime?,
    ) : PubtRouteDepartureStatus

    data class CantManage(override val departureTime: OffsetDateTime) : PubtRouteDepartureStatus

    data class Left(override val departureTime: OffsetDateTime) : PubtRouteDepartureStatus
}
