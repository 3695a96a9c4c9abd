package cz.obrirel.mapy.storage

/**
 * @param path absolute path to storage
 * @param totalSpace total space in bytes
 * @param freeSpace free space in bytes
 * @param internal true if it is an internal device storage,
 * false if it is an external storage
 */
data class StorageInfo(val path : String, val totalSpace : Long, val freeSpace : Long, val internal : Boolean = false)
