/*
 * Converts the tracker model to and from JSON over Okio streams for DataStore. Reading decodes
 * with the model's generated serializer, and writing encodes the whole model to the sink.
 */
package cz.obrirel.mapy.multiplatform.tracker.datastore

import androidx.datastore.core.okio.OkioSerializer
import cz.obrirel.mapy.multiplatform.utils.BuildConfig
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.okio.decodeFromBufferedSource
import kotlinx.serialization.json.okio.encodeToBufferedSink
import okio.BufferedSink
import okio.BufferedSource

internal class TrackerDatastoreSerializer(
    override val defaultValue: TrackerDataStoreModel,
    private val json: Json,
) : OkioSerializer<TrackerDataStoreModel> {

    override suspend fun readFrom(source: BufferedSource): TrackerDataStoreModel {
        return try {
            json.decodeFromBufferedSource(
                deserializer = TrackerDataStoreModel.serializer(),
                source = source,
            )
        } catch (e: SerializationException) {
            // Only SerializationException is caught here, so other read failures, such as I/O
            // errors, still propagate to the DataStore caller.
            if (BuildConfig.isDebug) throw e // fail in debug, return default in production
            // In release builds, a corrupt or incompatible file reads as autopause off with no
            // track info.
            defaultValue
        }
    }

    override suspend fun writeTo(t: TrackerDataStoreModel, sink: BufferedSink) {
        json.encodeToBufferedSink(
            serializer = TrackerDataStoreModel.serializer(),
            value = t,
            sink = sink,
        )
    }
}
