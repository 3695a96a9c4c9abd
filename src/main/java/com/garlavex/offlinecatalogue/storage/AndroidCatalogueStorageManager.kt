/*
 * Tracks which app storage directory holds offline catalogue data, choosing between the internal
 * files dir and the external files dirs. A selection is saved by creating a hidden, timestamped
 * token file inside the chosen directory and storing its name in private preferences. Lookup then
 * checks each candidate directory for that file. Construction first migrates a path saved under an
 * older preferences key, then publishes the found selection or the internal files dir through
 * selectedStorage. Space figures are read on the IO dispatcher, with fallbacks when the system
 * query fails.
 */
package com.garlavex.offlinecatalogue.storage

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.storage.StorageManager
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import com.garlavex.foundation.utils.Logger
import com.garlavex.unit.ByteSize
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class AndroidCatalogueStorageManager(
    private val application: Application,
    oldPreferences: SharedPreferences
) : ICatalogueStorageManager {
    /**
     * Starts as the internal files dir; init may replace it before the constructor returns.
     */
    override val selectedStorage = MutableStateFlow<StorageFile>(AndroidStorageFile(File(application.filesDir.absolutePath)))
    /**
     * The flow is cold, so each collection reads filesDirs again and picks up volumes mounted
     * since.
     */
    override val availableStorage: Flow<List<StorageFile>> = flow { emit(filesDirs) }
    override val isStoragePermissionSupported: Boolean = true
    override val isStorageChangeSupported: Boolean = true

    init {
        // The old key is removed only when its path matches a current candidate, and that happens
        // whether or not selecting it succeeded.
        val mapPath = oldPreferences.getString(OFFLINE_PATH, "")?:""
        if (mapPath.isNotBlank()) {
            filesDirs.find { it.path == mapPath }?.let {
                setStorageSelectedInternal(it.path)
                oldPreferences.edit {
                    remove(OFFLINE_PATH)
                }
            }
        }

        // A blank or unfound token falls back to the internal files dir.
        val storage = findSelectedStorage()?.path?.takeIf { it.isNotBlank() }?:application.filesDir.absolutePath
        selectedStorage.value = AndroidStorageFile(File(storage))
    }

    /**
     * Rebuilt on each access with the internal dir first; getExternalFilesDirs can hold null
     * entries for unavailable volumes, which are skipped.
     */
    val filesDirs: List<AndroidStorageFile>
        get() = buildList {
            add(AndroidStorageFile(application.filesDir))

            application.getExternalFilesDirs(null).filterNotNull().forEach {
                add(AndroidStorageFile(it))
            }
        }

    private val storagePreferences: SharedPreferences
        get() =
            application.getSharedPreferences("storagePrefs", Context.MODE_PRIVATE)

    override fun setStorageSelected(storage: StorageFile): Boolean {
        return setStorageSelectedInternal(storage.path)
    }

    /**
     * Returns true only when the path is a readable, writable directory and a new token file was
     * created in it. Otherwise preferences and selectedStorage stay unchanged.
     */
    private fun setStorageSelectedInternal(path: String): Boolean {
        val dir = File(path)
        try {
            if (!dir.exists()) {
                Logger.info("StorageManager", "$path doesn't exist, creating")

                // The result of mkdirs is ignored; the exists and isDirectory check below decides.
                dir.mkdirs()
            }
        } catch (e: Exception) {
            Logger.warning(
                "StorageManager",
                "Error when checking or creating offline data dir: $e"
            )
        }

        var result = false
        if (dir.exists() && dir.isDirectory && dir.canRead() && dir.canWrite()) {
            val token = createStorageTokenFile()

            val newFile = File(dir, token)
            try {
                // createNewFile returns false if a file of that name already exists, for example
                // after two selections in the same millisecond in the same directory.
                result = newFile.createNewFile()
            } catch (e: IOException) {
                Logger.warning("StorageManager", "Can't create selected storage token: $e")
            }
            if (result) {
                storagePreferences.edit {
                    putString(OFFLINE_SELECTED_TOKEN, token)
                }
                selectedStorage.value = AndroidStorageFile(File(path))
            }
        } else {
            Logger.warning("StorageManager", "Can't set storage selected: $path")
        }

        return result
    }

    override fun findSelectedStorage(): StorageFile? {
        // Only the newest token name is kept, so token files left by earlier selections no longer
        // match.
        val selectedToken = storagePreferences.getString(OFFLINE_SELECTED_TOKEN, null)
        return if (!selectedToken.isNullOrEmpty()) {
            // If several directories hold the token, the first in filesDirs order wins.
            filesDirs.find {
                it.isSelectedStorage(selectedToken)
            }
        } else {
            null
        }
    }

    override suspend fun getStorageInfo(storage: StorageFile): StorageInfo {
        return withContext(Dispatchers.IO) {
            val androidFile = File(storage.path)

            // Allocatable bytes are preferred; a missing StorageManager or any exception falls
            // back to usableSpace, and a failure there gives 0.
            val freeSpace = runCatching {
                requireNotNull(getSystemStorageManager()).run {
                    getAllocatableBytes(getUuidForPath(androidFile))
                }
            }.recoverCatching {
                androidFile.usableSpace
            }.getOrDefault(0L)

            val totalSpace = runCatching {
                androidFile.totalSpace
            }.getOrDefault(0L)

            StorageInfo(storage, ByteSize.ofBytes(totalSpace), ByteSize.ofBytes(freeSpace))
        }
    }

    @VisibleForTesting
    internal fun getSystemStorageManager(): StorageManager? =
        ContextCompat.getSystemService(application, StorageManager::class.java)

    /**
     * The leading dot hides the file from usual listings, and the millisecond timestamp varies the
     * name, e.g. ".123.storage".
     */
    private fun createStorageTokenFile(): String {
        return ".${System.currentTimeMillis()}.storage"
    }

    private fun StorageFile.isSelectedStorage(token: String): Boolean {
        return runCatching {
            // This return leaves isSelectedStorage directly; any exception from File or exists
            // yields false.
            return File(path, token).exists()
        }.getOrDefault(false)
    }

    companion object {
        @Suppress("SpellCheckingInspection")
        private const val OFFLINE_SELECTED_TOKEN = "selectedToken"
        /**
         * Key read from the older preferences passed to the constructor.
         */
        private const val OFFLINE_PATH = "offlineDir"
    }
}
