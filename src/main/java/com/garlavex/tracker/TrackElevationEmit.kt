/*
 * Sends the elevation points built from the provider's database and point flow, or a single null
 * when no track id is given.
 */
package com.garlavex.tracker

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

private suspend fun <L : LocationInterface, P : LinearPointInterface, E : ElevationPointInterface> TrackerProvider<L, P, E>.emitTrackElevation(
    collector: FlowCollector<List<E>?>,
    trackId: String?
) {
    if (trackId != null) {
        collector.emitAll(trackElevationFlow<L, P, E>(database, pointFlow))
    } else {
        collector.emitAll(flowOf(null))
    }
}
