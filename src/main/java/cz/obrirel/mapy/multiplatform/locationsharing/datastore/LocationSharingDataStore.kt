/*
 * Keeps a LocationSharingStoreModel as a JSON file under the application's data-store root and
 * exposes it as a flow, a read-modify-write update and a derived anonymous-user flow. A provider
 * held in the companion object hands out the DataStore, and every instance asks it with the same
 * serializer, path and corruption handler. Reads decode leniently and writes encode the whole
 * model.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.core.okio.OkioSerializer
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.datastore.DataStoreSingletonProvider
import cz.obrirel.mapy.multiplatform.datastore.replaceFileCorruptionHandler
import cz.obrirel.mapy.multiplatform.locationsharing.datastore.model.LocationSharingStoreModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingUser
import cz.obrirel.mapy.multiplatform.utils.BuildConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.okio.decodeFromBufferedSource
import kotlinx.serialization.json.okio.encodeToBufferedSink
import okio.BufferedSink
import okio.BufferedSource
import okio.Path.Companion.toPath

internal class LocationSharingDataStore(
    mapApplication: IMapApplication,
) {

    companion object {
        private const val dataStoreFileName = "location_sharing_data.json"

        /**
         * Held in the companion object, so all instances of this class share one provider.
         */
        private val dataStoreProvider = DataStoreSingletonProvider<LocationSharingStoreModel>()

        private fun obtainDataStore(rootDataStorePath: String): DataStore<LocationSharingStoreModel> {
            val defaultModel = LocationSharingStoreModel()
            return dataStoreProvider.getOrCreate(
                serializer = object : OkioSerializer<LocationSharingStoreModel> {

                    private val json = Json {
                        // Lets a file whose JSON has fields this model lacks still decode instead
                        // of failing.
                        ignoreUnknownKeys = true
                        // Null fields are left out on write, and on read any missing field takes
                        // the model's null default.
                        explicitNulls = false
                    }

                    // DataStore uses this empty model when no file has been written yet.
                    override val defaultValue: LocationSharingStoreModel = defaultModel

                    override suspend fun readFrom(source: BufferedSource): LocationSharingStoreModel {
                        return try {
                            json.decodeFromBufferedSource(source)
                        } catch (e: SerializationException) {
                            // Debug builds surface broken data, other builds fall back to the default.
                            if (BuildConfig.isDebug) {
                                throw e
                            } else {
                                defaultModel
                            }
                        }
                    }

                    override suspend fun writeTo(t: LocationSharingStoreModel, sink: BufferedSink) {
                        // Every write stores the full model, not only the fields that changed.
                        json.encodeToBufferedSink(t, sink)
                    }
                },
                producePath = { "$rootDataStorePath/$dataStoreFileName".toPath() },
                corruptionHandler = replaceFileCorruptionHandler {
                    defaultModel
                },
            )
        }
    }

    /**
     * Resolved once per instance from the application's data-store root.
     */
    private val dataStore = obtainDataStore(mapApplication.dataStoreRootPath)

    fun observe(): Flow<LocationSharingStoreModel> {
        return dataStore.data
    }

    suspend fun update(onUpdate: suspend (LocationSharingStoreModel) -> LocationSharingStoreModel) {
        // The callback gets the current stored model and returns the one to persist, and DataStore
        // runs such updates one at a time.
        dataStore.updateData { oldValue -> onUpdate(oldValue) }
    }

    fun observeAnonymousUser(): Flow<LocationSharingUser.Anonymous?> {
        val flow = observe()
        // Emits once for each stored model, so a change to lastSentPosition alone re-emits the
        // same anonymous user.
        return object : Flow<LocationSharingUser.Anonymous?> {
            override suspend fun collect(collector: FlowCollector<LocationSharingUser.Anonymous?>) {
                flow.collect { value ->
                    val anonymousUser = value.anonymousUserSessionId?.let { id ->
                        LocationSharingUser.Anonymous(id)
                    }
                    collector.emit(anonymousUser)
                }
            }
        }
    }
}
