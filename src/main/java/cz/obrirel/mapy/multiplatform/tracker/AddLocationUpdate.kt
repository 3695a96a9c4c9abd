package cz.obrirel.mapy.multiplatform.tracker

import cz.obrirel.mapy.multiplatform.tracker.datastore.TrackInfo
import cz.obrirel.mapy.multiplatform.tracker.datastore.TrackerDataStoreModel

/**
 * Returns updated value of [TrackerDataStoreModel] after adding new info about Track.
 * @param newInfo New info to replace the old one.
 */
internal fun TrackerDataStoreModel.addLocationUpdate(newInfo: TrackInfo) = copy(
    trackInfo = newInfo
)
