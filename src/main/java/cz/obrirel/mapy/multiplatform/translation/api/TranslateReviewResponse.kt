/*
 * Decoded shape of the review translation reply, where only code and message are non-null.
 */
package cz.obrirel.mapy.multiplatform.translation.api

import kotlinx.serialization.Serializable

@Serializable
internal data class TranslateReviewResponse(
    val code: Int,
    val message: String,
    val text: String?,
    val reply: String?,
    val positives: String?,
    val negatives: String?,
)
