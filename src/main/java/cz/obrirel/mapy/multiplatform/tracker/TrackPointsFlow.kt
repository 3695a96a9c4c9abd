package cz.obrirel.mapy.multiplatform.tracker

import cz.obrirel.mapy.multiplatform.tracker.database.TrackerDatabase
import cz.obrirel.mapy.multiplatform.tracker.database.model.PointEntry
import cz.obrirel.mapy.multiplatform.tracker.model.TrackPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

// Replays the stored points first, then passes every point of the live flow, each marked as the last one.
suspend fun TrackerDatabase.onEachPoint(
    flow: Flow<Pair<TrackPoint, Int>>,
    callback: PointCallback
) {
    // Only the first snapshot of allPoints is read, on the IO dispatcher.
    val batch = withContext(Dispatchers.IO) { allPoints.first() }
    // Only the final stored point is flagged last; an empty batch makes no callback.
    batch.forEachIndexed { index, point -> callback.process(point, index == batch.lastIndex) }
    flow.collect { point ->
        callback.process(PointEntry(point.first.location, point.first.altitude, point.second), true)
    }
}
