/*
 * Places a vehicle between two consecutive stations: isInRange tests whether a moment falls in
 * that leg, and progress turns the moment into a 0–1 fraction of the scheduled travel time.
 */
package cz.obrirel.mapy.route.pubtlinkdetail.ui

import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtStation
import kotlin.ranges.coerceIn
import kotlinx.datetime.Instant

internal data class VehiclePosition(
    val current: PubtStation,
    val next: PubtStation
) {

    private val timeRange = (next.arrivalTime - current.departureTime).inWholeMilliseconds.toDouble()

    fun isInRange(time: Instant) = current.arrivalTime.instant <= time && next.arrivalTime.instant > time

    /**
     * A departure at 10:00 and an arrival at 10:10 give 600000 ms, so 10:05 yields 0.5; times
     * outside the leg clamp to 0 or 1, and a zero-length leg returns 0 rather than dividing by
     * zero.
     */
    fun progress(time: Instant) = when (timeRange) {
        0.0 -> 0f
        else -> ((time - current.departureTime.instant).inWholeMilliseconds / timeRange)
            .toFloat()
            .coerceIn(0f, 1f)
    }
}
