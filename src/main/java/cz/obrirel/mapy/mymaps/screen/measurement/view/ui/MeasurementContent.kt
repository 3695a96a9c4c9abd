/*
 * Renders the measurement detail screen as one scrolling lazy list built from a MeasurementState
 * snapshot. The toolbar, user note and distance/time overview are always emitted. The folder row,
 * shared-by row, first divider and GPX export button are added only when the state carries the
 * matching data. Taps go to the passed action interfaces. The caller owns the LazyListState, so
 * scroll position lives outside this function, and fixed item keys let the list keep identity as
 * optional rows appear or disappear.
 */
package cz.obrirel.mapy.mymaps.screen.measurement.view.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.screen.measurement.viewmodel.MeasurementState
import cz.obrirel.mapy.mymaps.ui.DistanceTimeOverview
import cz.obrirel.mapy.mymaps.ui.MeasurementToolbar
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
fun MeasurementContent(
    modifier: Modifier = Modifier,
    state: MeasurementState,
    scrollState: LazyListState,
    viewActions: IMyMapsActions,
    userDescriptionViewActions: IUserDescriptionViewActions
) {
    // Resolved here because the lazy list content lambda is not composable
    val savedInFolder = state.favouriteDescription?.savedInFolder?.resolve() ?: ""
    // Item keys must stay unique within the list, because LazyColumn throws at runtime on
    // duplicate keys.
    LazyColumn(
        modifier = modifier,
        state = scrollState,
        content = {
            item(key = "header") {
                MeasurementToolbar(state, viewActions)
            }
            if (savedInFolder.isNotBlank()) {
                // A missing description or folder yields an empty string, so this row is skipped,
                // and a whitespace-only folder name is skipped too.
                item(key = "saved_in_folder") {
                    SavedInFolderRow(
                        modifier = Modifier.padding(horizontal = 16.dp),
                        folder = savedInFolder
                    )
                }
            }
            if (state.favouriteDescription?.isShared() == true) {
                // The null check in the surrounding condition lets ownerName be read below without
                // a safe call.
                item(key = "shared_by") {
                    SharedByNameRow(
                        modifier = Modifier.padding(horizontal = 16.dp),
                        author = state.favouriteDescription.ownerName
                    )
                }
            }
            item(key = "user_note") {
                // hasNote is true only for a non-null, shared description, and a missing
                // description passes an empty note text.
                UserDescriptionRow(
                    accentColor = MapyTheme.newColors.primary2,
                    userDescription = state.favouriteDescription?.userDescription ?: "",
                    hasNote = (state.favouriteDescription != null && state.favouriteDescription.isShared()),
                    isPremium = state.isPremium,
                    viewActions = userDescriptionViewActions
                )
            }
            if (state.favouriteDescription?.hasDescription != true || state.favouriteDescription.isShared()) {
                // Shown for a null description, when hasDescription is false, or when the
                // description is shared, so a private favourite with hasDescription true gets no
                // divider here.
                item(key = "divider") {
                    Divider()
                }
            }
            item(key = "distance_time_overview") {
                Column {
                    DistanceTimeOverview(
                        data = state.distanceTimeData
                    )
                    // This divider under the overview is always drawn, independent of the
                    // conditional one above.
                    Divider(
                        color = MapyTheme.colors.divider
                    )
                }
            }
            item(key = "elevation") {
                // The item is always added, but with null elevation it draws nothing while its key
                // stays in the list.
                state.elevation?.let { elevation ->
                    RoutePlannerElevation(
                        elevationModel = elevation,
                        modifier = Modifier
                            .heightIn(min = 250.dp)
                            .padding(top = 16.dp)
                    )
                }
            }
            if (state.source != null) {
                item(key = "export_gpx") {
                    ExportGpxButton {
                        // source was checked non-null in the enclosing condition and is passed
                        // straight to the export action.
                        viewActions.exportGpx(state.source)
                    }
                }
            }
        })
}

@Preview
@Composable
private fun MeasurementContentPreview() {
    MapyThemePreview {
    }
}
