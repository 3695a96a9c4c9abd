/*
 * Lists the states a sharing can be in, each read and written under the lowercase name given in
 * its SerialName.
 */
package com.garlavex.locationsharing.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal enum class SharingStatusApiModel {
    @SerialName("active")
    Active,

    @SerialName("expired")
    Expired,

    @SerialName("canceled")
    Canceled
}
