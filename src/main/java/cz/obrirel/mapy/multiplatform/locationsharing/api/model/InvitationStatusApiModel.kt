/*
 * Defines the three invitation states, each serialized under its lowercase name given by
 * SerialName.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class InvitationStatusApiModel {

    @SerialName("active") Active,
    @SerialName("expired") Expired,
    @SerialName("canceled") Canceled,

}
