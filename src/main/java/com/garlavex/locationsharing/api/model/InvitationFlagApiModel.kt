/*
 * Defines the invitation options; each one is serialized as the snake_case string in its
 * SerialName, not as the Kotlin constant name.
 */
package com.garlavex.locationsharing.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class InvitationFlagApiModel {
    @SerialName("allow_anonymous")
    AllowAnonymous,

    @SerialName("share_navigation_data")
    ShareNavigationData,

    @SerialName("mutual_sharing")
    MutualSharing,
}
