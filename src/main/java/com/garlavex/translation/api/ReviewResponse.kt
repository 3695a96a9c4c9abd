/*
 * Serializable review with text, an optional nested reply, and nullable positive and negative
 * lists.
 */
package com.garlavex.translation.api

import kotlinx.serialization.Serializable

@Serializable
data class ReviewResponse(
    val text: String?,
    val reply: ReviewReply?,
    val positives: List<String>?,
    val negatives: List<String>?
)
