/*
 * Wraps a native NRegionState so that every IRegionState flag is read from its integer state code
 * on each access. The update wrapper is the exception: it is created once, at construction.
 */
package cz.obrirel.mapy.offlinemanager.data

import cz.obrirel.mapapp.catalogue.data.NRegionState

data class NativeRegionState(val regionState: NRegionState) : IRegionState {

    /**
     * Built once per instance rather than on each read of update.
     */
    override val update: IUpdate = NativeUpdate(regionState.update)

    override val code: String
        get() = regionState.code
    override val maxUpdateProgress: Long
        get() = regionState.progressMax
    override val updateProgress: Long
        get() = regionState.progress
    override val sizeOnDisk: Long
        get() = regionState.diskSize

    // Native state values: 0 available, 1 downloaded, 2 downloading, 3 download waiting,
    // 4 paused, 5 deleting, 6 waiting, 8 not available.
    override val isAvailable: Boolean
        get() = regionState.state != 8
    override val isDownloadInProgress: Boolean
        get() = regionState.state == 2
    override val isDownloadWaiting: Boolean
        get() = regionState.state == 3
    override val isDownloaded: Boolean
        get() = regionState.state == 1
    override val isPaused: Boolean
        get() = regionState.state == 4
    /**
     * Covers both state 3 and state 6, so a download-waiting region reports isWaiting as well as
     * isDownloadWaiting.
     */
    override val isWaiting: Boolean
        get() = isDownloadWaiting || regionState.state == 6
    override val isDeleting: Boolean
        get() = regionState.state == 5
    /**
     * Only state 0 qualifies; a paused (4) or not-available (8) region is not downloadable.
     */
    override val isDownloadable: Boolean
        get() = regionState.state == 0
    override val isDeletable: Boolean
        get() {
            val state = regionState.state
            // Every state except available, deleting and waiting counts as deletable; for example,
            // state 2 (downloading) or 4 (paused) gives true, and state 6 gives false.
            return state != 0 && state != 5 && state != 6
        }

    override val childCount: Int
        get() = regionState.childCount
    override val downloadedChildCount: Int
        get() = regionState.downloadedChildCount

    override fun toString(): String {
        // Built from the derived getters, so it shows the flags rather than the raw state number.
        return "NativeRegionState {" +
            "code=" + code +
            ", progress=" + updateProgress +
            ", progressMax=" + maxUpdateProgress +
            ", diskSize=" + sizeOnDisk +
            ", downloading=" + isDownloadInProgress +
            ", downloadWaiting=" + isDownloadWaiting +
            ", downloaded=" + isDownloaded +
            ", paused=" + isPaused +
            ", waiting=" + isWaiting +
            ", deleting=" + isDeleting +
            ", downloadable=" + isDownloadable +
            ", deletable=" + isDeletable +
            "}"
    }

}
