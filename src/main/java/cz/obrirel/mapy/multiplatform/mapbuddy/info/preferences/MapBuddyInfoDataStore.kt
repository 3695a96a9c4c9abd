/*
 * Keeps map buddy info and a freemium dialog id for each account in one JSON file read and written
 * through an androidx DataStore. The store is created once in the constructor from the
 * application's data store root path. Readers map the store's data flow to a single account's
 * entry, and writers use updateData to replace only that account's preferences. A file that fails
 * to decode is read as an empty map in release builds.
 */
package cz.obrirel.mapy.multiplatform.mapbuddy.info.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.core.okio.OkioSerializer

import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.datastore.DataStoreSingletonProvider
import cz.obrirel.mapy.multiplatform.datastore.replaceFileCorruptionHandler
import cz.obrirel.mapy.multiplatform.mapbuddy.info.model.MapBuddyInfoModel
import cz.obrirel.mapy.multiplatform.utils.BuildConfig

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.okio.decodeFromBufferedSource
import kotlinx.serialization.json.okio.encodeToBufferedSink

import okio.BufferedSink
import okio.BufferedSource
import okio.Path.Companion.toPath

/**
 * Data store of map buddy info, kept per account.
 */
internal class MapBuddyInfoDataStore(mapApplication: IMapApplication) : IMapBuddyInfoDataStore {

    companion object {
        private const val dataStoreFileName = "map_buddy_info.json"
        /**
         * Held in the companion object, so every instance of this class asks the same provider for
         * the store of this file.
         */
        private val dataStoreProvider = DataStoreSingletonProvider<MapBuddyPreferencesMap>()

        private fun obtainDataStore(rootPath: String): DataStore<MapBuddyPreferencesMap> {
            val defaultValue = MapBuddyPreferencesMap(mapOf())

            val okioSerializer = object: OkioSerializer<MapBuddyPreferencesMap> {
                private val json = Json {
                    // Lets a file holding fields the model lacks still decode instead of throwing.
                    ignoreUnknownKeys = true
                }

                override val defaultValue: MapBuddyPreferencesMap get() = defaultValue

                @OptIn(ExperimentalSerializationApi::class)
                override suspend fun readFrom(source: BufferedSource): MapBuddyPreferencesMap {
                    return try {
                        json.decodeFromBufferedSource(source)
                    } catch (e: SerializationException) {
                        // In debug builds a malformed file fails loudly; in release it reads as an
                        // empty map, so every account looks unset until the next save writes the
                        // whole map back.
                        if (BuildConfig.isDebug) throw e else defaultValue
                    }
                }

                @OptIn(ExperimentalSerializationApi::class)
                override suspend fun writeTo(t: MapBuddyPreferencesMap, sink: BufferedSink) {
                    json.encodeToBufferedSink(t, sink)
                }
            }

            // Given to the store so that a file reported as corrupt is replaced by the empty map.
            val corruptionHandler = replaceFileCorruptionHandler {
                defaultValue
            }

            // For a root path such as "/data/app", the file is "/data/app/map_buddy_info.json".
            return dataStoreProvider.getOrCreate(
                producePath = { "$rootPath/${dataStoreFileName}".toPath() },
                serializer = okioSerializer,
                corruptionHandler = corruptionHandler,
            )
        }
    }

    private val dataStore: DataStore<MapBuddyPreferencesMap>

    init {
        dataStore = obtainDataStore(
            rootPath = mapApplication.dataStoreRootPath,
        )
    }

    override fun getMapBuddyInfo(account: Account): Flow<MapBuddyInfoModel> {
        // An account with no stored model emits MapBuddyInfoModel.Empty rather than null.
        return dataStore.data.map { pathsMap ->
            pathsMap.getPreferences(account).mapBuddyInfoModel ?: MapBuddyInfoModel.Empty
        }
    }

    override suspend fun save(account: Account, mapBuddyInfo: MapBuddyInfoModel) {
        // updateData does the read, modify and write as one step, and copy keeps the account's
        // freemium dialog id unchanged.
        dataStore.updateData { pathsMap ->
            pathsMap.updatePreferences(account) { preferences ->
                preferences.copy(mapBuddyInfoModel = mapBuddyInfo)
            }
        }
    }

    override fun getFreemiumDialogShownId(account: Account): Flow<String?> {
        return dataStore.data.map { pathsMap ->
            pathsMap.getPreferences(account).freemiumDialogShownId
        }
    }

    /**
     * Passing null stores null, and getFreemiumDialogShownId then emits null for this account.
     */
    override suspend fun save(account: Account, freemiumDialogShownId: String?) {
        dataStore.updateData { pathsMap ->
            pathsMap.updatePreferences(account) { preferences ->
                preferences.copy(freemiumDialogShownId = freemiumDialogShownId)
            }
        }
    }
}
