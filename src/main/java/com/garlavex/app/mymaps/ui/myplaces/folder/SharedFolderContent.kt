/*
 * Renders a shared folder as one scrolling list: a subheader built from the folder state, then one
 * row per shared place, each followed by a divider. The caller owns the scroll state and both
 * action handlers, which pass straight through to the subheader and rows.
 */
package com.garlavex.app.mymaps.ui.myplaces.folder

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.garlavex.app.mymaps.ui.actions.IMyMapsActions
import com.garlavex.app.mymaps.ui.myplaces.MyPlacesSharedItem
import com.garlavex.app.mymaps.ui.myplaces.folder.viewmodel.SharedFolderState
import com.garlavex.app.mymaps.ui.userdescription.IUserDescriptionViewActions
import com.garlavex.ui.theme.MapyTheme

@Composable
internal fun SharedFolderContent(
    modifier: Modifier = Modifier,
    scrollState: LazyListState,
    state: SharedFolderState,
    myMapsActions: IMyMapsActions,
    userDescriptionViewActions: IUserDescriptionViewActions
) {
    // Navigation bar insets become content padding, so the last row can scroll clear of the system
    // bar.
    LazyColumn(
        modifier = modifier,
        state = scrollState,
        contentPadding = WindowInsets.navigationBars.asPaddingValues()
    ) {
        // A constant key keeps the subheader's identity stable when the item list changes.
        item(key = "folder_subheader") {
            FolderSubheader(
                state = state,
                userDescriptionViewActions = userDescriptionViewActions
            )
        }
        // Rows are keyed by dataUrl, so LazyColumn requires each dataUrl in state.items to be
        // unique; a duplicate key throws at runtime.
        items(
            items = state.items,
            key = { it.dataUrl }
        ) { item ->
            MyPlacesSharedItem(
                item = item,
                actions = myMapsActions
            )
            // The divider sits inside each item block, so the last row gets one too.
            HorizontalDivider(thickness = 1.dp, color = MapyTheme.colors.divider)
        }
    }
}
