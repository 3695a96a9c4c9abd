/*
 * Serializable enum of invitation flags, where each constant is encoded and decoded under its
 * snake_case SerialName rather than its Kotlin name.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class InvitationFlagApiModel {
    @SerialName("allow_anonymous")
    AllowAnonymous,

    @SerialName("share_navigation_data")
    ShareNavigationData,

    @SerialName("mutual_sharing")
    MutualSharing;
}
