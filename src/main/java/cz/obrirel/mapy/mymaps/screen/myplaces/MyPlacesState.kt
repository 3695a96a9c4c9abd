/*
 * Holds the My Places screen state and derives three values from it once, when the state is built.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces

import cz.obrirel.mapy.mymaps.data.FavouriteSortType
import cz.obrirel.mapy.mymaps.list.viewmodel.FavouriteItemViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.FolderItemViewModel

data class MyPlacesState(
    val home: FavouriteItemViewModel?,
    val work: FavouriteItemViewModel?,
    val folders: List<FolderItemViewModel>,
    val favourites: List<FavouriteItemViewModel>,
    val sortValues: List<FavouriteSortType>,
    val selectedSort: FavouriteSortType,
    val isLoading: Boolean,
    val isError: Boolean
) {
    /**
     * Home and work are not counted, so a state with only home set is still empty.
     */
    val isEmpty = folders.isEmpty() && favourites.isEmpty()
    /**
     * Home and work come first when not null, then favourites; for example, a null home, a set
     * work and two favourites give three items.
     */
    val pagerItems = listOfNotNull(home, work) + favourites
    val isDragEnabled = selectedSort == FavouriteSortType.Custom
}
