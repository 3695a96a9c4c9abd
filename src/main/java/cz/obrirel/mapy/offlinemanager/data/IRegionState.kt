/*
 * Read-only download and update status of one region, exposed as separate flags plus progress,
 * disk size and child counts.
 */
package cz.obrirel.mapy.offlinemanager.data

interface IRegionState {

    val update: IUpdate?

    val code: String
    val maxUpdateProgress: Long
    val updateProgress: Long
    val sizeOnDisk: Long

    val isAvailable: Boolean

    val isDownloadInProgress: Boolean
    val isDownloadWaiting: Boolean
    val isDownloaded: Boolean
    val isPaused: Boolean
    val isWaiting: Boolean
    val isDeleting: Boolean

    val isDownloadable: Boolean
    val isDeletable: Boolean

    val childCount: Int
    val downloadedChildCount: Int

    /**
     * True only when none of the six activity flags is set; isAvailable, isDownloadable and
     * isDeletable are not consulted.
     */
    val isInDefaultState: Boolean
        get() = !isDownloadInProgress && !isDownloadWaiting && !isDownloaded &&
            !isPaused && !isWaiting && !isDeleting

}
