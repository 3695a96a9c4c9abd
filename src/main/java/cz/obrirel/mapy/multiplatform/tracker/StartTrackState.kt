/*
 * Replaces any track in the model with a fresh one started at now. The new track gets a newly
 * generated id, the Running state and part 1. Its speed, length and autopaused duration are zero,
 * and its start and last times are both now. Every other model field is copied unchanged.
 */
package cz.obrirel.mapy.multiplatform.tracker

import cz.obrirel.mapy.multiplatform.tracker.datastore.TrackInfo
import cz.obrirel.mapy.multiplatform.tracker.datastore.TrackerDataStoreModel
import cz.obrirel.mapy.multiplatform.tracker.model.TrackState
import cz.obrirel.mapy.multiplatform.unit.Length
import cz.obrirel.mapy.multiplatform.unit.Speed
import cz.obrirel.mapy.multiplatform.utils.UUID
import kotlin.time.Duration
import kotlinx.datetime.Instant

internal class StartTrackState(
    private val now: Instant,
) : suspend (TrackerDataStoreModel) -> TrackerDataStoreModel {

    /**
     * notFilteredLength starts as null rather than as a zero length.
     */
    override suspend fun invoke(model: TrackerDataStoreModel): TrackerDataStoreModel =
        model.copy(
            trackInfo = TrackInfo(
                id = UUID.generateUUID(),
                state = TrackState.Running,
                startTime = now,
                lastTime = now,
                partCount = 1,
                averageSpeed = Speed.ZERO,
                autopausedDuration = Duration.ZERO,
                length = Length.ZERO,
                notFilteredLength = null,
            )
        )
}
