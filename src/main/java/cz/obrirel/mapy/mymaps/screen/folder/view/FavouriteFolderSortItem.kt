/*
 * Renders the folder's sort dropdown from state.sortValues and state.selectedSort. Every selection
 * is first logged with Folder as its origin, before any sort change reaches the view model.
 */
package cz.obrirel.mapy.mymaps.screen.folder.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.data.FavouriteSortType
import cz.obrirel.mapy.mymaps.screen.folder.viewmodel.FavouriteFolderState
import cz.obrirel.mapy.mymaps.screen.folder.viewmodel.IFolderViewModel
import cz.obrirel.mapy.mymaps.ui.FavouriteSortByDropdown
import cz.obrirel.mapy.publicprofile.IPublicProfileStats

internal class FavouriteFolderSortItem(private val state: FavouriteFolderState, private val myMapsActions: IMyMapsActions, private val viewModel: IFolderViewModel) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // The handler is remembered against myMapsActions and viewModel, so recompositions reuse
        // the same lambda until either of them changes.
        val onSortingSelect = remember(myMapsActions, viewModel) {
            { it: FavouriteSortType ->
                myMapsActions.logSortingSelect(IPublicProfileStats.SortingOrigin.Folder, it)
                // Distance sorting is skipped when the location permission check reports true
                if (!(it is FavouriteSortType.Distance && myMapsActions.checkLocationPermission())) {
                    // This runs after the logging call, so even a skipped Distance selection has
                    // already been logged.
                    viewModel.changeSortType(it)
                }
            }
        }
        FavouriteSortByDropdown(state.sortValues, state.selectedSort, onSortingSelect)
    }
}
