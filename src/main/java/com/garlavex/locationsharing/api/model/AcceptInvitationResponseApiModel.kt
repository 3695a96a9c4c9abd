/*
 * Deserialized accept-invitation reply carrying a subscription id and a mutual flag.
 */
package com.garlavex.locationsharing.api.model

import kotlinx.serialization.Serializable

@Serializable
internal class AcceptInvitationResponseApiModel (
    val subscriptionId: String,
    val mutual: Boolean
)
