/*
 * Keeps per-account map buddy info and a freemium dialog id in one JSON file under the
 * application's data-store root. Reads come back as Flows mapped from the shared
 * MapBuddyPreferencesMap. Writes replace a single field through DataStore read-modify-write
 * updates.
 */
package com.garlavex.mapbuddy.info.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.core.okio.OkioSerializer
import com.garlavex.base.application.IMapApplication
import com.garlavex.datastorage.DataStoreSingletonProvider
import com.garlavex.foundation.utils.BuildConfig
import com.garlavex.mapbuddy.info.model.MapBuddyInfoModel
import cz.obrirel.auth.SznUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.okio.decodeFromBufferedSource
import kotlinx.serialization.json.okio.encodeToBufferedSink
import okio.BufferedSink
import okio.BufferedSource
import okio.Path.Companion.toPath

internal class MapBuddyInfoDataStore(mapApplication: IMapApplication) {

    private companion object {
        fun obtainDataStore(rootPath: String): DataStore<MapBuddyPreferencesMap> {
            // This one empty map is the value for a missing file, for release-build decode
            // failures and for the corruption handler's replacement.
            val defaultPreferencesMap = MapBuddyPreferencesMap(emptyMap())
            return dataStoreProvider.getOrCreate(
                serializer = object : OkioSerializer<MapBuddyPreferencesMap> {

                    // Unknown keys are skipped, so stored fields this class doesn't declare don't
                    // fail decoding.
                    val json = Json {
                        ignoreUnknownKeys = true
                    }

                    override val defaultValue: MapBuddyPreferencesMap
                        get() = defaultPreferencesMap

                    override suspend fun readFrom(
                        source: BufferedSource
                    ): MapBuddyPreferencesMap {
                        return try {
                            json.decodeFromBufferedSource(source)
                        } catch (serializationException: SerializationException) {
                            // Unreadable data fails loudly in debug builds, otherwise falls back to the default
                            if (BuildConfig.isDebug) {
                                throw serializationException
                            }
                            defaultValue
                        }
                    }

                    override suspend fun writeTo(
                        t: MapBuddyPreferencesMap,
                        sink: BufferedSink
                    ) {
                        json.encodeToBufferedSink(sink, t)
                    }
                },
                produceFile = { (rootPath + "/map_buddy_info.json").toPath() },
                corruptionHandler = ReplaceFileCorruptionHandler { defaultPreferencesMap },
            )
        }

        /**
         * The DataStore is obtained through this companion-level provider's getOrCreate, keyed by
         * the serializer, file and handler given here.
         */
        val dataStoreProvider = DataStoreSingletonProvider()
    }

    private val dataStore = obtainDataStore(mapApplication.dataStoreRootPath)

    /**
     * Accounts with no stored model emit MapBuddyInfoModel.Empty instead of null.
     */
    fun getMapBuddyInfo(account: SznUser): Flow<MapBuddyInfoModel> = dataStore.data.map {
        it.getPreferences(account).mapBuddyInfoModel ?: MapBuddyInfoModel.Empty
    }

    suspend fun save(user: SznUser, model: MapBuddyInfoModel) {
        // updateData runs the transform on the current map, so only the model field changes and
        // freemiumDialogShownId is kept by copy.
        dataStore.updateData {
            it.updatePreferences(user) {
                copy(mapBuddyInfoModel = model)
            }
        }
    }

    /**
     * Emits the stored id, which may be null.
     */
    fun getFreemiumDialogShownId(account: SznUser): Flow<String?> = dataStore.data.map {
        it.getPreferences(account).freemiumDialogShownId
    }

    /**
     * Since the model parameter is non-null, save(user, null) resolves to this overload and stores
     * a null id.
     */
    suspend fun save(user: SznUser, freemiumDialogShownId: String?) {
        dataStore.updateData {
            it.updatePreferences(user) {
                copy(freemiumDialogShownId = freemiumDialogShownId)
            }
        }
    }
}
