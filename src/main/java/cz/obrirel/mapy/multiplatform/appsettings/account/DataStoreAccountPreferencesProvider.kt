/*
 * Keeps per-account preferences as one JSON-encoded map in a single datastore file under the
 * application's datastore root. Reads return flows and writes are transactional updates. The
 * datastore comes from a provider held in the companion, and that provider is shared by all
 * instances of the class. Each read narrows the whole-map flow to one account's entry, then to a
 * single field. Each write applies an updater to that account's entry inside updateData.
 * saveDefaultMap does not wait for its write, while the other writes suspend until it finishes.
 */
package cz.obrirel.mapy.multiplatform.appsettings.account

import androidx.datastore.core.DataStore
import androidx.datastore.core.okio.OkioSerializer
import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.appsettings.map.DefaultMapPreference
import cz.obrirel.mapy.multiplatform.datastore.DataStoreSingletonProvider
import cz.obrirel.mapy.multiplatform.datastore.replaceFileCorruptionHandler
import cz.obrirel.mapy.multiplatform.utils.BuildConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.okio.decodeFromBufferedSource
import kotlinx.serialization.json.okio.encodeToBufferedSink
import okio.BufferedSink
import okio.BufferedSource
import okio.Path.Companion.toPath

/**
 * Provides access to account preferences stored in datastore.
 */
class DataStoreAccountPreferencesProvider(
    mapApplication: IMapApplication,
    private val scope: CoroutineScope,
) : IAccountPreferencesProvider {

    companion object {

        /**
         * Default datastore filename.
         */
        private const val dataStoreFileName = "user_preferences.json"

        /**
         * Datastore provider for a single datastore instance.
         */
        private val dataStoreProvider = DataStoreSingletonProvider<AccountPreferencesMap>()

        /**
         * Obtain the datastore instance.
         */
        private fun obtainDataStore(rootPath: String): DataStore<AccountPreferencesMap> {
            val emptyPreferences = AccountPreferencesMap(emptyMap())
            // ignoreUnknownKeys lets stored JSON with fields this model lacks still decode instead
            // of failing.
            val json = Json { ignoreUnknownKeys = true }

            // JSON serializer falling back to empty preferences on undecodable content (rethrown in debug builds).
            val serializer = object : OkioSerializer<AccountPreferencesMap> {
                override val defaultValue: AccountPreferencesMap = emptyPreferences

                override suspend fun readFrom(source: BufferedSource): AccountPreferencesMap {
                    return try {
                        json.decodeFromBufferedSource(AccountPreferencesMap.serializer(), source)
                    } catch (e: SerializationException) {
                        // Debug builds rethrow so malformed content surfaces, while release builds
                        // read it as empty preferences, giving defaults for every account.
                        if (BuildConfig.isDebug) {
                            throw e
                        }
                        emptyPreferences
                    }
                }

                override suspend fun writeTo(t: AccountPreferencesMap, sink: BufferedSink) {
                    json.encodeToBufferedSink(AccountPreferencesMap.serializer(), t, sink)
                }
            }

            return dataStoreProvider.getOrCreate(
                producePath = { "$rootPath/$dataStoreFileName".toPath() },
                serializer = serializer,
                corruptionHandler = replaceFileCorruptionHandler {
                    // When the datastore reports corruption, the file is replaced with an empty
                    // map.
                    emptyPreferences
                },
            )
        }
    }

    /**
     * Datastore instance to persist data.
     */
    private val dataStore: DataStore<AccountPreferencesMap> = obtainDataStore(mapApplication.dataStoreRootPath)

    override fun getPreferences(account: Account): Flow<AccountPreferences> {
        // Each emission of the whole map is narrowed to this account's entry, so a change to any
        // account re-emits here.
        return dataStore.data.map { it.getPreferences(account) }
    }

    override suspend fun updatePreferences(
        account: Account,
        updater: (AccountPreferences) -> AccountPreferences,
    ) {
        // updateData serializes writes, so the updater sees the latest stored map rather than a
        // stale flow value.
        dataStore.updateData { it.updatePreferences(account, updater) }
    }

    override fun getDefaultMap(account: Account): Flow<DefaultMapPreference> {
        return getPreferences(account = account).map { it.defaultMap }
    }

    override fun saveDefaultMap(account: Account, defaultMap: DefaultMapPreference) {
        // The write runs on the injected scope, so the caller returns before it is persisted, and
        // cancelling the scope can drop it.
        scope.launch {
            dataStore.updateData { map ->
                map.updatePreferences(account) { it.copy(defaultMap = defaultMap) }
            }
        }
    }

    override fun getSelectedOfflineMaps(account: Account): Flow<Set<String>> {
        return getPreferences(account = account).map { it.selectedOfflineMaps }
    }

    override suspend fun saveSelectedOfflineMaps(account: Account, selectedMaps: Set<String>) {
        // The stored set is replaced, not merged, so passing an empty set clears the selection.
        dataStore.updateData { map ->
            map.updatePreferences(account) { it.copy(selectedOfflineMaps = selectedMaps) }
        }
    }
}
