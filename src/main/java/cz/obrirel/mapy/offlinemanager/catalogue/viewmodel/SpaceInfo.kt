package cz.obrirel.mapy.offlinemanager.catalogue.viewmodel

/**
 * Class holding information about app's space.
 *
 * @property dataSize Occupied space by downloaded data by this app.
 * @property freeSpace Free space of this storage.
 * @property totalSpace Total size of this storage.
 */
data class SpaceInfo(
    val dataSize: Long,
    val freeSpace: Long,
    val totalSpace: Long
)
