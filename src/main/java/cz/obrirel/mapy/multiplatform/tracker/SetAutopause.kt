package cz.obrirel.mapy.multiplatform.tracker

import cz.obrirel.mapy.multiplatform.tracker.datastore.TrackerDataStoreModel
import cz.obrirel.mapy.multiplatform.tracker.model.TrackState

import kotlinx.datetime.Clock

/**
 * Sets the state of autopause. Disabling autopause resumes a track that is
 * currently autopaused.
 */
internal fun TrackerDataStoreModel.setAutopause(enabled: Boolean) = copy(
    autopauseEnabled = enabled,
    trackInfo = if (enabled || trackInfo == null || trackInfo.state != TrackState.Autopaused) {
        // Enabling autopause, or any track not autopaused, leaves the track unchanged.
        trackInfo
    } else {
        // Resetting lastUpdateTime keeps the autopaused interval out of the duration that a later
        // pause adds.
        trackInfo.copy(
            state = TrackState.Running,
            lastUpdateTime = Clock.System.now()
        )
    }
)
