/*
 * Lists the kinds of sharing, each mapped to and from the lowercase wire name given in its
 * SerialName.
 */
package com.garlavex.locationsharing.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal enum class SharingTypeApiModel {
    @SerialName("generic")
    Generic,

    @SerialName("navigation")
    Navigation,

    @SerialName("device")
    Device
}
