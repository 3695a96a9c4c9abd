/*
 * Invitation states as they appear in API JSON, each serialized as a lowercase string.
 */
package com.garlavex.locationsharing.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal enum class InvitationStatusApiModel {
  @SerialName("active")
  Active,
  @SerialName("expired")
  Expired,
  @SerialName("canceled")
  Canceled,
}
