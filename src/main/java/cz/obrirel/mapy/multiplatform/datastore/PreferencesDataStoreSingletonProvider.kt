/*
 * Lazily creates one Preferences DataStore per provider and returns it on all later calls. It uses
 * the same volatile read followed by a locked re-check, so only one store is created.
 */
package cz.obrirel.mapy.multiplatform.datastore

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

    /**
     * Being last, produceFile can be passed as a trailing lambda. Once the store exists, every
     * argument, the path included, is ignored.
     */
    fun getOrCreateWithPath(
        handler: ReplaceFileCorruptionHandler<Preferences>? = null,
        migrations: List<DataMigration<Preferences>> = emptyList(),
        scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
        produceFile: () -> Path,
    ): DataStore<Preferences> {
        return instance ?: synchronized(lock) {
            // A second null check under the lock keeps two racing callers from creating two
            // stores.
            instance ?: PreferenceDataStoreFactory
                .createWithPath(
                    corruptionHandler = handler,
                    migrations = migrations,
                    scope = scope,
                    produceFile = produceFile,
                ).also { instance = it }
        }
    }

}
