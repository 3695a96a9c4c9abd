package cz.obrirel.mapy.storage

import android.app.Application
import android.content.Context
import android.util.Log
import java.io.File
import java.io.IOException
import java.util.ArrayList
import javax.inject.Inject

class StorageManager @Inject constructor(private val context: Application) : IStorageManager {

    companion object {
        private const val LOGTAG = "StorageManager"
        private const val PREF_STORAGE = "storagePrefs"
        private const val PREF_SELECTED_TOKEN = "selectedToken"
    }

    /**
     * Get absolute paths to all application specific directories on the internal and all external storage devices
     * where the application can place data.
     * @param filterDuplicates If true, external storages with the same free and total space as an internal storage
     * are removed.
     * @return List of storages available to the application, the internal one first.
     * @see [StorageInfo]
     */
    override fun getFilesDirs(filterDuplicates: Boolean) : ArrayList<StorageInfo> {
        val storageList = getExternalFilesDirs(context)

        val internalPath = context.filesDir.absolutePath
        val internalTotalSpace = context.filesDir.totalSpace
        // Internal and external entries both use File.freeSpace; duplicate filtering compares
        // these values exactly.
        val internalFreeSpace = context.filesDir.freeSpace
        val internalStorage = StorageInfo(internalPath, internalTotalSpace, internalFreeSpace, true)

        // Add the internal storage to storage list as a first place.
        storageList.add(0, internalStorage)

        if (filterDuplicates) {
            // An external directory on the same volume as filesDir reports the same sizes and is
            // dropped; distinct volumes that happen to have equal sizes would be dropped too.
            filterDuplicateStorages(storageList)
        }

        return storageList
    }

    /**
     * Set the specific storage as a selected and save it, so it is possible restore the selection later.
     * @param storage Storage which should be selected.
     */
    override fun setStorageSelected(storage : StorageInfo) : Boolean {
        var selectedStorage = File(storage.path)

        if (selectedStorage.exists()) {
            if (selectedStorage.isDirectory && selectedStorage.canWrite()) {
                // Create new hidden token file on the storage and remember its name.
                val tokenFileName = createStorageTokenFile()
                selectedStorage = File(selectedStorage, tokenFileName)
                var result : Boolean

                try {
                    // Returns false if a file of that name already exists; the preference is then
                    // left unchanged and the earlier selection stays.
                    result = selectedStorage.createNewFile()
                } catch (e : IOException) {
                    Log.w(LOGTAG, "Can't create selected storage token: " + e)
                    result = false
                }
                if (result) {
                    val sharedPrefs = context.getSharedPreferences(PREF_STORAGE, Context.MODE_PRIVATE)
                    sharedPrefs.edit()
                        .putString(PREF_SELECTED_TOKEN, tokenFileName)
                        .apply()
                }

                return result
            }
        }

        Log.w(LOGTAG, "Can't set storage selected: " + storage)
        return false
    }

    /**
     * Find the selected storage device based on last selection.
     * @return Selected storage device or null if no selection found or it is not possible to find.
     * @see [StorageInfo]
     */
    override fun findSelectedStorage() : StorageInfo? {
        val sharedPrefs = context.getSharedPreferences(PREF_STORAGE, Context.MODE_PRIVATE)
        val selectedTokenFileName: String? = sharedPrefs.getString(PREF_SELECTED_TOKEN, null)

        if (selectedTokenFileName.isNullOrEmpty()) {
            // No token file name stored.
            return null
        }

        // Unfiltered, so a selection on a storage that filtering would drop is still found.
        val storages = getFilesDirs(filterDuplicates = false)
        for (storage in storages) {
            // Internal storage is checked first, so it wins if more than one storage holds the
            // token.
            if (isSelectedStorage(storage, selectedTokenFileName)) {
                return storage
            }
        }
        return null
    }

    /**
     * Get absolute paths to all application specific directories on all external storage devices where the application
     * can place data.
     * @return List of available external storage devices, empty if none found.
     * @see [StorageInfo]
     */
    private fun getExternalFilesDirs(context: Context) : ArrayList<StorageInfo> {
        val externalFilesDirs = context.getExternalFilesDirs(null)
        val storages = ArrayList<StorageInfo>()

        externalFilesDirs.forEach {
            // getExternalFilesDirs returns null for volumes that are currently unavailable.
            val storage = it?.let { StorageInfo(it.absolutePath, it.totalSpace, it.freeSpace) }
            // Skip unavailable storages, which are returned as null.
            if (storage != null) {
                storages.add(storage)
            }
        }
        return storages
    }

    /**
     * Create new hidden file name for storage marking, based on the current time.
     * @return New file name.
     */
    private fun createStorageTokenFile() =  ".${System.currentTimeMillis()}.storage"

    /**
     * Check if the specific storage contains storage token file.
     * @param storage Storage to check.
     * @param selectedTokenFileName Name of the storage token file
     * @return true if selected, otherwise false.
     */
    private fun isSelectedStorage(storage: StorageInfo, selectedTokenFileName: String) : Boolean {
        return File(File(storage.path), selectedTokenFileName).exists()
    }

    /**
     * Removes external storages with the same free and total space as an internal storage,
     * because they are treated as duplicates.
     */
    private fun filterDuplicateStorages(storageList: ArrayList<StorageInfo>) {
        val internalStorages = ArrayList<StorageInfo>()
        // Internal entries are collected first so removal can go through the list's own iterator
        // without a ConcurrentModificationException; internal entries are never removed.
        storageList.forEach { if (it.internal) internalStorages.add(it) }
        internalStorages.forEach { internal ->
            val iterator = storageList.iterator()

            while (iterator.hasNext()) {
                val external = iterator.next()

                val isDuplicate =
                    !external.internal
                    && external.freeSpace == internal.freeSpace
                    && external.totalSpace == internal.totalSpace

                if (isDuplicate) {
                    iterator.remove()
                }
            }
        }
    }
}
