package cz.obrirel.mapy.multiplatform.tracker

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * Emits elevation flow during the track. When there is no track, a single null is emitted.
 */
internal suspend fun FlowCollector<Any?>.emitTrackElevations(
    id: String?,
    provider: TrackerProvider
) {
    // Unlike track lines, a missing track emits one explicit null rather than nothing.
    emitAll(
        if (id != null) {
            provider.database.trackElevationFlow(provider.pointFlow)
        } else flowOf(null)
    )
}
