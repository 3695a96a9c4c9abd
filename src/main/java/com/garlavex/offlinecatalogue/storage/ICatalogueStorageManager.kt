/*
 * Defines the contract for choosing and inspecting offline catalogue storage, plus a flow operator
 * that maps storage lists to their space info.
 */
package com.garlavex.offlinecatalogue.storage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

interface ICatalogueStorageManager {
    val selectedStorage: StateFlow<StorageFile?>
    val availableStorage: Flow<List<StorageFile>>

    val isStoragePermissionSupported: Boolean
    val isStorageChangeSupported: Boolean

    fun setStorageSelected(storage: StorageFile): Boolean
    fun findSelectedStorage(): StorageFile?
    suspend fun getStorageInfo(storage: StorageFile): StorageInfo
}

/**
 * Each emitted list is queried one storage at a time, in order. With filterDuplicates, entries
 * with equal total and free space collapse to the first; two dirs both reporting 64 GB total and
 * 10 GB free yield one entry.
 */
fun Flow<List<StorageFile>>.withInfo(storageManager: ICatalogueStorageManager, filterDuplicates: Boolean) : Flow<List<StorageInfo>> {
    return map { storages ->
        val storageInfo = storages.map { storageManager.getStorageInfo(it) }
        if (filterDuplicates) {
            storageInfo.distinctBy { it.totalSpace to it.freeSpace }
        } else {
            storageInfo
        }
    }
}
