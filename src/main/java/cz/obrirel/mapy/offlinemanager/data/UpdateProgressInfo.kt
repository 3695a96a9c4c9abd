package cz.obrirel.mapy.offlinemanager.data

/**
 * Progress of the running offline maps update.
 */
data class UpdateProgressInfo(val downloadedSize: Long, val totalSize: Long)
