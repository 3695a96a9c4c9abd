/*
 * Parcelable wrapper for a sharing id string; mock builds a new instance on every access.
 */
package com.garlavex.locationsharing.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LocationSharingId(
    val id: String,
) : Parcelable {
    companion object {
        val mock: LocationSharingId
            get() = LocationSharingId("mock")
    }
}
