package cz.obrirel.mapy.storage

interface IStorageManager {

    /**
     * Get absolute paths to all application specific directories on the internal and all external storage devices
     * where the application can place data.
     * @param filterDuplicates If true, external storages with the same free and total space as an internal storage
     * are removed.
     * @return List of storages available to the application, the internal one first.
     * @see [StorageInfo]
     */
    fun getFilesDirs(filterDuplicates: Boolean) : ArrayList<StorageInfo>

    /**
     * Returns whether the selection was recorded.
     */
    fun setStorageSelected(storage : StorageInfo) : Boolean

    /**
     * Null when nothing was selected or no current storage matches the selection.
     */
    fun findSelectedStorage(): StorageInfo?
}
