/*
 * Parcelable wrapper for an invitation id string, with a mock instance rebuilt on each access.
 */
package com.garlavex.locationsharing.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LocationSharingInvitationId(
    val id: String,
) : Parcelable {
    companion object {
        val mock get() = LocationSharingInvitationId("mock")
    }
}
