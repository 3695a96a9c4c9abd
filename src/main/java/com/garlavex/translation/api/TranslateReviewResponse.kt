/*
 * Serializable payload with a status code, message and four optional text fields.
 */
package com.garlavex.translation.api

import kotlinx.serialization.Serializable

@Serializable
data class TranslateReviewResponse(
    val code: Int,
    val message: String,
    val text: String?,
    val reply: String?,
    val positives: String?,
    val negatives: String?
)
