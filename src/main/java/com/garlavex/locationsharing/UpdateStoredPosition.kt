/*
 * Acts as a store update function that replaces the last sent position, keeping all other fields.
 */
package com.garlavex.locationsharing

import com.garlavex.locationsharing.datastore.model.LocationSharingStoreModel
import com.garlavex.locationsharing.datastore.model.SavedPosition

internal class UpdateStoredPosition(private val position: SavedPosition) :
    suspend (LocationSharingStoreModel) -> LocationSharingStoreModel {

    override suspend fun invoke(input: LocationSharingStoreModel): LocationSharingStoreModel {
        // copy returns a new model and leaves the input as it was.
        return input.copy(lastSentPosition = position)
    }
}
