/*
 * Abstraction over the tracker store: a flow of the stored model and a transform-based update that
 * returns the new model.
 */
package com.garlavex.tracker.datastore

import kotlinx.coroutines.flow.Flow

interface TrackerDatastore {

    val data: Flow<TrackerDataStoreModel>

    suspend fun updateData(transform: suspend (model: TrackerDataStoreModel) -> TrackerDataStoreModel): TrackerDataStoreModel
}
