/*
 * Shows one action bar for the activities list: a sort dropdown, a filter button that shows how
 * many filters are active, and a text button that shows the items on the map. It keeps no state of
 * its own. The caller passes the sort, the filter count and every action, and must update
 * selectedSort itself when onSortByChanged fires.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.garlavex.app.mymaps.ui.common.FavouriteSortByDropdown
import com.garlavex.app.mymaps.ui.filter.dialog.widgets.FilterButton
import com.garlavex.mapkit.favourite.FavouriteSortType
import com.garlavex.ui.components.button.GreenTextButton

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun ActivitiesActions(
    modifier: Modifier = Modifier,
    filterCount: Int,
    showFilterScreen: () -> Unit,
    sortValues: List<FavouriteSortType>,
    selectedSort: FavouriteSortType,
    onSortByChanged: (FavouriteSortType) -> Unit,
    openMapAction: () -> Unit
) {
    // heightIn sets only a minimum of 56dp, so the row can grow taller for its content. The row
    // has 16dp of horizontal padding and no vertical padding.
    Row(
        modifier = modifier
            .padding(horizontal = 16.dp, vertical = 0.dp)
            .heightIn(56.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the dropdown whatever width is left once the other two buttons are
        // measured, which pushes those buttons to the end of the row.
        FavouriteSortByDropdown(
            modifier = Modifier.weight(1f),
            sortValues = sortValues,
            selected = selectedSort,
            onSelected = onSortByChanged,
        )
        FilterButton(
            filterCount = filterCount,
            onClick = showFilterScreen,
        )
        GreenTextButton(
            text = stringResource(R.string.mymaps_show_on_map),
            onClick = openMapAction,
        )
    }

}

@Preview
@Composable
private fun ActivitiesActionsPreview() {
    MapyThemePreview {
        // The preview offers every sort type and selects the first one.
        ActivitiesActions(
            filterCount = 0,
            showFilterScreen = {},
            sortValues = FavouriteSortType.entries,
            selectedSort = FavouriteSortType.entries.first(),
            onSortByChanged = {},
            openMapAction = {},
        )
    }
}
