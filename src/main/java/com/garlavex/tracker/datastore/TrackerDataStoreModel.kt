/*
 * Persisted tracker settings: whether autopause is on, and optional track info.
 */
package com.garlavex.tracker.datastore

import kotlinx.serialization.Serializable

@Serializable
data class TrackerDataStoreModel(
    val autopauseEnabled: Boolean = false,
    val trackInfo: TrackInfo? = null
)
