/*
 * Lazily builds one okio-backed DataStore per provider instance and returns that same store on
 * every later call. A volatile read skips the lock once the store exists, and the lock ensures
 * only one store is ever built.
 */
package cz.obrirel.mapy.multiplatform.datastore

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.core.okio.OkioSerializer
import androidx.datastore.core.okio.OkioStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okio.FileSystem
import okio.Path

class DataStoreSingletonProvider<T : Any> {

    @Volatile
    private var instance: DataStore<T>? = null

    private val lock = Any()

    /**
     * The default scope pairs the IO dispatcher with a SupervisorJob, so a failing child does not
     * cancel the store's scope.
     */
    fun getOrCreate(
        producePath: () -> Path,
        serializer: OkioSerializer<T>,
        fileSystem: FileSystem = AppFileSystem.fileSystem,
        corruptionHandler: ReplaceFileCorruptionHandler<T>? = null,
        migrations: List<DataMigration<T>> = emptyList(),
        scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
    ): DataStore<T> {
        // After the first call, every argument is ignored: path, serializer, migrations and scope.
        return instance ?: synchronized(lock) {
            // Re-check under the lock, since another thread may have created the store between the
            // unlocked read and taking the lock.
            instance ?: DataStoreFactory
                .create(
                    storage = OkioStorage(
                        fileSystem = fileSystem,
                        serializer = serializer,
                        producePath = producePath,
                    ),
                    corruptionHandler = corruptionHandler,
                    migrations = migrations,
                    scope = scope,
                ).also { instance = it }
        }
    }

}
