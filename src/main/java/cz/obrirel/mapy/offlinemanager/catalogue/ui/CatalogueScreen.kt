/*
 * Renders the offline map catalogue screen from a view model's state flow. The screen collects one
 * state snapshot, shows the first pending error as a dialog, passes the state to a separate
 * dialog-flow handler, and lays out a scaffold with a toolbar, a storage info bar and a lazy list.
 * The list is built by regionsContent, which emits a header and rows for each section. Each row
 * comes from regionsItems, which wires it to view model requests and navigation actions. When a
 * parent region is set, the top bar stays empty and a child toolbar becomes the first list item
 * instead.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.offlinemanager.catalogue.ui.dialog.CatalogueDialogFlowHandler
import cz.obrirel.mapy.offlinemanager.catalogue.ui.dialog.StorageErrorDialog
import cz.obrirel.mapy.offlinemanager.catalogue.ui.dialog.UpdateErrorDialog
import cz.obrirel.mapy.offlinemanager.catalogue.viewactions.ICatalogueViewActions
import cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.CatalogueError
import cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.CatalogueUpdateState
import cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.ICatalogueViewModel
import cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.RegionsLists
import cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.RegionsStates
import cz.obrirel.mapy.offlinemanager.data.Region
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.userreport.data.UserReport
import cz.obrirel.mapy.userreport.data.UserReportStatsParams
import cz.obrirel.mapy.userreport.data.UserReportType
import cz.obrirel.mapy.userreport.provider.data.ReportSource

@Composable
fun CatalogueScreen(
    viewModel: ICatalogueViewModel,
    viewActions: ICatalogueViewActions
) {
    // collectAsState recomposes the screen on every emission, and every read below uses this one
    // snapshot of the state.
    val catalogueState by viewModel.state.collectAsState()

    // Only the head of the error list is shown. Clearing it by id lets the next error surface on a
    // later recomposition, so errors appear one at a time.
    catalogueState.errors.firstOrNull()?.let { error ->
        CatalogueErrorHandler(error, viewActions) { viewModel.clearError(error.id) }
    }

    CatalogueDialogFlowHandler(catalogueState, viewModel)

    Scaffold(
        topBar = {
            if (catalogueState.parentRegion == null) {
                // The top-level toolbar appears only without a parent region. Its title switches
                // to the premium selection title when country selection is enabled, and clearing
                // the search sends an empty query.
                CatalogueToolbar(
                    title = if (catalogueState.isCountrySelectionEnabled)
                        stringResource(R.string.premium_map_selection_screen_title)
                    else
                        stringResource(R.string.datamanager_offline_maps),
                    modifier = Modifier.statusBarsPadding(),
                    state = catalogueState,
                    onBackClicked = viewActions::back,
                    onUpdateCatalogueClicked = viewModel::requestCatalogueUpdate,
                    searchInput = catalogueState.searchQuery,
                    onSearchInputChanged = { viewModel.updateSearchQuery(it) },
                    onSearchInputCleared = { viewModel.updateSearchQuery("") },
                )
            }
        },
        bottomBar = {
            CatalogueStorageInfo(spaceInfo = catalogueState.spaceInfo)
        },
        backgroundColor = MapyTheme.colors.background,
        content = { contentPadding ->
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = contentPadding
            ) {
                catalogueState.parentRegion?.let {
                    // Inside a parent region, the child toolbar is a keyed list item rather than
                    // the topBar, so it scrolls with the rows. The plain key "toolbar" cannot
                    // clash with row keys, because regionsItems always prefixes those.
                    item(key = "toolbar", contentType = RegionListType.Toolbar) {
                        val currentParentRegion = it
                        CatalogueChildToolbar(
                            modifier = Modifier.statusBarsPadding(),
                            state = catalogueState,
                            parentRegion = currentParentRegion,
                            parentRegionAction = catalogueState.parentRegionAction,
                            regionState = catalogueState.regionsStates.get(currentParentRegion),
                            onBackClicked = viewActions::back,
                            onUpdateCatalogueClicked = viewModel::requestCatalogueUpdate,
                            viewModel = viewModel
                        )
                    }
                }

                // The view model is passed both as the source of state and as the receiver of
                // every row action.
                regionsContent(
                    lists = catalogueState.regions,
                    regionsStates = catalogueState.regionsStates,
                    selectedRegions = catalogueState.selectedRegions,
                    isCountrySelectionEnabled = catalogueState.isCountrySelectionEnabled,
                    isUpdateEnabled = catalogueState.isUpdateEnabled,
                    actions = viewModel,
                    viewActions = viewActions
                )
            }
        }
    )

}

/**
 * Emits sections in a fixed order: downloaded, selected by others, selectable, at location,
 * alphabetical groups, downloadable, then others. Each listed section is skipped when empty. Every
 * section except others is preceded by a header item.
 */
private fun LazyListScope.regionsContent(
    lists: RegionsLists,
    regionsStates: RegionsStates,
    selectedRegions: Set<String>,
    isCountrySelectionEnabled: Boolean,
    isUpdateEnabled: Boolean,
    actions: ICatalogueViewModel,
    viewActions: ICatalogueViewActions
) {
    if (lists.downloaded.isNotEmpty()) {
        item(
            key = "header_downloaded",
            contentType = RegionListType.Header,
        ) {
            // Per-region updates count only when updating is enabled at all. For example, a region
            // with an available update while isUpdateEnabled is false gives false here.
            val hasUpdatesAvailable = regionsStates.any { it.update.isAvailable } && isUpdateEnabled
            // Reads updateState by collecting the flow inside the item instead of taking it as a
            // parameter, so this header recomposes on its own when a catalogue-level update
            // appears.
            val hasMajorUpdateAvailable = actions.state.collectAsState().value.updateState == CatalogueUpdateState.Available
            CatalogueSectionTitle(text = stringResource(R.string.catalogue_downloaded)) {
                // Worked cases: with region updates and a catalogue update both available, neither
                // branch runs and no button is shown. With no region updates, delete-all is shown
                // whatever the catalogue update state.
                if (hasUpdatesAvailable && !hasMajorUpdateAvailable) {
                    GreenTextButton(
                        text = stringResource(R.string.catalogue_update_all),
                        onClick = actions::requestUpdateAll
                    )
                } else if (!hasUpdatesAvailable) {
                    GreenTextButton(
                        text = stringResource(R.string.catalogue_delete_all),
                        onClick = actions::requestDeleteAll
                    )
                }
            }
        }
        // Each section passes its own key prefix, so a region code that occurs in two lists still
        // yields distinct lazy-list keys.
        regionsItems("downloaded", lists.downloaded, regionsStates, selectedRegions, actions, viewActions, isCountrySelectionEnabled, isUpdateEnabled)
    }

    if (lists.selectedByOthers.isNotEmpty()) {
        item(
            key = "other_selected_maps_header",
            contentType = RegionListType.Header,
            content = { CatalogSectionOtherSelectedMaps() }
        )
        regionsItems("other_selected_maps", lists.selectedByOthers, regionsStates, selectedRegions, actions, viewActions, isCountrySelectionEnabled, isUpdateEnabled)
    }

    if (lists.selectable.isNotEmpty()) {
        item(
            key = "selectable_maps_header",
            contentType = RegionListType.Header,
            content = { CatalogSectionSelectableMaps() }
        )
        regionsItems("selectable_maps", lists.selectable, regionsStates, selectedRegions, actions, viewActions, isCountrySelectionEnabled, isUpdateEnabled)
    }

    if (lists.atLocation.isNotEmpty()) {
        item(
            key = "header_at_location",
            contentType = RegionListType.Header,
            content = { CatalogSectionAtLocation() }
        )
        regionsItems("at_location", lists.atLocation, regionsStates, selectedRegions, actions, viewActions, isCountrySelectionEnabled, isUpdateEnabled)
    }

    // Every alphabetical entry gets a header titled with its key, with no emptiness check, and its
    // key is also embedded in both the header key and the row prefix.
    lists.alphabetical.forEach { section ->
        item(
            key = "header_alphabetical_${section.key}",
            contentType = RegionListType.Header
        ) {
            CatalogueSectionTitle(text = section.key)
        }
        regionsItems("alpha_section_${section.key}", section.value, regionsStates, selectedRegions, actions, viewActions, isCountrySelectionEnabled, isUpdateEnabled)
    }

    if (lists.forDownload.isNotEmpty()) {
        item(
            key = "header_downloadable",
            contentType = RegionListType.Header,
            content = { CatalogSectionDownloadable() }
        )
        regionsItems("downloadable", lists.forDownload, regionsStates, selectedRegions, actions, viewActions, isCountrySelectionEnabled, isUpdateEnabled)
    }

    // Others rows follow directly after the previous section with no header of their own.
    if (lists.others.isNotEmpty()) {
        regionsItems("others", lists.others, regionsStates, selectedRegions, actions, viewActions, isCountrySelectionEnabled, isUpdateEnabled)
    }
}

/**
 * Adds one lazy row per region, keyed by section prefix and region code. Each row reads that
 * region's state and forwards every button to the matching view model request or navigation
 * action.
 */
private fun LazyListScope.regionsItems(
    prefix: String,
    list: List<Region>,
    regionsStates: RegionsStates,
    selectedRegions: Set<String>,
    actions: ICatalogueViewModel,
    viewActions: ICatalogueViewActions,
    isCountrySelectionEnabled: Boolean,
    isUpdateEnabled: Boolean
) {
    items(
        items = list,
        key = { "${prefix}_${it.code}" },
        contentType = { RegionListType.Region },
    ) { region ->
        val state = regionsStates.get(region)
        // A row is selectable only in country-selection mode and only while its code is absent
        // from selectedRegions. Once selected, it returns false on the next recomposition.
        val isSelectable = isCountrySelectionEnabled && !selectedRegions.contains(region.code)
        // A tap navigates into the region only when it is a group. For other regions the click
        // does nothing, and their actions go through the explicit buttons.
        CatalogueRegionItem(
            region = region,
            regionState = state,
            isSelectable = isSelectable,
            allowUpdate = isUpdateEnabled,
            onClick = {
                if (region.isGroup) viewActions.goToRegion(region, actions.account)
            },
            showOnMapAction = { viewActions.showRegionOnMap(region) },
            onDownloadClick = { actions.requestRegionDownload(region) },
            onResumeDownloadClick = { actions.requestRegionResume(region) },
            onPauseDownloadClick = { actions.requestRegionPause(region) },
            onUpdateClick = { actions.requestRegionUpdate(region) },
            onDeleteClick = { actions.requestRegionDelete(region) },
            onSelectRegionClick = { actions.selectRegion(region) },
            modifier = Modifier.testTag("offlineMapsItem_" + region.code),
        )
    }
}

/**
 * Codes 9 to 13 show the storage dialog and every other code shows the update dialog. Every dialog
 * action calls onClear before navigating, so the error leaves the state and the dialog is not
 * shown again.
 */
@Composable
private fun CatalogueErrorHandler(error: CatalogueError, viewActions: ICatalogueViewActions, onClear: () -> Unit) {
    // These stats parameters are shared by every report sent from either dialog, with a fixed
    // origin, button label and analytics type.
    val params = UserReportStatsParams(
        origin = IMapStats.UserReportOrigin.OfflineMapDownload,
        originButtonLabel = "Nahl\u00e1sit probl\u00e9m",
        type = IMapStats.UserReportAnalyticsType.AppProblem
    )

    // Both report paths put the numeric code and the error message into the report text. The
    // permission report instead sends the fixed message "change_storage_permission".
    when (error.code) {
        // Storage related errors
        9, 10, 11, 12, 13 ->
            StorageErrorDialog(
                onDismiss = onClear,
                onReportClick = {
                    onClear()
                    val msg =
                        "Update error: ${error.code}, ${error.message}"
                    viewActions.showUserReport(
                        UserReport(
                            reportSource = ReportSource.OfflineMapsDownload,
                            message = msg,
                            context = "",
                            type = UserReportType.AppProblem,
                            statsParams = params
                        )
                    )
                },
                onPermissionSettingsClick = {
                    onClear()
                    viewActions.showSystemAppSettings()
                },
                onPermissionReportClick = {
                    onClear()
                    viewActions.showUserReport(
                        UserReport(
                            reportSource = ReportSource.OfflineMapsDownload,
                            message = "change_storage_permission",
                            context = "",
                            type = UserReportType.AppProblem,
                            statsParams = params
                        )
                    )
                }
            )
        else ->
            UpdateErrorDialog(
                onDismiss = onClear,
                onReportClick = {
                    onClear()
                    viewActions.showUserReport(
                        UserReport(
                            reportSource = ReportSource.OfflineMapsDownload,
                            message = "Update error: ${error.code}, ${error.message}",
                            context = "",
                            type = UserReportType.AppProblem,
                            statsParams = params
                        )
                    )
                }
            )
    }
}
