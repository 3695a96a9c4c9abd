/*
 * Keeps one LocationSharingStoreModel in a JSON file under the application's data-store root,
 * through a DataStore obtained from a shared provider. The secondary constructor builds that store
 * from the application, while the primary one accepts any DataStore. Reads decode the whole file
 * into the model, and writes encode the whole model back. Callers observe the stored value as a
 * flow and change it by passing a transform to update.
 */
package com.garlavex.locationsharing.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.core.okio.OkioSerializer
import com.garlavex.base.application.IMapApplication
import com.garlavex.foundation.utils.BuildConfig
import com.garlavex.locationsharing.datastore.model.LocationSharingStoreModel
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.okio.decodeFromBufferedSource
import kotlinx.serialization.json.okio.encodeToBufferedSink
import okio.BufferedSink
import okio.BufferedSource
import okio.Path.Companion.toPath

class LocationSharingDataStore(
    private val dataStore: DataStore<LocationSharingStoreModel>,
) {
    companion object {
        /**
         * Shared by readFrom and writeTo: keys the model lacks are skipped when reading, and null
         * properties are left out when writing.
         */
        val json by lazy {
            Json {
                ignoreUnknownKeys = true
                explicitNulls = false
            }
        }

        /**
         * Requests the store through dataStoreProvider's getOrCreate instead of building a
         * DataStore here, passing the file path, serializer and corruption handler.
         */
        private fun createDataStore(
            mapApplication: IMapApplication,
        ): DataStore<LocationSharingStoreModel> = dataStoreProvider.getOrCreate(
            produceFile = {
                val dataStoreDirectory = mapApplication.getDataStoreRootPath()
                "$dataStoreDirectory/location_sharing_data.json".toPath()
            },
            serializer = object : OkioSerializer<LocationSharingStoreModel> {
                override val defaultValue: LocationSharingStoreModel = LocationSharingStoreModel()
                override suspend fun readFrom(source: BufferedSource): LocationSharingStoreModel = try {
                    json.decodeFromBufferedSource(
                        deserializer = LocationSharingStoreModel.serializer(),
                        source = source,
                    )
                } catch (e: SerializationException) {
                    // Unreadable content fails loudly in debug builds, release builds fall back to an empty model
                    if (BuildConfig.isDebug()) {
                        throw e
                    } else {
                        LocationSharingStoreModel()
                    }
                }

                override suspend fun writeTo(t: LocationSharingStoreModel, sink: BufferedSink) {
                    json.encodeToBufferedSink(LocationSharingStoreModel.serializer(), t, sink)
                }
            },
            corruptionHandler = ReplaceFileCorruptionHandler {
                LocationSharingStoreModel()
            },
        )
    }

    constructor(mapApplication: IMapApplication) : this(createDataStore(mapApplication))

    fun observe(): Flow<LocationSharingStoreModel> = dataStore.data
    /**
     * DataStore runs updates one at a time, so transform receives the latest stored model, and its
     * result is written through writeTo.
     */
    suspend fun update(transform: suspend (t: LocationSharingStoreModel) -> LocationSharingStoreModel) {
        dataStore.updateData(transform)
    }
}
