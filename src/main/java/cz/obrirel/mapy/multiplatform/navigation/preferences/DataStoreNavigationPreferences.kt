/*
 * Persists the default map and the last map style in a DataStore preferences file under the
 * application's data store root, and exposes each one as a StateFlow. Each flow maps the stored
 * value, or uses the supplied default when the key is absent, and is shared eagerly in the given
 * scope, so it starts with the default until the file is read. Saves launch an asynchronous edit
 * in the same scope. The new value reaches the flows through DataStore's data stream, not by
 * setting them directly.
 */
package cz.obrirel.mapy.multiplatform.navigation.preferences

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.edit

import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.appsettings.map.DefaultMapPreference
import cz.obrirel.mapy.multiplatform.appsettings.map.decode
import cz.obrirel.mapy.multiplatform.appsettings.map.encode
import cz.obrirel.mapy.multiplatform.datastore.PreferencesDataStoreSingletonProvider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

import okio.Path.Companion.toPath

open class DataStoreNavigationPreferences(
    mapApplication: IMapApplication,
    defaults: NavigationPreferencesDefaults = NavigationPreferencesDefaults(),
    private val coroutineScope: CoroutineScope
) : INavigationPreferences {


    /**
     * Keep this above the preference flows: property initializers run from top to bottom, and
     * those flows read dataStore when they are created.
     */
    private val dataStore = obtainDataStore(mapApplication.dataStoreRootPath)

    private val lastMapStyleKey = stringPreferencesKey("lastMapStyle")

    private val defaultMapKey = stringPreferencesKey("defaultMapKey")
    override val defaultMap =
        preferenceForKey(defaultMapKey, defaults.defaultMap) { DefaultMapPreference.decode(it) }

    override var lastMapStyle: StateFlow<String?> = preferenceForKey(lastMapStyleKey, defaults.lastMapStyle)


    override fun saveLastMapStyle(style: String) {
        updatePreference(lastMapStyleKey, style)
    }

    override fun saveDefaultMap(defaultMap: DefaultMapPreference) {
        // Stored as the string from encode, which defaultMap turns back into a value with
        // DefaultMapPreference.decode.
        updatePreference(defaultMapKey, defaultMap.encode())
    }


    private fun <T, U> preferenceForKey(
        key: Preferences.Key<T>,
        defaultValue: U,
        mapper: (T) -> U
    ): StateFlow<U> = dataStore.data
        .map { it[key]?.let(mapper) ?: defaultValue }
        .stateIn(
            coroutineScope,
            started = SharingStarted.Eagerly,
            initialValue = defaultValue
        )

    /**
     * Uses an identity mapper, so the stored value is exposed unchanged and the default may be
     * null.
     */
    private fun <T> preferenceForKey(key: Preferences.Key<T>, value: T?) =
        preferenceForKey(key, value) { it }

    private fun <T> updatePreference(key: Preferences.Key<T>, value: T) {
        // Returns at once without waiting for the write, so a read right after this may still see
        // the old value.
        coroutineScope.launch {
            dataStore.edit { it[key] = value }
        }
    }


    private companion object {
        const val dataStoreFileName = "navigation.preferences_pb"

        /**
         * Lives in the companion, so all instances use this single provider to get the data store
         * for a path.
         */
        private val dataStoreProvider = PreferencesDataStoreSingletonProvider()
        private fun obtainDataStore(path: String) =
            dataStoreProvider.getOrCreateWithPath { "$path/$dataStoreFileName".toPath() }
    }
}
