/*
 * Draws the My Places sort dropdown from the state's sort values and current selection, and sends
 * a new choice to the view model.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.data.FavouriteSortType
import cz.obrirel.mapy.mymaps.ui.FavouriteSortByDropdown
import cz.obrirel.mapy.publicprofile.IPublicProfileStats

internal class MyPlacesSortItem(
    private val state: MyPlacesState,
    private val viewActions: IMyMapsActions,
    private val viewModel: IMyPlacesViewModel
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // Each selection is logged with the Places origin before anything else, including one that
        // is then not applied.
        FavouriteSortByDropdown(
            values = state.sortValues,
            sortType = state.selectedSort,
            onSortByChanged = {
                viewActions.logSortingSelect(IPublicProfileStats.SortingOrigin.Places, it)
                if (it is FavouriteSortType.Distance && viewActions.checkLocationPermission()) {
                    // A Distance choice stops here when checkLocationPermission returns true, so
                    // changeSortType is skipped and the view model keeps its current sort.
                    return@FavouriteSortByDropdown
                }

                viewModel.changeSortType(it)
            }
        )
    }
}
