/*
 * Deserialized donor details whose getters turn blank or missing strings into null, so callers
 * check only for null.
 */
package com.garlavex.premium.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal class DonorInfoApiModel(
    @SerialName("name") private val _name: String?,
    @SerialName("tocUrl") private val _tocUrl: String?
) {
    val name: String?
        get() {
            // A name of only whitespace, such as " ", yields null, exactly like a missing one.
            return if (_name.isNullOrBlank()) {
                null
            } else {
                _name
            }
        }
    val tocUrl: String?
        get() {
            return if (_tocUrl.isNullOrBlank()) {
                null
            } else {
                _tocUrl
            }
        }
}
