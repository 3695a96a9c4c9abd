/*
 * Stored location-sharing state. Its null defaults let an empty JSON object decode.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.datastore.model

import kotlinx.serialization.Serializable

@Serializable
data class LocationSharingStoreModel(
    val anonymousUserSessionId: String? = null,
    val lastSentPosition: SavedPosition? = null,
)
