/*
 * JSON body sent to the goto endpoint; returnUrl serializes as return_url.
 */
package com.garlavex.base.account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class GotoRequest(
    val service: String,
    @SerialName("return_url") val returnUrl: String,
)
