/*
 * Moves an existing track into its next part. The new state is Autopaused or Running depending on
 * the model's autopause flag, the last update time becomes now, and the part count grows by one.
 */
package cz.obrirel.mapy.multiplatform.tracker

import cz.obrirel.mapy.multiplatform.tracker.datastore.TrackerDataStoreModel
import cz.obrirel.mapy.multiplatform.tracker.model.TrackState
import kotlinx.datetime.Instant

internal class NextPartState(
    private val previous: TrackerDataStoreModel,
    private val now: Instant,
) : suspend (TrackerDataStoreModel) -> TrackerDataStoreModel {

    override suspend fun invoke(model: TrackerDataStoreModel): TrackerDataStoreModel {
        val newState =
            if (model.autopauseEnabled) TrackState.Autopaused
            else TrackState.Running

        // The track info is taken from previous, not from the passed model, so the other fields
        // follow the model while the track follows previous. If previous has no track, the
        // result's trackInfo is null.
        return model.copy(
            trackInfo = previous.trackInfo?.let { info ->
                info.copy(
                    state = newState,
                    lastUpdateTime = now,
                    partCount = info.partCount + 1,
                )
            }
        )
    }
}
