/*
 * Lazily builds one Okio-backed DataStore for each provider object and returns that same store on
 * every later call. The first successful call's path, serializer, file system, corruption handler,
 * migrations and scope decide the store, and later calls ignore their arguments. Creation uses
 * double-checked locking on a volatile field, so concurrent first calls still produce a single
 * store.
 */
package com.garlavex.datastorage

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
     * Volatile so a store assigned inside the lock is visible to threads that read it on the
     * unlocked fast path.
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
        return instance ?: synchronized(lock) {
            // Checked again under the lock because another thread may have created the store after
            // the first null check.
            instance ?: DataStoreFactory.create(
                storage = OkioStorage(fileSystem, serializer, producePath = producePath),
                corruptionHandler = corruptionHandler,
                migrations = migrations,
                scope = scope
            ).also { instance = it }
        }
    }
}
