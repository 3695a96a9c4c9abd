/*
 * Implements the preferences interface over a SavedMapStateDatastore rooted at the given path, and
 * passes each transform to the store's updateData.
 */
package com.garlavex.mapkit.ui.locationstate

import kotlinx.coroutines.flow.first

class LocationControllerPreferences(dataStoreRootPath: String) : ILocationControllerPreferences {
    private val dataStore = SavedMapStateDatastore(dataStoreRootPath)
    override suspend fun updateState(transform: (SavedMapState) -> SavedMapState) {
        dataStore.updateData {
            transform(it)
        }
    }

    override suspend fun getState(): SavedMapState {
        // first() returns the current stored value and then stops collecting, so the caller does
        // not stay subscribed.
        return dataStore.data.first()
    }
}
