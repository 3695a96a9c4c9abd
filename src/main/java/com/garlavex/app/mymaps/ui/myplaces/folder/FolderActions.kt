/*
 * Lays out one toolbar row for a folder, with a sort dropdown on the left and a filter button and
 * a show-on-map text button pushed to the right. It keeps no state: the sort options, the current
 * sort, the filter count and every callback come from the caller, and each control only forwards
 * user input to its callback.
 */
package com.garlavex.app.mymaps.ui.myplaces.folder

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.garlavex.app.mymaps.ui.common.FavouriteSortByDropdown
import com.garlavex.app.mymaps.ui.filter.dialog.widgets.FilterButton
import com.garlavex.mapkit.favourite.FavouriteSortType
import com.garlavex.ui.components.button.GreenTextButton
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.mymaps_show_on_map

import org.jetbrains.compose.resources.stringResource

@Composable
internal fun FolderActions(
    sortValues: List<FavouriteSortType>,
    selectedSort: FavouriteSortType,
    filterCount: Int,
    showFilterScreen: () -> Unit,
    onSortByChanged: (FavouriteSortType) -> Unit,
    showMapAction: () -> Unit,
) {
    // The row spans the full width with 16dp side padding, is at least 56dp tall and centres its
    // children vertically.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .heightIn(min = 56.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        FavouriteSortByDropdown(
            sortValues = sortValues,
            selectedItem = selectedSort,
            onItemChanged = onSortByChanged,
        )

        // This weighted spacer takes all leftover width, so the filter and map buttons stay at the
        // right edge however wide the dropdown is.
        Spacer(Modifier.weight(1.0f))
        FilterButton(
            filterCount = filterCount,
            showFilterScreen = showFilterScreen,
        )

        // The extra 8dp end padding adds to the row's own 16dp, leaving this button 24dp from the
        // right edge.
        GreenTextButton(
            modifier = Modifier.padding(end = 8.dp),
            text = stringResource(Res.string.mymaps_show_on_map),
            onClick = showMapAction,
        )
    }
}
