/*
 * Serializable persisted tracker state; defaults let missing JSON keys decode as autopause off and
 * no track info.
 */
package cz.obrirel.mapy.multiplatform.tracker.datastore

import kotlinx.serialization.Serializable

@Serializable
internal data class TrackerDataStoreModel(
    val autopauseEnabled: Boolean = false,
    val trackInfo: TrackInfo? = null,
)
