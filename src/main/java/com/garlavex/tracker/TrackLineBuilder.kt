/*
 * Turns points delivered by database.onEachPoint into a flow of TrackLine snapshots. While a
 * point's track part matches, it is appended to the current line. A change of part emits the line
 * and starts the next id. Line state lives inside the flow builder, so each collection starts
 * fresh.
 */
package com.garlavex.tracker

import android.location.Location
import com.garlavex.tracker.database.TrackerDatabase
import com.garlavex.tracker.database.model.PointEntry
import com.garlavex.tracker.model.TrackPoint
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun trackLinesFlow(
    database: TrackerDatabase,
    pointsFlow: Flow<Pair<TrackPoint, Int>>,
) = flow {
    val linePoints = mutableListOf<Location>()
    var lineId = 0L
    var partId = 0
    database.onEachPoint(
        pointsFlow,
        object : PointCallback {
            override suspend fun process(point: PointEntry, isLast: Boolean) {
                // partId starts at 0, so a first point in part 0 joins the line without a flush.
                if (partId == point.trackPart) {
                    linePoints += point.location
                } else {
                    if (linePoints.isNotEmpty()) {
                        emit(TrackLine(lineId, linePoints.toList()))
                        linePoints.clear()
                        lineId++
                    }
                    partId = point.trackPart
                    linePoints += point.location
                }

                if (!isLast) {
                    return
                }

                // The same id can be emitted repeatedly as the line grows, each time with a fresh
                // copy of its points.
                emit(TrackLine(lineId, linePoints.toList()))

                // Once the line is long enough, continue with a new line starting at its last point
                if (linePoints.size >= 5) {
                    val p = linePoints.last()
                    linePoints.clear()
                    linePoints += p
                    lineId++
                }
            }
        }
    )
}
