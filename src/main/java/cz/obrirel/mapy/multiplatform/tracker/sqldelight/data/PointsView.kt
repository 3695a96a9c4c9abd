/*
 * Holds one track point row: x, y, altitude, timestamp and its track part number.
 */
package cz.obrirel.mapy.multiplatform.tracker.sqldelight.data

import cz.obrirel.mapy.multiplatform.unit.Length
import kotlinx.datetime.Instant

data class PointsView(
    val x: Double,
    val y: Double,
    val alt: Length,
    val timeStamp: Instant,
    val track_part: Long,
)
