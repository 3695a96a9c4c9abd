/*
 * Stores the last map style and the default map choice as strings in a DataStore file under the
 * application's data root, and exposes each as a StateFlow. The init block builds each flow from
 * the store's data, decoding the default map through its decoder. Saving launches an edit on the
 * supplied scope, so a flow changes only after the store emits the written data back.
 */
package com.garlavex.navigation.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

import com.garlavex.appsettings.map.DefaultMapPreference
import com.garlavex.appsettings.map.decode
import com.garlavex.appsettings.map.encode
import com.garlavex.base.application.IMapApplication
import com.garlavex.datastorage.PreferencesDataStoreSingletonProvider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

import okio.Path.Companion.toPath

class DataStoreNavigationPreferences(
    mapApplication: IMapApplication,
    defaults: NavigationPreferencesDefaults,
    private val coroutineScope: CoroutineScope
) : INavigationPreferences {
    override var lastMapStyle: StateFlow<String?>
    private val lastMapStyleKey = stringPreferencesKey("lastMapStyle")
    private val defaultMapKey = stringPreferencesKey("defaultMapKey")

    override val defaultMap: StateFlow<DefaultMapPreference?>

    override fun saveLastMapStyle(style: String) {
        updatePreference(lastMapStyleKey, style)
    }

    fun saveDefaultMap(defaultMap: DefaultMapPreference) {
        updatePreference(defaultMapKey, defaultMap.encode())
    }

    /**
     * This must stay above the init block, because initializers run in textual order and init
     * reads this store.
     */
    private val dataStore: DataStore<Preferences> = obtainDataStore(mapApplication.getDataStoreRootPath())

    init {
        lastMapStyle = preferenceForKey(lastMapStyleKey, defaults.lastMapStyle)
        defaultMap = preferenceForKey(defaultMapKey, defaults.defaultMap) { value ->
            DefaultMapPreference.decode(value)
        }
    }

    private fun <T> preferenceForKey(
        key: Preferences.Key<String>,
        defaultValue: T?,
        mapper: (String) -> T?
    ): StateFlow<T?> {
        // The flow starts eagerly with the default as its initial value, so readers see the
        // default until the first read arrives. A missing key, or a string the mapper turns into
        // null, also yields the default.
        return dataStore.data
            .map { preferences ->
                preferences[key]?.let(mapper) ?: defaultValue
            }
            .stateIn(coroutineScope, SharingStarted.Eagerly, defaultValue)
    }

    private fun preferenceForKey(
        key: Preferences.Key<String>,
        defaultValue: String?
    ): StateFlow<String?> {
        return preferenceForKey(key, defaultValue) { value -> value }
    }

    private fun updatePreference(key: Preferences.Key<String>, value: String) {
        // The call returns before the write completes, because the edit runs in the supplied
        // scope.
        coroutineScope.launch {
            dataStore.edit { preferences ->
                preferences[key] = value
            }
        }
    }

    companion object {
        private const val dataStoreFileName = "navigation.preferences_pb"
        /**
         * The companion holds this provider, so every instance asks the same provider for the
         * store at the same path.
         */
        private val dataStoreProvider = PreferencesDataStoreSingletonProvider()

        private fun obtainDataStore(rootPath: String): DataStore<Preferences> {
            return dataStoreProvider.getOrCreateWithPath {
                "$rootPath/$dataStoreFileName".toPath()
            }
        }
    }
}
