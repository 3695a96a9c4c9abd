package com.garlavex.offlinecatalogue.model

import com.garlavex.mapkit.catalogue.RegionDataState
import com.garlavex.mapkit.catalogue.getDataState
import com.garlavex.unit.ByteSize
import cz.obrirel.mapapp.catalogue.data.NRegionState

/**
 * Extensions for (region) state calculation
 */

fun NRegionState.getRegionId() = RegionId(code)

fun NRegionState.toModel(): RegionStateModel.EndRegion {
    return RegionStateModel.EndRegion(
        state = getDataState(this),
        sizeOnDisk = ByteSize.ofBytes(diskSize),
        downloadProgress = DownloadProgress.create(actualSize = progress, totalSize = progressMax),
        hasAnyUpdate = withUpdate(),
        updateSize = ByteSize.ofBytes(update.updateSize)
    )
}

/**
 * Reduces member states to one group state by fixed priority: the first state present in this
 * order wins, so one downloading region makes the whole group Downloading. An empty list yields
 * Unavailable.
 */
internal fun getGroupState(list: List<RegionStateModel>) = list
    .map { it.state }.toSet().let { states ->
        when {
            states.contains(RegionDataState.Downloading) -> RegionDataState.Downloading
            states.contains(RegionDataState.DownloadWaiting) -> RegionDataState.DownloadWaiting
            states.contains(RegionDataState.Paused) -> RegionDataState.Paused
            states.contains(RegionDataState.Deleting) -> RegionDataState.Deleting
            states.contains(RegionDataState.DeleteWaiting) -> RegionDataState.DeleteWaiting
            states.contains(RegionDataState.Downloaded) -> RegionDataState.Downloaded
            states.contains(RegionDataState.Default) -> RegionDataState.Default
            else -> RegionDataState.Unavailable
        }
    }

/**
 * Sums disk size over all members; an empty list gives ByteSize.zero.
 */
internal fun getGroupSize(list: List<RegionStateModel>) = list.fold(ByteSize.zero) { acc, next -> acc + next.sizeOnDisk }

internal fun getGroupProgress(list: List<RegionStateModel>) = list.fold(DownloadProgress.zero()) { acc, next ->
    acc + next.downloadProgress
}
