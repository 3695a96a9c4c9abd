package cz.obrirel.mapy.multiplatform.tracker

import cz.obrirel.mapy.multiplatform.tracker.datastore.TrackerDataStoreModel

/**
 * Returns updated value of [TrackerDataStoreModel] with the track info cleared.
 */
internal fun TrackerDataStoreModel.resetTrack() = copy(
    trackInfo = null
)
