/*
 * Builds the scrollable detail view of a saved path as one lazy list, reading everything from a
 * single PathState snapshot. Optional rows (folder, shared-by, divider, export) are added only
 * when the state carries what they need. The toolbar, note, distance/time and elevation items are
 * always added, though the elevation item may draw nothing. Clicks go out through the two action
 * interfaces passed in, and the caller owns the list state. The preview renders it with empty
 * actions.
 */
package cz.obrirel.mapy.mymaps.screen.path.view.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.mymaps.screen.path.viewmodel.PathState
import cz.obrirel.mapy.mymaps.ui.DistanceTimeOverview
import cz.obrirel.mapy.mymaps.ui.PathToolbar
import cz.obrirel.mapy.mymaps.ui.SavedInFolderRow
import cz.obrirel.mapy.mymaps.ui.SharedByNameRow
import cz.obrirel.mapy.route.ui.RoutePlannerElevation
import cz.obrirel.mapy.ui.button.ExportGpxButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.util.resolve
import cz.obrirel.mapy.ui.widgets.userdescription.IUserDescriptionViewActions
import cz.obrirel.mapy.ui.widgets.userdescription.UserDescriptionRow

@Composable
fun PathContent(
    modifier: Modifier = Modifier,
    state: PathState,
    scrollState: LazyListState,
    viewActions: IMyMapsActions,
    userDescriptionViewActions: IUserDescriptionViewActions,
) {

    // Falls back to an empty string when favouriteDescription or its folder is null, so the blank
    // check below hides the folder row in both cases.
    val savedInFolder = state.favouriteDescription?.savedInFolder?.resolve() ?: ""

    LazyColumn(
        modifier = modifier,
        state = scrollState,
    ) {
        // Each item has a fixed key, so the list keeps item identity and scroll position when
        // optional items appear or disappear between states.
        item(key = "header") {
            PathToolbar(state = state, viewActions = viewActions)
        }
        if (savedInFolder.isNotBlank()) {
            item(key = "saved_in_folder") {
                SavedInFolderRow(Modifier.padding(horizontal = 16.dp), savedInFolder)
            }
        }
        if (state.favouriteDescription?.isShared() == true) {
            item(key = "shared_by") {
                // The !! holds because the guard above is true only for a non-null
                // favouriteDescription: null?.isShared() == true evaluates to false.
                SharedByNameRow(Modifier.padding(horizontal = 16.dp), state.favouriteDescription!!.ownerName)
            }
        }
        item(key = "user_note") {
            UserDescriptionRow(
                accentColor = MapyTheme.newColors.primary2,
                userDescription = state.favouriteDescription?.userDescription ?: "",
                hasNote = state.favouriteDescription?.isShared() == true,
                isPremium = state.isPremium,
                viewActions = userDescriptionViewActions
            )
        }
        // With a null favouriteDescription the first clause is already true (null != true), so the
        // divider is shown. With a non-shared description whose hasDescription is true, it is left
        // out.
        if (state.favouriteDescription?.hasDescription != true ||
            state.favouriteDescription?.isShared() == true) {
            // show the divider only if no description is present or the favourite is shared
            item(key = "divider") {
                Divider(color = MapyTheme.colors.divider)
            }
        }
        item(key = "distance_time_overview") {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                DistanceTimeOverview(data = state.distanceTimeData)
                Divider(color = MapyTheme.colors.divider)
            }
        }
        item(key = "elevation") {
            // The item is emitted even when elevation is null. It then composes no content and
            // takes no height, but its key stays in the list.
            state.elevation?.let { elevation ->
                RoutePlannerElevation(
                    modifier = Modifier
                        .heightIn(min = 250.dp)
                        .padding(top = 16.dp),
                    elevationModel = elevation
                )
            }
        }
        // The export button appears only when the path has a source, and that source is what
        // exportGpx receives.
        if (state.source != null) {
            item(key = "export_gpx") {
                ExportGpxButton {
                    viewActions.exportGpx(state.source)
                }
            }
        }
    }
}

@Preview
@Composable
private fun PathContentPreview() {
    MapyThemePreview {
        // Only favouriteDescription is set, so every other PathState field keeps its default
        // value.
        PathContent(
            state = PathState(
                favouriteDescription = FavouriteDescription(
                    id = "",
                    userTitle = "",
                    userDescription = "User Description",
                    ownerName = "Owner Name"
                )
            ),
            scrollState = rememberLazyListState(),
            viewActions = IMyMapsActions.EMPTY,
            userDescriptionViewActions = IUserDescriptionViewActions.EMPTY
        )
    }
}
