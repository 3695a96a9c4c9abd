package cz.obrirel.mapy.multiplatform.tracker

import android.location.Location
import cz.obrirel.mapy.multiplatform.tracker.database.TrackerDatabase
import cz.obrirel.mapy.multiplatform.tracker.model.TrackPoint
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun trackLinesFlow(
    database: TrackerDatabase,
    pointsFlow: Flow<Pair<TrackPoint, Int>>
) = flow {
    val points = mutableListOf<Location>()
    var lastPart = 0
    var lineId = 0L

    database.onEachPoint(pointsFlow) { point, isLastPart ->
        if (lastPart == point.trackPart) {
            points += point.location
        } else {
            // start a new line if the flushed one has points
            if (points.isNotEmpty()) {
                // Emit a copy, because points is cleared and refilled afterwards.
                emit(TrackLine(lineId, points.toList()))

                lineId++
                points.clear()
            }

            lastPart = point.trackPart
            points += point.location
        }

        // handle the last part of the track data
        if (isLastPart) {
            // Every point flagged last re-emits the open line under the same lineId as it grows.
            emit(TrackLine(lineId, points.toList()))
            // only if there was enough points in the line -> reuse the last point to make a connectivity between lines
            if (points.size >= 5) {
                val lastPoint = points.last()
                points.clear()
                points += lastPoint
                lineId++
            }
        }
    }
}
