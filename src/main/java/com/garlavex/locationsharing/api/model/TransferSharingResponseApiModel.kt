/*
 * Decodes the reply to a sharing transfer and keeps the raw status private, so callers can only
 * ask two yes-or-no questions about it.
 */
package com.garlavex.locationsharing.api.model

import kotlinx.serialization.Serializable

@Serializable
data class TransferSharingResponseApiModel(
    val sharingId: String,
    private val status: String
) {

    fun isOk(): Boolean {
        return (status == "ok")
    }

    fun isFatalError(): Boolean {
        // A status that is neither "ok" nor one of these four codes makes both checks false.
        return (status == "error_not_found" || status == "error_not_owner" || status == "error_type_not_allowed" || status == "error_device_not_match")
    }
}
