/*
 * Combines a region's download progress, disk size, data state, child counts and update info, and
 * can be built from a native NRegionState.
 */
package cz.obrirel.mapy.offlinemanager.data

import cz.obrirel.mapapp.catalogue.data.NRegionState

data class RegionState(
    val code: String,
    val downloadProgress: DownloadProgress,
    val sizeOnDisk: Long,
    val dataState: RegionDataState,
    val childCount: Int,
    val downloadedChildCount: Int,
    val update: RegionUpdate
) {
    /**
     * dataState comes from regionDataState, which maps the native numeric code, while progress and
     * update are wrapped in their own value types.
     */
    constructor(regionState: NRegionState) : this(
        code = regionState.code,
        downloadProgress = DownloadProgress(regionState.progress, regionState.progressMax),
        sizeOnDisk = regionState.diskSize,
        dataState = regionDataState(regionState),
        childCount = regionState.childCount,
        downloadedChildCount = regionState.downloadedChildCount,
        update = RegionUpdate(regionState.update)
    )

    /**
     * Default has an empty code, and its max of 0 makes percentage null.
     */
    companion object {
        /**
         * A region not downloaded, with no progress and no update.
         */
        val Default = RegionState("", DownloadProgress(0, 0), 0, RegionDataState.Default, 0, 0, RegionUpdate(false, false, 0))
    }
}
