/*
 * Lists the states a region's data can be in.
 */
package cz.obrirel.mapy.offlinemanager.data

enum class RegionDataState {
    Unavailable,
    Downloading,
    DownloadWaiting,
    Downloaded,
    Paused,
    DeleteWaiting,
    Deleting,
    Default;

    /**
     * Deletion is allowed except while deleting, while waiting to delete, or in Default.
     */
    fun isDeletable() = listOf(Deleting, DeleteWaiting, Default).contains(this).not()
}
