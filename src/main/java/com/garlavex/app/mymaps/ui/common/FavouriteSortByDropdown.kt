/*
 * Shows a sort-by dropdown for favourites, with a localized label for each sort type the caller
 * offers, and passes the user's choice to onSortByChanged. Both the options and the current
 * selection come from parameters, so the caller owns the state and must pass the chosen type back
 * as sortType.
 */
package com.garlavex.app.mymaps.ui.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garlavex.mapkit.favourite.FavouriteSortType
import com.garlavex.ui.components.dropdown.SortByDropdown
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.my_maps_favourites_sort_custom
import com.garlavex.ui.resources.my_maps_favourites_sort_distance
import com.garlavex.ui.resources.my_maps_favourites_sort_length_asc
import com.garlavex.ui.resources.my_maps_favourites_sort_length_desc
import com.garlavex.ui.resources.my_maps_favourites_sort_name_asc
import com.garlavex.ui.resources.my_maps_favourites_sort_name_desc
import com.garlavex.ui.resources.my_maps_favourites_sort_time_asc
import com.garlavex.ui.resources.my_maps_favourites_sort_time_desc
import org.jetbrains.compose.resources.stringResource

@Composable
fun FavouriteSortByDropdown(
    modifier: Modifier = Modifier,
    values: List<FavouriteSortType>,
    sortType: FavouriteSortType,
    onSortByChanged: (FavouriteSortType) -> Unit,
) {
    Box(modifier = modifier) {

        // The label map is rebuilt on every recomposition. associateWith keys by value, so
        // duplicate entries in values share one label.
        val labels = values.associateWith { sort ->
            when (sort) {
                FavouriteSortType.Custom -> stringResource(Res.string.my_maps_favourites_sort_custom)
                is FavouriteSortType.Distance -> stringResource(Res.string.my_maps_favourites_sort_distance)
                FavouriteSortType.AtoZ -> stringResource(Res.string.my_maps_favourites_sort_name_asc)
                FavouriteSortType.ZtoA -> stringResource(Res.string.my_maps_favourites_sort_name_desc)
                FavouriteSortType.NewestFirst -> stringResource(Res.string.my_maps_favourites_sort_time_desc)
                FavouriteSortType.OldestFirst -> stringResource(Res.string.my_maps_favourites_sort_time_asc)
                FavouriteSortType.ShortestFirst -> stringResource(Res.string.my_maps_favourites_sort_length_asc)
                FavouriteSortType.LongestFirst -> stringResource(Res.string.my_maps_favourites_sort_length_desc)
                // Unknown has no string resource, so if values contains it, it appears as an item
                // with a blank label.
                FavouriteSortType.Unknown -> ""
            }
        }

        // itemLabelBy shadows the outer sortType with its own parameter. orEmpty gives a blank
        // label for any item missing from the map, such as a selected sortType that is not in
        // values.
        SortByDropdown(
            modifier = Modifier.align(Alignment.CenterStart),
            modifierMenu = Modifier.heightIn(min = 56.dp),
            items = values,
            selectedItem = sortType,
            itemLabelBy = { sortType -> labels[sortType].orEmpty() },
            onSelect = onSortByChanged,
            menuHorizontalAlignment = Alignment.BottomEnd,
            maxLines = 1
        )
    }
}
