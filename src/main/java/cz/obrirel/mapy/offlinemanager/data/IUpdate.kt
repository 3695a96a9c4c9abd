package cz.obrirel.mapy.offlinemanager.data

/**
 * Update of a region's offline data.
 */
interface IUpdate {
    val isAvailable: Boolean
    val size: Long
}
