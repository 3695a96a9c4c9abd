/*
 * Models a region's offline-data state. EndRegion holds the values of one region, which toModel
 * maps from NRegionState. Group aggregates its children, and those children may themselves be
 * Groups. A Group computes its state, size, progress and update fields once, when it is built,
 * through the private extension helpers below. The internal top-level functions are a separate
 * aggregation: they pick a state by priority order and build their sums with folds.
 */
package com.garlavex.offlinecatalogue.model

import com.garlavex.mapkit.catalogue.RegionDataState
import com.garlavex.unit.ByteSize
import com.garlavex.mapkit.catalogue.getDataState
import cz.obrirel.mapapp.catalogue.data.NRegionState

sealed interface RegionStateModel {
    val state: RegionDataState
    val sizeOnDisk: ByteSize
    val downloadProgress: DownloadProgress?
    val hasUpdate: Boolean

    val updateSize: ByteSize

    data class EndRegion(
        override val state: RegionDataState,
        override val sizeOnDisk: ByteSize,
        override val downloadProgress: DownloadProgress,
        override val hasUpdate: Boolean,
        override val updateSize: ByteSize,
    ) : RegionStateModel

    data class Group(val endRegions: List<RegionStateModel>) : RegionStateModel {
        override val state: RegionDataState = endRegions.getGroupState()
        override val sizeOnDisk: ByteSize = endRegions.getGroupSize()
        override val downloadProgress: DownloadProgress? = endRegions.getGroupProgress()
        override val hasUpdate = endRegions.any { it.hasUpdate }
        /**
         * Sums every child's update size, whether or not that child's hasUpdate is set.
         */
        override val updateSize: ByteSize = ByteSize.ofBytes(endRegions.sumOf { it.updateSize.bytes })

        val childCount: Int get() = endRegions.size
        /**
         * Counts direct children only. A nested Group counts when its aggregate state is
         * Downloaded.
         */
        val downloadedChildCount = endRegions.count { it.state == RegionDataState.Downloaded }
    }
}

private fun List<RegionStateModel>.getGroupSize(): ByteSize =
    ByteSize.ofBytes(map { it.sizeOnDisk.bytes }.sum())

/**
 * Weights each child's percentage by its disk size. Example: a Downloaded child of 100 B and a 300
 * B child at 50% give 100 + 150 = 250 of 400. Returns null when the list is empty or no child
 * reports progress.
 */
private fun List<RegionStateModel>.getGroupProgress(): DownloadProgress? {
    return when {
        isEmpty() -> null

        any { it.downloadProgress != null } -> {
            val totalSize = sumOf { it.sizeOnDisk.bytes }
            val downloadedReady = sumOf {
                val progress = it.downloadProgress
                when {
                    it.state == RegionDataState.Downloaded -> it.sizeOnDisk.bytes
                    progress == null || totalSize == 0L -> 0L
                    else -> (progress.getPercentage().toDouble() / 100.0 * it.sizeOnDisk.bytes).toLong()
                }
            }

            DownloadProgress.create(current = downloadedReady, max = totalSize)
        }

        else -> null
    }
}

/**
 * Drops DownloadingFreeMap children unless every child is one. Among the remaining children, any
 * Downloading wins. Otherwise the mix decides the state; for example, [Downloaded, NotDownloaded]
 * yields AvailableOnDevice. An empty list yields CreateGuides, because all{} is true.
 */
private fun List<RegionStateModel>.getGroupState(): RegionDataState {
    fun List<RegionStateModel>.getState() = when {
        all { it.state == RegionDataState.CreateGuides } -> RegionDataState.CreateGuides
        all { it.state == RegionDataState.Downloaded } -> RegionDataState.Downloaded
        none { it.state == RegionDataState.Downloaded } -> RegionDataState.NotDownloaded
        else -> RegionDataState.AvailableOnDevice
    }

    val withoutFreeMaps = filterNot { it.state == RegionDataState.DownloadingFreeMap }
    return when {
        withoutFreeMaps.isEmpty() -> getState()
        withoutFreeMaps.any { it.state == RegionDataState.Downloading } -> RegionDataState.Downloading
        else -> withoutFreeMaps.getState()
    }
}

/**
 * Extensions for (region) state calculation
 */

fun NRegionState.getRegionId() = RegionId(code)

fun NRegionState.toModel(): RegionStateModel.EndRegion {
    return RegionStateModel.EndRegion(
        state = getDataState(this),
        sizeOnDisk = ByteSize.ofBytes(diskSize),
        downloadProgress = DownloadProgress.create(current = progress, max = progressMax),
        hasUpdate = withUpdate(),
        updateSize = ByteSize.ofBytes(update.updateSize)
    )
}

/**
 * The first state found in this priority order wins. An empty list, or a list with none of the
 * listed states, gives Unavailable.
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
 * Sums with ByteSize plus, so an empty list gives ByteSize.zero.
 */
internal fun getGroupSize(list: List<RegionStateModel>) = list.fold(ByteSize.zero) { acc, next -> acc + next.sizeOnDisk }

/**
 * Adds each non-null progress to a running total that starts from zero, so an empty list gives
 * DownloadProgress.zero().
 */
internal fun getGroupProgress(list: List<RegionStateModel>) = list.fold(DownloadProgress.zero()) { acc, next ->
    next.downloadProgress?.let { acc + it } ?: acc
}
