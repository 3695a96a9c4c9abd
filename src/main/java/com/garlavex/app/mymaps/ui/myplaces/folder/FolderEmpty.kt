/*
 * Shows a folder with no places as a scrollable list of two keyed rows. The first row is the
 * folder subheader, built from the shared FolderState and the description actions. The second row
 * is a placeholder with an icon and text, and its interactivity follows enabled.
 */
package com.garlavex.app.mymaps.ui.myplaces.folder

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garlavex.app.mymaps.ui.common.MyMapsEmptyState
import com.garlavex.app.mymaps.ui.myplaces.folder.viewmodel.FolderState
import com.garlavex.app.mymaps.ui.userdescription.IUserDescriptionViewActions
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.bg_empty_places
import com.garlavex.ui.resources.mymaps_empty_places
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun FolderEmpty(
    modifier: Modifier = Modifier,
    scrollState: LazyListState,
    state: FolderState,
    userDescriptionViewActions: IUserDescriptionViewActions,
    enabled: Boolean
) {

    // The caller owns scrollState, so the list position is kept by the caller and can be read or
    // driven from outside this composable.
    LazyColumn(modifier = modifier, state = scrollState) {
        // Fixed string keys let LazyColumn keep each row's identity and remembered state across
        // recompositions instead of matching rows by position.
        item(key = "folder_subheader") {
            FolderSubheader(state, userDescriptionViewActions)
        }

        item(key = "empty_state") {
            // enabled is handed straight to the placeholder, and what it changes is decided inside
            // MyMapsEmptyState.
            MyMapsEmptyState(
                modifier = Modifier.padding(vertical = 8.dp),
                icon = painterResource(Res.drawable.bg_empty_places),
                title = stringResource(Res.string.mymaps_empty_places),
                description = stringResource(Res.string.mymaps_empty_places),
                descriptionColor = MapyTheme.colors.primaryText,
                enabled = enabled
            )
        }
    }
}
