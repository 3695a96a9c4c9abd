package cz.obrirel.mapy.multiplatform.locationsharing.api.model

import kotlinx.serialization.Serializable

/**
 * Both fields have no defaults, so a response missing either fails decoding.
 */
@Serializable
class AcceptInvitationResponseApiModel(
    val subscriptionId: String,
    /**
     * If true, both of this devices can share their locations.
     */
    val mutual: Boolean
)
