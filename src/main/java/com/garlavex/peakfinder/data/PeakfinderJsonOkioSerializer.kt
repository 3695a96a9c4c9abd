/*
 * Converts the store model to and from JSON over Okio streams for the data store, using whatever
 * Json settings it is given.
 */
package com.garlavex.peakfinder.data

import androidx.datastore.core.okio.OkioSerializer
import com.garlavex.foundation.utils.BuildConfig
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.okio.decodeFromBufferedSource
import kotlinx.serialization.json.okio.encodeToBufferedSink
import okio.BufferedSink
import okio.BufferedSource

class PeakfinderJsonOkioSerializer(
    override val defaultValue: PeakfinderStoreModel,
    private val json: Json,
) : OkioSerializer<PeakfinderStoreModel> {

    override suspend fun readFrom(source: BufferedSource): PeakfinderStoreModel {
        return try {
            json.decodeFromBufferedSource(PeakfinderStoreModel.serializer(), source)
        } catch (e: SerializationException) {
            // Only decoding errors are caught here. Debug builds rethrow them so bad data is
            // noticed, while other builds return a freshly built model. Any other exception still
            // propagates.
            if (BuildConfig.isDebug) {
                throw e
            } else {
                PeakfinderStoreModel() // Return default value in production/release
            }
        }
    }

    override suspend fun writeTo(t: PeakfinderStoreModel, sink: BufferedSink) {
        // Writes use the same Json instance as reads, so both sides follow the same key and null
        // rules.
        json.encodeToBufferedSink(PeakfinderStoreModel.serializer(), t, sink)
    }

}
