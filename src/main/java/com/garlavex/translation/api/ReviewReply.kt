/*
 * Serializable holder for a reply's text, which may be null.
 */
package com.garlavex.translation.api

import kotlinx.serialization.Serializable

@Serializable
data class ReviewReply(
    val text: String?
)
