/*
 * Sends each stored point to the callback and then each point the flow emits, so saved history
 * comes before live updates.
 */
package com.garlavex.tracker

import com.garlavex.tracker.database.TrackerDatabase
import com.garlavex.tracker.database.model.PointEntry
import com.garlavex.tracker.model.TrackPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Process points one by one
 */
suspend fun TrackerDatabase.onEachPoint(flow: Flow<Pair<TrackPoint, Int>>, callback: PointCallback) {
    // Only the first list from getAllPoints is read, on the IO dispatcher.
    val list = withContext(Dispatchers.IO) {
        getAllPoints().first()
    }
    // Only the last stored entry is flagged true; an empty list sends nothing.
    list.forEachIndexed { index, pointEntry ->
        callback.process(pointEntry, index == list.lastIndex)
    }
    // Every flow point is flagged true, and this call suspends until the flow ends.
    flow.collect { value ->
        callback.process(PointEntry(value.first.location, value.first.altitude, value.second), true)
    }
}
