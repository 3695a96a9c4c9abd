/*
 * Emits the track's line segments, built from the provider's database and point flow, when a track
 * id exists; otherwise it returns without emitting anything.
 */
package com.garlavex.tracker

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

private suspend fun <L : LocationInterface, P : LinearPointInterface, E : ElevationPointInterface> TrackerProvider<L, P, E>.emitTrackLines(
    collector: FlowCollector<List<List<P>>>,
    trackId: String?
) {
    if (trackId != null) {
        collector.emitAll(trackLinesFlow<L, P, E>(database, pointFlow))
    } else {
        collector.emitAll(emptyFlow())
    }
}
