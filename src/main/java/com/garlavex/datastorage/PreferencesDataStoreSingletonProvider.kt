/*
 * Gives each provider object a single Preferences DataStore backed by a file path. The first
 * call's handler, migrations, scope and file producer build it, and every later call returns that
 * same store. The producer comes last so callers can pass it as a trailing lambda.
 */
package com.garlavex.datastorage

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okio.Path

class PreferencesDataStoreSingletonProvider {
    @Volatile
    private var instance: DataStore<Preferences>? = null

    private val lock = Any()

    fun getOrCreateWithPath(
        handler: ReplaceFileCorruptionHandler<Preferences>? = null,
        migrations: List<DataMigration<Preferences>> = emptyList(),
        scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
        produceFile: () -> Path
    ): DataStore<Preferences> {
        // The unlocked read serves every call after creation, and the second null check inside
        // synchronized lets only one racing caller build the store.
        return instance ?: synchronized(lock) {
            instance ?: PreferenceDataStoreFactory.createWithPath(
                corruptionHandler = handler,
                migrations = migrations,
                scope = scope,
                produceFile = produceFile
            ).also { instance = it }
        }
    }
}
