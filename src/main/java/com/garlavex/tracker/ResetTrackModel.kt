/*
 * Clears the current track by setting track info to null and keeps the other model fields.
 */
package com.garlavex.tracker

import com.garlavex.tracker.datastore.TrackerDataStoreModel

private fun resetTrackModel(model: TrackerDataStoreModel): TrackerDataStoreModel {
    return model.copy(trackInfo = null)
}
