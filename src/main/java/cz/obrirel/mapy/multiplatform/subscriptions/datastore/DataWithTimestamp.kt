/*
 * Pairs any serializable value with an Instant written as ISO-8601 text; the timestamp defaults to
 * the current system time when not given.
 */
package cz.obrirel.mapy.multiplatform.subscriptions.datastore

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

@Serializable
data class DataWithTimestamp<T>(
    val data: T,
    @Serializable(with = InstantIso8601Serializer::class)
    val timestamp: Instant = Clock.System.now(),
)
