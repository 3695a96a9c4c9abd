/*
 * Builds the scrollable detail list for a saved activity from a MyActivityState: a toolbar header,
 * optional folder and shared-by rows, the user note, a divider, a distance and time summary, an
 * optional mood image, an elevation chart and an optional GPX export button. Which rows appear is
 * decided from the state on each recomposition. Note actions go to the user description actions,
 * and toolbar and export actions go to the my-maps actions. The caller supplies the LazyListState,
 * so the scroll position is held outside this function.
 */
package cz.obrirel.mapy.mymaps.screen.activity.view.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.MyActivityState
import cz.obrirel.mapy.mymaps.ui.DistanceTimeOverview
import cz.obrirel.mapy.mymaps.ui.MyActivityToolbar
import cz.obrirel.mapy.mymaps.ui.SavedInFolderRow
import cz.obrirel.mapy.mymaps.ui.SharedByNameRow
import cz.obrirel.mapy.route.ui.RoutePlannerElevation
import cz.obrirel.mapy.ui.button.ExportGpxButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.util.resolve
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.userdescription.IUserDescriptionViewActions
import cz.obrirel.mapy.ui.widgets.userdescription.UserDescriptionRow

@Composable
fun MyActivityContent(
    modifier: Modifier = Modifier,
    state: MyActivityState,
    scrollState: LazyListState,
    userDescriptionViewActions: IUserDescriptionViewActions,
    myMapsActions: IMyMapsActions
) {
    // The lambda captures state.source. When there is no source it stays null, and that null is
    // what leaves out the export item at the end of the list.
    val exportGpxCallback = if (state.source != null) {
        { myMapsActions.exportGpx(state.source) }
    } else {
        null
    }

    // A missing description or folder falls back to an empty string, which makes the blank check
    // below skip the folder row.
    val folderName = state.favouriteDescription?.savedInFolder?.resolve() ?: ""

    LazyColumn(
        modifier = modifier,
        state = scrollState
    ) {
        // Each item key must be unique within this LazyColumn, because keys identify rows across
        // recompositions.
        item(key = "header") {
            MyActivityToolbar(state = state, viewActions = myMapsActions)
        }

        if (folderName.isNotBlank()) {
            item(key = "saved_in_folder") {
                SavedInFolderRow(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    folder = folderName
                )
            }
        }

        // The == true check rules out a null description, so ownerName below is read without a
        // safe call.
        if (state.favouriteDescription?.isShared() == true) {
            item(key = "shared_by") {
                SharedByNameRow(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    author = state.favouriteDescription.ownerName
                )
            }
        }

        item(key = "user_note") {
            val isShared = state.favouriteDescription?.isShared() == true
            // The top padding is dropped when a folder or shared-by row already sits above. For
            // example, with a folder named "Trips" the padding is 0.dp, and with neither row it is
            // 16.dp.
            val padding = if (isShared || folderName.isNotBlank()) 0.dp else 16.dp

            UserDescriptionRow(
                modifier = Modifier.padding(start = 16.dp, top = padding, end = 16.dp, bottom = 16.dp),
                accentColor = MapyTheme.newColors.primary2,
                userDescription = state.favouriteDescription?.userDescription ?: "",
                hasNote = isShared,
                isPremium = state.isPremium,
                viewActions = userDescriptionViewActions
            )
        }

        // Both branches use the key "divider", which is safe because at most one of them runs. A
        // divider appears when there is a description or the activity is shared.
        if (state.favouriteDescription?.hasDescription == true) {
            item(key = "divider") { Divider() }
        } else if (state.favouriteDescription?.isShared() == true) {
            item(key = "divider") { Divider() }
        }

        item(key = "distance_time_overview") {
            DistanceTimeOverview(
                modifier = Modifier.padding(top = 8.dp),
                data = state.distanceTimeData,
            )
        }

        // The null check here guards the non-null assertion on moodImageRes inside the item.
        if (state.moodImageRes != null) {
            item(key = "mood") {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Divider(color = MapyTheme.colors.divider)
                    Spacer(12.dp)

                    Text(
                        text = stringResource(R.string.favourite_hint_track_mood),
                        color = MapyTheme.colors.subtitle,
                        style = MapyTheme.typography.regularS
                    )

                    Image(
                        painter = painterResource(state.moodImageRes!!),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(vertical = 8.dp)
                            .fillMaxWidth(),
                    )
                }
            }
        }

        // This divider and the elevation item are always emitted. The elevation item draws nothing
        // when state.elevation is null.
        item(key = "divider2") { Divider() }
        item(key = "elevation") {
            if (state.elevation != null) {
                RoutePlannerElevation(
                    state.elevation!!,
                    Modifier
                        .heightIn(min = 250.dp)
                        .padding(top = 16.dp)
                )
            }
        }

        // The export button is shown only when the callback was built from a non-null source.
        if (exportGpxCallback != null) {
            item(key = "export_gpx") { ExportGpxButton(onClick = exportGpxCallback) }
        }
    }
}

