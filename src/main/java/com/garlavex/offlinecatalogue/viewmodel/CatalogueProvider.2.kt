package com.garlavex.offlinecatalogue.viewmodel

import com.garlavex.mapkit.catalogue.RegionDataState
import com.garlavex.offlinecatalogue.model.FullRegionModel
import com.garlavex.offlinecatalogue.model.RegionButton
import com.garlavex.offlinecatalogue.model.RegionId
import com.garlavex.offlinecatalogue.model.RegionSection
import com.garlavex.offlinecatalogue.model.RegionSectionTopContent
import com.garlavex.offlinecatalogue.model.RegionSectionType
import com.garlavex.offlinecatalogue.model.RegionStateModel
import com.garlavex.offlinecatalogue.model.RootCatalogueModel
import com.garlavex.offlinecatalogue.model.RootRegionSection
import com.garlavex.offlinecatalogue.model.RootRegionSectionTopContent
import com.garlavex.offlinecatalogue.model.RootRegionSectionType
import com.garlavex.offlinecatalogue.model.RootRegionSubsection
import com.garlavex.offlinecatalogue.model.SimpleRegionModel
import com.garlavex.unit.ByteSize

import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList

/**
 * Section order is fixed: two device sections chosen by mode, then Nearby, then ForDownload. The
 * catalogue shows them in this list order.
 */
internal fun buildRootCatalogueModel(
    catalogueData: RootRegions,
    selectedRegions: Set<String>,
    isSelectingFreeMap: Boolean,
    canSkipMajorUpdate: Boolean,
    deviceSize: ByteSize,
    regionStateMap: Map<RegionId, RegionStateModel>,
): RootCatalogueModel = persistentListOf<RootRegionSection>().builder().apply {
    // Free-map selection and a pending major update both use the update-oriented split. Otherwise
    // regions are grouped by whether their country code is selected.
    if (isSelectingFreeMap || canSkipMajorUpdate) {
        // mutableSetOf keeps insertion order, so topRegions order survives. When
        // canSkipMajorUpdate is set, every region in the download section lands here, not only
        // ones with updates.
        val downloadedRegions = catalogueData.topRegions.filterTo(mutableSetOf()) { region ->
            regionStateMap[region.id]
                ?.let { it.hasUpdate || (canSkipMajorUpdate && it.state.isInDownloadSection()) }
                ?: false
        }

        // These are the remaining regions in the download section. The filterNot keeps a region
        // from showing in both sections.
        val availableForDownload = catalogueData.topRegions.filterNot { it in downloadedRegions }
            .filter { regionStateMap[it.id]?.state?.isInDownloadSection() == true }
            .toPersistentList()

        add(
            RootRegionSection.Simple(
                type = RootRegionSectionType.DownloadedWithUpdate,
                regions = downloadedRegions.toPersistentList(),
                topContent = if (canSkipMajorUpdate) {
                    // MajorUpdate wins over UpdateAll. It is shown even when the section holds
                    // zero or one region.
                    RootRegionSectionTopContent.MajorUpdate(deviceSize)
                } else if (downloadedRegions.size > 1) {
                    // UpdateAll appears only for two or more regions.
                    RootRegionSectionTopContent.UpdateAll(deviceSize)
                } else null
            )
        )

        add(
            RootRegionSection.Simple(
                type = RootRegionSectionType.Downloaded,
                regions = availableForDownload,
            )
        )
    } else {
        // A region counts as selected by its country code, not its full id.
        val selectedFreeMaps = catalogueData.topRegions.filter {
            it.id.countryCode in selectedRegions &&
                regionStateMap[it.id]?.state?.isInDownloadSection() == true
        }

        add(
            RootRegionSection.Simple(
                type = RootRegionSectionType.SelectedFreeMaps,
                regions = selectedFreeMaps.toPersistentList(),
            )
        )

        val availableOnDevice = catalogueData.topRegions.filter {
            it.id.countryCode !in selectedRegions &&
                regionStateMap[it.id]?.state?.isInDownloadSection() == true
        }

        add(
            RootRegionSection.Simple(
                type = RootRegionSectionType.AvailableOnDevice,
                regions = availableOnDevice.toPersistentList(),
            )
        )
    }

    // The check is `== false`, so a region with no map entry or a null state is left out of
    // Nearby, not treated as downloadable.
    add(
        RootRegionSection.Simple(
            type = RootRegionSectionType.Nearby,
            regions = catalogueData.atLocation.filter { region ->
                regionStateMap[region.id]?.state?.isInDownloadSection() == false
            }.toPersistentList(),
        )
    )

    add(
        RootRegionSection.Multi(
            type = RootRegionSectionType.ForDownload,
            regions = persistentListOf<RootRegionSubsection>().builder().apply {
                catalogueData.groupedTopRegions.forEach { (header, regions) ->
                    add(
                        RootRegionSubsection(
                            header = header,
                            regions = regions.toPersistentList(),
                        )
                    )
                }
            }.build(),
        )
    )
}.build().let { sections ->
    RootCatalogueModel(
        canSkipMajorUpdate = canSkipMajorUpdate,
        hasDownloadedRegions = catalogueData.topRegions.any {
            // Only topRegions are checked; atLocation regions never set this flag.
            regionStateMap[it.id]?.state?.isInDownloadSection() == true
        },
        sections = sections,
    )
}

internal fun buildFullRegionModel(
    catalogueData: ChildRegions,
    selectedRegions: Set<String>,
    isSelectingFreeMap: Boolean,
    canSkipMajorUpdate: Boolean,
    regionStateMap: Map<RegionId, RegionStateModel>,
): FullRegionModel {
    val downloadedRegions = mutableListOf<SimpleRegionModel>()
    var downloadedSizeTotal = ByteSize.zero

    val availableDownloadedRegions = mutableListOf<SimpleRegionModel>()
    var availableDownloadedSizeTotal = ByteSize.zero

    val downloadedWithoutUpdateRegions = mutableListOf<SimpleRegionModel>()
    var downloadedWithoutUpdateSizeTotal = ByteSize.zero

    val availableForDownloadRegions = mutableListOf<SimpleRegionModel>()
    var availableForDownloadSizeTotal = ByteSize.zero

    // Each child goes to exactly one of the downloaded or for-download lists. Downloaded children
    // also go to exactly one of the with-update or without-update lists.
    catalogueData.children.forEach { region ->
        val regionState = regionStateMap[region.id]?.takeIf { it.state?.isInDownloadSection() == true }
        if (regionState == null) {
            availableForDownloadRegions.add(region)
            // Undownloaded regions add their catalogue size; downloaded ones add sizeOnDisk.
            availableForDownloadSizeTotal += region.size
        } else {
            downloadedRegions.add(region)
            downloadedSizeTotal += regionState.sizeOnDisk

            // When a major update can be skipped, children with an update are listed as plainly
            // downloaded.
            if (regionState.hasUpdate && !canSkipMajorUpdate) {
                availableDownloadedRegions.add(region)
                availableDownloadedSizeTotal += regionState.sizeOnDisk
            } else {
                downloadedWithoutUpdateRegions.add(region)
                downloadedWithoutUpdateSizeTotal += regionState.sizeOnDisk
            }
        }
    }

    val buttonType = regionButton(catalogueData, selectedRegions, isSelectingFreeMap, canSkipMajorUpdate, regionStateMap)

    return persistentListOf<RegionSection>().builder().apply {
        // Here the downloaded children are split by update status. Otherwise they are shown
        // together as AvailableOnDevice.
        if (isSelectingFreeMap ||
            catalogueData.parent.id.countryCode in selectedRegions ||
            downloadedRegions.isEmpty()
        ) {
            // UpdateAll is omitted when the region button already offers Update or UpdateAll.
            if (availableDownloadedRegions.isNotEmpty()) {
                add(
                    RegionSection(
                        regions = availableDownloadedRegions.toImmutableList(),
                        sizeTotal = availableDownloadedSizeTotal,
                        type = RegionSectionType.DownloadedWithUpdate,
                        topContent = if (
                            availableDownloadedRegions.size > 1 &&
                            buttonType != RegionButton.Update &&
                            buttonType != RegionButton.UpdateAll
                        ) RegionSectionTopContent.UpdateAll else null
                    )
                )
            }

            if (downloadedWithoutUpdateRegions.isNotEmpty()) {
                add(
                    RegionSection(
                        regions = downloadedWithoutUpdateRegions.toImmutableList(),
                        sizeTotal = downloadedWithoutUpdateSizeTotal,
                        type = RegionSectionType.Downloaded,
                    )
                )
            }
        } else {
            if (downloadedRegions.isNotEmpty()) {
                add(
                    RegionSection(
                        regions = downloadedRegions.toImmutableList(),
                        sizeTotal = downloadedSizeTotal,
                        type = RegionSectionType.AvailableOnDevice,
                    )
                )
            }
        }

        if (availableForDownloadRegions.isNotEmpty()) {
            add(
                RegionSection(
                    regions = availableForDownloadRegions.toImmutableList(),
                    sizeTotal = if (downloadedRegions.isNotEmpty()) availableForDownloadSizeTotal else null,
                    type = RegionSectionType.ForDownload,
                )
            )
        }
    }.build().let { sections ->
        FullRegionModel(
            region = catalogueData.parent,
            regionPath = catalogueData.parents,
            sections = sections,
            regionButton = buttonType,
        )
    }
}

/**
 * A null receiver returns true. Callers use `?.`, so null states are filtered out before this
 * call.
 */
internal fun RegionDataState?.isInDownloadSection(): Boolean {
    return this != RegionDataState.Default && this != RegionDataState.Unavailable
}

private fun regionButton(
    catalogueData: ChildRegions,
    selectedRegions: Set<String>,
    isSelectingFreeMap: Boolean,
    canSkipMajorUpdate: Boolean,
    regionStateMap: Map<RegionId, RegionStateModel>,
): RegionButton {
    if (catalogueData.children.isEmpty()) {
        // Without a state entry, the leaf offers a plain Download.
        val regionState = regionStateMap[catalogueData.parent.id] ?: return RegionButton.Download

        return when {
            // This check runs first, so an unselected country that is in any non-Default state,
            // including Unavailable, offers selection before update or delete.
            !isSelectingFreeMap && catalogueData.parent.id.countryCode !in selectedRegions &&
                    regionState.state != RegionDataState.Default -> {
                RegionButton.SelectAsFreeMap
            }

            // Update is checked before Delete, so a downloaded region with an update shows Update.
            regionState.state == RegionDataState.Downloaded && regionState.hasUpdate && !canSkipMajorUpdate -> {
                RegionButton.Update
            }

            regionState.state == RegionDataState.Downloaded || regionState.state == RegionDataState.Deleting || regionState.state == RegionDataState.DeleteWaiting -> {
                RegionButton.Delete
            }

            regionState.state == RegionDataState.Paused -> {
                RegionButton.ContinueDownload
            }

            regionState.state == RegionDataState.Downloading || regionState.state == RegionDataState.DownloadWaiting -> {
                RegionButton.DownloadInProgress(regionState.downloadProgress.progress)
            }

            else -> {
                RegionButton.Download
            }
        }
    } else {
        val availableRegions = catalogueData.children.map {
            // The return leaves regionButton itself, not only the map lambda. One child without
            // state gives DownloadAll.
            regionStateMap[it.id] ?: return RegionButton.DownloadAll
        }

        return when {
            !isSelectingFreeMap && catalogueData.parent.id.countryCode !in selectedRegions &&
                    availableRegions.any { it.state != RegionDataState.Default } -> {
                RegionButton.SelectAsFreeMap
            }

            availableRegions.isNotEmpty() &&
                    availableRegions.all { it.state == RegionDataState.Downloaded } -> {
                if (availableRegions.any { it.hasUpdate } && !canSkipMajorUpdate) {
                    RegionButton.UpdateAll
                } else {
                    RegionButton.DeleteAll
                }
            }

            // Reached when at least one child is Deleting or DeleteWaiting and the rest are
            // Downloaded or deleting.
            availableRegions.all { it.state == RegionDataState.Downloaded || it.state == RegionDataState.Deleting || it.state == RegionDataState.DeleteWaiting } -> {
                RegionButton.DeleteAll
            }

            // Any child outside the downloaded, in-progress and paused states, for example
            // Default, makes DownloadAll the action.
            !availableRegions.all { it.state == RegionDataState.Downloaded || it.state == RegionDataState.DownloadWaiting || it.state == RegionDataState.Downloading || it.state == RegionDataState.Paused } -> {
                RegionButton.DownloadAll
            }

            availableRegions.any { it.state == RegionDataState.DownloadWaiting || it.state == RegionDataState.Downloading } -> {
                // Progress comes from the parent's own entry and falls back to 0 when the parent
                // has none.
                val regionState = regionStateMap[catalogueData.parent.id]
                RegionButton.DownloadInProgress(
                    progress = regionState?.downloadProgress?.progress ?: 0.0f
                )
            }

            else -> {
                // Here every child is Downloaded or Paused, with at least one Paused.
                RegionButton.ContinueDownload
            }
        }
    }
}
