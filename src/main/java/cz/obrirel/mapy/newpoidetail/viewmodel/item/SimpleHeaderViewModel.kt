/*
 * Header section built from plain strings, where a saved favourite's user title can replace the
 * shown title.
 */
package cz.obrirel.mapy.newpoidetail.viewmodel.item

import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.poidetail.viewmodel.item.IDetailSectionViewModel

data class SimpleHeaderViewModel(
        val title: String,
        val subtitle: String,
        val favouriteDescription: FavouriteDescription?
) : IDetailSectionViewModel {

    val mainTitle = favouriteDescription?.userTitle ?: title

    /**
     * False when there is no favourite or no user title, or when the user title equals title.
     */
    val isCustomTitle = mainTitle != title

}
