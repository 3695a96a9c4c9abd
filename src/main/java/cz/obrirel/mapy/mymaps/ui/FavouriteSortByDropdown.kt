/*
 * Shows a sort selector for favourites by passing the given sort types to the shared
 * SortByDropdown, with the current type selected. A label function turns each type into a
 * localized string. A pick goes straight to onSortByChanged, so the caller must feed the new type
 * back in as sortType for the selection to change.
 */
package cz.obrirel.mapy.mymaps.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.data.FavouriteSortType
import cz.obrirel.mapy.publicprofile.ui.SortByDropdown
import cz.obrirel.auth.utils.resources

@Composable
fun FavouriteSortByDropdown(values: List<FavouriteSortType>, sortType: FavouriteSortType, onSortByChanged: (FavouriteSortType) -> Unit) {
    val resources = resources()
    // Keyed on resources, so SortByDropdown gets the same stringMapper across recompositions and a
    // new one only when the Resources instance changes.
    val label =
        remember(resources) {
            { type: FavouriteSortType ->
                val resId =
                    when (type) {
                        // Unknown still needs a branch because the when is used as a value and
                        // must cover every case.
                        FavouriteSortType.Unknown -> R.string.empty
                        FavouriteSortType.ZtoA -> R.string.mymaps_favourites_sort_name_desc
                        FavouriteSortType.AtoZ -> R.string.mymaps_favourites_sort_name_asc
                        FavouriteSortType.NewestFirst -> R.string.mymaps_favourites_sort_time_desc
                        FavouriteSortType.OldestFirst -> R.string.mymaps_favourites_sort_time_asc
                        // Distance is matched by type with is, so every Distance instance gets the
                        // same label whatever it holds.
                        FavouriteSortType.Custom -> R.string.mymaps_favourites_sort_custom
                        is FavouriteSortType.Distance -> R.string.mymaps_favourites_sort_distance
                    }
                // Strings are looked up on each call, not cached, so a new Resources instance
                // yields fresh labels.
                resources.getString(resId)
            }
        }
    Box(modifier = Modifier
        .fillMaxWidth()
        .padding(start = 16.dp, top = 12.dp, bottom = 6.dp), contentAlignment = Alignment.TopStart) {
        // The child's align modifier overrides the Box's TopStart content alignment for this
        // dropdown.
        SortByDropdown(modifier = Modifier.align(Alignment.CenterStart),
            values = values,
            selected = sortType,
            stringMapper = label,
            onValueSelected = onSortByChanged,
            alignment = Alignment.BottomEnd)
    }
}
