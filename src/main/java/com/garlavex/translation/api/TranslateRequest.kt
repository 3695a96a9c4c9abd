/*
 * Serializable request carrying the text and a lang value, both non-null.
 */
package com.garlavex.translation.api

import kotlinx.serialization.Serializable

@Serializable
data class TranslateRequest(
    val text: String,
    val lang: String
)
