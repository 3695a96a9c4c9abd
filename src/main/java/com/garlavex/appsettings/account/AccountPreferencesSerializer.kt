/*
 * Stores the per-account preferences map as JSON for DataStore by reading and writing it through
 * Okio streams with the supplied Json instance. When decoding fails, debug builds rethrow the
 * exception and other builds return the fallback map.
 */
package com.garlavex.appsettings.account

import androidx.datastore.core.okio.OkioSerializer
import com.garlavex.foundation.utils.BuildConfig
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.okio.decodeFromBufferedSource
import kotlinx.serialization.json.okio.encodeToBufferedSink
import kotlinx.serialization.serializer
import okio.BufferedSink
import okio.BufferedSource

internal class AccountPreferencesSerializer(
    override val defaultValue: AccountPreferencesMap,
    private val json: Json,
    private val fallback: AccountPreferencesMap
) : OkioSerializer<AccountPreferencesMap> {

    override suspend fun readFrom(source: BufferedSource): AccountPreferencesMap {
        return try {
            // The serializer is resolved through the Json instance's serializers module, and
            // writeTo uses the same lookup, so both directions share one format.
            json.decodeFromBufferedSource(json.serializersModule.serializer<AccountPreferencesMap>(), source)
        } catch (e: SerializationException) {
            if (BuildConfig.isDebug) {
                // In debug builds the decoding error propagates out of readFrom to the DataStore
                // reader instead of being hidden.
                throw e
            } else {
                // Outside debug builds, unreadable data falls back to the default value.
                fallback
            }
        }
    }

    override suspend fun writeTo(t: AccountPreferencesMap, sink: BufferedSink) {
        json.encodeToBufferedSink(json.serializersModule.serializer<AccountPreferencesMap>(), t, sink)
    }
}
