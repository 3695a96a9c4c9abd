/*
 * Defines the serializable model that LocationSharingDataStore keeps; every property defaults to
 * null or empty.
 */
package com.garlavex.locationsharing.datastore.model

import kotlinx.serialization.Serializable

@Serializable
data class LocationSharingStoreModel(
    val anonymousUserSessionId: String? = null,
    val lastSentPosition: SavedPosition? = null,
    val sharingTransferOffered: Map<Long, Boolean> = emptyMap(),
)
