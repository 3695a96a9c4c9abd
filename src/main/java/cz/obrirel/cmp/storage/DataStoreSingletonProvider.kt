/*
 * Lazily builds one DataStore per provider and hands that same store back on every later call.
 * Double-checked locking keeps concurrent first calls from creating two stores over one file.
 */
package cz.obrirel.cmp.storage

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

class DataStoreSingletonProvider<T> {
    /**
     * Volatile makes a store assigned inside the lock visible to the unlocked first read of
     * `instance`.
     */
    @Volatile
    private var instance: DataStore<T>? = null
    private val lock = Any()

    fun getOrCreate(
        producePath: () -> Path,
        serializer: OkioSerializer<T>,
        fileSystem: FileSystem = AppFileSystem.fileSystem,
        corruptionHandler: ReplaceFileCorruptionHandler<T>? = null,
        migrations: List<DataMigration<T>> = emptyList(),
        scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    ): DataStore<T> {
        // Once a store exists, the arguments of later calls are ignored, including path,
        // serializer and scope, though the default scope is still constructed on each call.
        return instance ?: synchronized(lock) {
            instance ?: DataStoreFactory.create(
                storage = OkioStorage(
                    fileSystem = fileSystem,
                    serializer = serializer,
                    producePath = producePath
                ),
                corruptionHandler = corruptionHandler,
                migrations = migrations,
                scope = scope
            ).also { instance = it }
        }
    }
}
