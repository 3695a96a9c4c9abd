/*
 * Exposes and updates per-account preferences, such as the default map and the selected offline
 * maps, kept in one JSON file under the application's data store root. Reads map the whole stored
 * map to the given account's entry as flows. Writes go through updateData, which replaces the
 * stored map with a copy where only that account's entry is changed. The DataStore comes from a
 * companion-level DataStoreSingletonProvider that every instance shares.
 */
package com.garlavex.appsettings.account

import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import com.garlavex.appsettings.map.DefaultMapPreference
import com.garlavex.base.application.IMapApplication
import com.garlavex.datastorage.DataStoreSingletonProvider
import cz.obrirel.auth.SznUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import okio.Path.Companion.toPath

class DataStoreAccountPreferencesProvider(
    mapApplication: IMapApplication,
    private val scope: CoroutineScope,
) : IAccountPreferencesProvider {

    /**
     * Obtained once at construction and used by every read and write of this instance.
     */
    private val dataStore = obtainDataStore(mapApplication.dataStoreRootPath)

    override fun getPreferences(account: SznUser): Flow<AccountPreferences> =
        dataStore.data.map { it.getPreferences(account) }

    override fun getDefaultMap(account: SznUser): Flow<DefaultMapPreference> =
        getPreferences(account).map { it.defaultMap }

    /**
     * Fire-and-forget: the write is launched in the injected scope, so this returns before it
     * completes, and it is dropped if the scope is cancelled.
     */
    override fun saveDefaultMap(account: SznUser, defaultMap: DefaultMapPreference) {
        scope.launch {
            dataStore.updateData {
                it.updatePreferences(account) { p -> p.copy(defaultMap = defaultMap) }
            }
        }
    }

    override fun getSelectedOfflineMaps(account: SznUser): Flow<Set<String>> =
        getPreferences(account).map { it.selectedOfflineMaps }

    /**
     * Unlike saveDefaultMap, this suspends the caller until updateData has finished writing.
     */
    override suspend fun saveSelectedOfflineMaps(account: SznUser, selectedMaps: Set<String>) {
        dataStore.updateData { preferences ->
            preferences.updatePreferences(account) { it.copy(selectedOfflineMaps = selectedMaps) }
        }
    }

    companion object {
        private val dataStoreProvider = DataStoreSingletonProvider()

        private fun obtainDataStore(rootPath: String): DataStore<AccountPreferencesMap> {
            // One empty map serves as the default value, the fallback after a decode error, and
            // the replacement for a corrupted file. All three recovery paths therefore start every
            // account from no stored entry.
            val initialData = AccountPreferencesMap(emptyMap())
            return dataStoreProvider.getOrCreate(
                produceFile = { "$rootPath/user_preferences.json".toPath() },
                serializer = AccountPreferencesSerializer(
                    defaultValue = initialData,
                    json = Json { ignoreUnknownKeys = true },
                    fallback = initialData
                ),
                corruptionHandler = ReplaceFileCorruptionHandler { initialData }
            )
        }
    }
}
