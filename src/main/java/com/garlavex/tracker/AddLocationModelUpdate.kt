/*
 * Returns a copy of the model with its track info replaced by the given one; other fields stay as
 * they were.
 */
package com.garlavex.tracker

import com.garlavex.tracker.datastore.TrackInfo
import com.garlavex.tracker.datastore.TrackerDataStoreModel

private fun addLocationModelUpdate(
    newInfo: TrackInfo,
    model: TrackerDataStoreModel
): TrackerDataStoreModel {
    return model.copy(trackInfo = newInfo)
}
