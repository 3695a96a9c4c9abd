/*
 * Serializable record pairing a texts response with its API version and save instant, the instant
 * encoded as ISO-8601 text.
 */
package cz.obrirel.cmp

import cz.obrirel.cmp.api.model.TextsResponse
import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

@Serializable
internal data class TextFile(
    val apiVersion: Int,
    @Serializable(with = InstantIso8601Serializer::class)
    val saveTime: Instant,
    val texts: TextsResponse
)
