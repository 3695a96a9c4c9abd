/*
 * Deserializes a JSON object that holds its invitation info entries under the items key.
 */
package com.garlavex.locationsharing.api.model

import kotlinx.serialization.Serializable

@Serializable
internal class InvitationsMeResponseApiModel(
  val items: List<InvitationInfoApiModel>,
)
