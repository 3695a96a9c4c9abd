/*
 * Two header rows sit above the places-and-routes list, each at least 48dp tall with its items
 * centred vertically. The first shows a title that fills the spare width, followed by a filter
 * button that shows filterCount and a show-on-map button. The second replaces the title with a
 * sort dropdown and keeps the same filter and map buttons at the end. Nothing is remembered here:
 * clicks and sort choices only invoke the lambdas passed in, so the caller owns the filter count,
 * the selected sort and the navigation.
 */
package com.garlavex.app.mymaps.ui.myplaces

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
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
import com.garlavex.ui.resources.mymaps_placesandroutes
import com.garlavex.ui.resources.mymaps_show_on_map
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.stringResource

/**
 * heightIn sets only a minimum, so the row stays at least 48dp tall even when its content is
 * shorter, but it can grow if the text or buttons need more height.
 */
@Composable
fun MyPlacesHeader(
    filterCount: Int,
    showFilterScreen: () -> Unit,
    showMapAction: () -> Unit,
) {
    Row(
        modifier = Modifier
            .heightIn(min = 48.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) lets the title take the width left after the two buttons are measured, so the
        // buttons keep their natural size at the end. The padding comes after the weight, so the
        // 16dp start inset falls inside the title's weighted share.
        Text(
            modifier = Modifier
                .weight(1f)
                .padding(start = 16.dp),
            text = stringResource(Res.string.mymaps_placesandroutes),
            color = MapyTheme.newColors.primary2,
            style = MapyTheme.typography.regularS
        )
        FilterButton(
            modifier = Modifier.padding(end = 8.dp),
            filterCount = filterCount,
            onClick = showFilterScreen
        )
        GreenTextButton(
            modifier = Modifier.padding(end = 8.dp),
            text = stringResource(Res.string.mymaps_show_on_map),
            onClick = showMapAction
        )
    }
}

/**
 * The layout matches MyPlacesHeader except that a sort dropdown stands in for the title, so sort
 * changes reach the caller through onSortByChanged.
 */
@Composable
fun MyPlacesHeaderEmptyFolders(
    filterCount: Int,
    sortValues: List<FavouriteSortType>,
    selectedSort: FavouriteSortType,
    onSortByChanged: (FavouriteSortType) -> Unit,
    showFilterScreen: () -> Unit,
    showMapAction: () -> Unit
) {
    Row(
        modifier = Modifier
            .heightIn(min = 48.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Spacer(16.dp)
        FavouriteSortByDropdown(
            sortTypeList = sortValues,
            selectedSortByItem = selectedSort,
            onSortByChanged = onSortByChanged
        )
        // With no weighted title in this row, this spacer takes the free width and pushes the
        // filter and map buttons to the end edge.
        Spacer(Modifier.weight(1f))
        FilterButton(
            modifier = Modifier.padding(end = 8.dp),
            filterCount = filterCount,
            onClick = showFilterScreen
        )
        GreenTextButton(
            modifier = Modifier.padding(end = 8.dp),
            text = stringResource(Res.string.mymaps_show_on_map),
            onClick = showMapAction
        )
    }
}
