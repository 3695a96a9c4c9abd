package cz.obrirel.mapy.multiplatform.tracker

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

/**
 * Emits the track lines flow while a track exists. When there is no track, nothing is emitted.
 */
internal suspend fun FlowCollector<Any?>.emitTrackLines(
    id: String?,
    provider: TrackerProvider
) {
    // if id is null, that means track is reset. When track resets, path flow should reset too.
    emitAll(if (id != null) {
        // A null id emits nothing and completes, so no stale lines outlive the track.
        provider.database.trackLinesFlow(provider.pointFlow)
    } else emptyFlow())
}
