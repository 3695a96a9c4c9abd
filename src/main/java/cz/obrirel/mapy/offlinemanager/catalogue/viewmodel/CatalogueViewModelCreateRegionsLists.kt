package cz.obrirel.mapy.offlinemanager.catalogue.viewmodel

import cz.obrirel.mapy.account.toMultiAccount
import cz.obrirel.mapy.offlinemanager.catalogue.util.FirstCharacterParser
import cz.obrirel.mapy.offlinemanager.data.Region
import cz.obrirel.mapy.offlinemanager.data.RegionDataState
import cz.obrirel.mapy.offlinemanager.data.RegionState
import kotlinx.coroutines.flow.first

/**
 * Builds the catalogue sections. Search fills only searchResult. Other screens fill downloaded,
 * nearby, and either grouped or items.
 */
internal suspend fun createRegionsLists(
    isSearch: Boolean,
    viewModel: CatalogueViewModel,
    regions: List<Region>,
    regionsAtLocation: List<Region>,
    isGroupDetail: Boolean,
    regionState: Map<String, RegionState>,
    firstCharParser: FirstCharacterParser
): RegionsLists {
    if (isSearch) {
        return RegionsLists(
            others = viewModel.sortedByNameAndType(regions),
        )
    }
    // get sorted regions data
    val sortedRegions = viewModel.sortedByName(regions)
    // A region with no entry in regionState is never put in the download section.
    val regionsInDownloadSection = sortedRegions.filter { region ->
        // regions that are neither in default nor unavailable state go to the download top section
        val state = regionState[region.code]?.dataState
        state != null && isInDownloadSection(state)
    }


    // get regions that are in default state (not downloaded)
    val regionsAtLocationDefault = regionsAtLocation.filter { region ->
        regionState[region.code]?.dataState == RegionDataState.Default
    }
    // Nearby lists only regions at the location that are still in the Default state.
    val sortedRegionsAtLocation = viewModel.sortedByNameAndType(regionsAtLocationDefault)

    val groupedRegions = mutableMapOf<String, List<Region>>()
    var groupDetailRegions = listOf<Region>()

    // Group detail shows a flat list of Default regions, leaving grouped empty. Other screens
    // bucket every sorted region by first character, leaving items empty.
    if (isGroupDetail) {
        groupDetailRegions = sortedRegions.filter { region ->
            val state = regionState[region.code]
            state?.dataState == RegionDataState.Default
        }
    } else {
        val groupedMapForStrings = mutableMapOf<String, MutableList<Region>>()
        for (region in sortedRegions) {
            val char = firstCharParser.getFirstCharacter(region.name)
            // sortedRegions is already sorted by name, so each bucket keeps name order.
            groupedMapForStrings.getOrPut(char) { mutableListOf() }
                .add(region)
        }

        groupedRegions.putAll(groupedMapForStrings)
    }

    // is not root we don't have to create separated items list
    if (viewModel.args.regionType != RegionType.Root) {
        return RegionsLists(
            downloaded = regionsInDownloadSection,
            atLocation = sortedRegionsAtLocation,
            alphabetical = groupedRegions,
            forDownload = groupDetailRegions,
        )
    }

    val account = viewModel.nonNullAccount
    // when user has unlimited maps we don't continue
    if (viewModel.hasUnlimitedMaps(account)) {
        return RegionsLists(
            downloaded = regionsInDownloadSection,
            atLocation = sortedRegionsAtLocation,
            alphabetical = groupedRegions,
            forDownload = groupDetailRegions,
        )
    }

    val selectedItems: List<Region>
    val nonSelectedItems: List<Region>

    // Reads selectedMaps once; a later emission does not rebuild these lists.
    val selectedMaps = viewModel.selectedMaps.first()

    // some account on this device has unlimited maps
    if (viewModel.hasAnyAccountWithUnlimitedMaps()) {
        // regions in the download section that are not among the selected maps
        selectedItems = regionsInDownloadSection.filter { it.code !in selectedMaps }
        // With any unlimited account on the device, no region counts as non-selected.
        nonSelectedItems = emptyList()
    } else {
        // we need to sort maps by accounts
        val offlineMapsSelectionController = viewModel.offlineMapsSelectionController
        val accounts = viewModel.accountManager.listUsers().map { it.toMultiAccount() }
        // Computed against every account on the device, not just the current one.
        val sortedMapsByAccounts = offlineMapsSelectionController.getSelectedMaps(accounts)

        // regions selected by the device accounts but not among the selected maps
        selectedItems = regionsInDownloadSection.filter { it.code in sortedMapsByAccounts - selectedMaps }
        // regions not selected by any of the device accounts
        nonSelectedItems = regionsInDownloadSection.filter { it.code !in sortedMapsByAccounts }
    }

    // On Root, downloaded keeps only selected maps. For example, with download section A, B, C,
    // selectedMaps {A} and account maps {A, B}: downloaded is A, selectedItems is B,
    // nonSelectedItems is C.
    return RegionsLists(
        downloaded = regionsInDownloadSection.filter { it.code in selectedMaps },
        atLocation = sortedRegionsAtLocation,
        alphabetical = groupedRegions,
        forDownload = groupDetailRegions,
        selectedByOthers = selectedItems,
        selectable = nonSelectedItems,
    )
}
