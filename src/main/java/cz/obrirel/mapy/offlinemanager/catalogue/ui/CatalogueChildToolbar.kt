/*
 * Draws the header of a child catalogue screen for one parent region. It stacks a back bar, the
 * region's avatar, its name and a one-line state summary, then at most one bulk action button,
 * then optional update and overall-progress controls. Back and update clicks go to caller lambdas.
 * Bulk actions call the view model directly with the parent region.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.CatalogueState
import cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.CatalogueUpdateState
import cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.ICatalogueViewModel
import cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.ParentRegionAction
import cz.obrirel.mapy.offlinemanager.data.Region
import cz.obrirel.mapy.offlinemanager.data.RegionState
import cz.obrirel.mapy.ui.button.GreenButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.BackButton
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * The state argument drives only the update and progress sections; regionState feeds only the
 * description line, and parentRegion supplies the name, icon and the target of every bulk action.
 */
@Composable
internal fun CatalogueChildToolbar(
    modifier: Modifier = Modifier,
    state: CatalogueState,
    parentRegion: Region,
    parentRegionAction: ParentRegionAction?,
    regionState: RegionState,
    onBackClicked: () -> Unit,
    onUpdateCatalogueClicked: () -> Unit,
    viewModel: ICatalogueViewModel,
) {
    Surface(
        modifier = modifier,
        color = MapyTheme.colors.background,
        contentColor = MapyTheme.colors.primaryText,
        elevation = 4.dp,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The title is empty because the name is drawn below. The bar has no elevation so that
            // only the enclosing Surface casts the 4 dp shadow.
            TopAppBar(
                title = {},
                navigationIcon = {
                    BackButton(
                        onClick = onBackClicked,
                    )
                },
                backgroundColor = MapyTheme.colors.background,
                elevation = 0.dp,
            )
            RegionAvatar(
                regionName = parentRegion.name,
                regionIconPath = parentRegion.iconPath,
            )
            Spacer(size = 8.dp)
            Text(
                text = parentRegion.name,
                color = MapyTheme.colors.primaryText,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MapyTheme.typography.mediumXL,
            )
            // The summary comes from generateStateDescription with the parent region and its
            // state, and is cut to one ellipsized line.
            Text(
                text = generateStateDescription(parentRegion, regionState),
                color = MapyTheme.colors.tertiaryText,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MapyTheme.typography.regularS,
            )
            Spacer(size = 8.dp)
            // A null action shows no button. Otherwise exactly one button appears, and the when
            // covers DownloadAll, PauseAll, DeleteAll and ContinueAll, each passing parentRegion
            // to the matching request method. ContinueAll reuses the resume label of the update
            // screen.
            parentRegionAction?.let { regionAction ->
                when (regionAction) {
                    ParentRegionAction.DownloadAll -> {
                        GreenButton(stringResource(R.string.catalogue_download_all), {
                            viewModel.requestRegionDownload(parentRegion)
                        })
                    }
                    ParentRegionAction.PauseAll -> {
                        GreenButton(stringResource(R.string.catalogue_pause_all), {
                            viewModel.requestRegionPause(parentRegion)
                        })
                    }
                    ParentRegionAction.DeleteAll -> {
                        GreenButton(stringResource(R.string.catalogue_delete_all), {
                            viewModel.requestRegionDelete(parentRegion)
                        })
                    }
                    ParentRegionAction.ContinueAll -> {
                        GreenButton(stringResource(R.string.update_button_resume), {
                            viewModel.requestRegionResume(parentRegion)
                        })
                    }
                }
            }
            // This spacer stays even without a button, so with a null action the gap below the
            // description is 8 + 8 = 16 dp.
            Spacer(size = 8.dp)
            // Both conditions must hold. Any update state other than UnAvailable, with updates
            // enabled, shows the control, and InProgress additionally switches it to its
            // in-progress look.
            if (state.updateState != CatalogueUpdateState.UnAvailable && state.isUpdateEnabled) {
                CatalogueUpdate(
                    inProgress = state.updateState == CatalogueUpdateState.InProgress,
                    type = state.updateHeaderType,
                    onUpdateClick = onUpdateCatalogueClicked,
                )
            }
            // The progress bar is drawn full width only while overallProgress is non-null.
            state.overallProgress?.let { progress ->
                CatalogueOverallProgress(
                    modifier = Modifier
                        .fillMaxWidth(),
                    progress = progress,
                )
            }
        }
    }
}
