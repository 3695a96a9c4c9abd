/*
 * Describes one stop of a public transport line, with its times and attributes, and whether it
 * lies on the planned route.
 */
package cz.obrirel.mapy.route.viewmodel.route.pubt

import android.location.Location
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime

data class PubtStation(
        val index: Int,
        val id: Long,
        val name: String,
        val location: Location,
        val arrivalTime: OffsetDateTime,
        val departureTime: OffsetDateTime,
        val attributes: List<PubtAttribute>,
        val isOnRoute: Boolean
)
