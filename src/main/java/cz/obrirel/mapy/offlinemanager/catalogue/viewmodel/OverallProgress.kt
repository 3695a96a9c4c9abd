package cz.obrirel.mapy.offlinemanager.catalogue.viewmodel

/**
 * Downloaded data size and total data size stored together.
 */
data class OverallProgress(val downloadedSize: Long, val completeSize: Long)
