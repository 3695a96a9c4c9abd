/*
 * Implements the tracker store by delegating to an androidx DataStore obtained from the shared
 * provider. The store is backed by a tracker-store.json file under rootPath and serialized as JSON
 * through Okio. DataStore already exposes data and updateData with matching signatures, so
 * delegation alone satisfies TrackerDatastore.
 */
package com.garlavex.tracker.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.core.okio.OkioSerializer
import com.garlavex.foundation.utils.BuildConfig
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.okio.decodeFromBufferedSource
import kotlinx.serialization.json.okio.encodeToBufferedSink
import kotlinx.serialization.serializer
import okio.BufferedSink
import okio.BufferedSource
import okio.Path.Companion.toPath

@OptIn(ExperimentalSerializationApi::class)
class TrackerDatastoreImpl(rootPath: String) : TrackerDatastore, DataStore<TrackerDataStoreModel> by provider.getOrCreate(
    { "$rootPath/tracker-store.json".toPath() },
    object : OkioSerializer<TrackerDataStoreModel> {
        override val defaultValue: TrackerDataStoreModel = TrackerDataStoreModel()
        // Decodes the JSON. On a SerializationException, debug builds rethrow so malformed data
        // surfaces, while other builds fall back to a fresh default model and lose the stored
        // settings.
        override suspend fun readFrom(source: BufferedSource): TrackerDataStoreModel {
            return try {
                with(Json) {
                    decodeFromBufferedSource(serializersModule.serializer<TrackerDataStoreModel>(), source)
                }
            } catch (e: SerializationException) {
                if (BuildConfig.isDebug) {
                    throw e
                }
                TrackerDataStoreModel()
            }
        }

        override suspend fun writeTo(t: TrackerDataStoreModel, sink: BufferedSink) {
            with(Json) {
                encodeToBufferedSink(serializersModule.serializer<TrackerDataStoreModel>(), t, sink)
            }
        }
    }
)
