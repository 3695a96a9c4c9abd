/*
 * Two Compose rows offer the create-folder action for the places list. The first puts a sort
 * dropdown at the start and pushes the create button to the end of the row. The second shows only
 * a centred create button with a different label and no sort control. Both buttons only forward
 * clicks to the caller's showNewFolderDialog, so the dialog and the sort state stay with the
 * caller.
 */
package com.garlavex.app.mymaps.ui.myplaces

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.garlavex.app.mymaps.ui.common.FavouriteSortByDropdown
import com.garlavex.mapkit.favourite.FavouriteSortType
import com.garlavex.ui.components.button.GreenTextButton
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.my_maps_places_folder_button
import com.garlavex.ui.resources.my_maps_places_folder_button_empty
import org.jetbrains.compose.resources.stringResource

/**
 * No sort state is held here: the selected value comes in, and a new choice goes out through
 * onSortByChanged, so the caller must recompose with the updated selectedSort for the dropdown to
 * show it.
 */
@Composable
fun MyPlacesFolderButtons(
    sortValues: List<FavouriteSortType>,
     selectedSort: FavouriteSortType,
    showNewFolderDialog: () -> Unit,
    onSortByChanged: (FavouriteSortType) -> Unit,
) {
    Row(
        Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        FavouriteSortByDropdown(
            sortTypeList = sortValues,
            selectedSortByItem = selectedSort,
            onSortByChanged = onSortByChanged
        )
        // The weighted spacer takes all width left over after the dropdown and button are
        // measured, which pushes the button to the end edge.
        Spacer(Modifier.weight(1f))
        GreenTextButton(
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .testTag("myMapsCreateFolderButton"),
            text = stringResource(Res.string.my_maps_places_folder_button),
            icon = { Icon(Icons.Filled.Add, contentDescription = null) },
            onClick = showNewFolderDialog
        )
    }
}

/**
 * Both variants use the same "myMapsCreateFolderButton" test tag, so a test that finds the button
 * by tag matches whichever variant is composed.
 */
@Composable
fun MyPlacesFolderButtonsEmpty(showNewFolderDialog: () -> Unit) {
    Row(
        Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        GreenTextButton(
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .testTag("myMapsCreateFolderButton"),
            text = stringResource(Res.string.my_maps_places_folder_button_empty),
            icon = { Icon(Icons.Filled.Add, contentDescription = null) },
            onClick = showNewFolderDialog
        )
    }
}
