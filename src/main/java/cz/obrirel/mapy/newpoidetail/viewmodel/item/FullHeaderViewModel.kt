/*
 * Header section over an NHeader, where a favourite's user title can replace the shown title.
 */
package cz.obrirel.mapy.newpoidetail.viewmodel.item

import cz.obrirel.mapapp.poidetail.data.NHeader
import cz.obrirel.mapy.mymaps.data.FavouriteDescription

data class FullHeaderViewModel(
        val header: NHeader,
        val favouriteDescription: FavouriteDescription?) : IDetailSectionViewModel {

    val mainTitle: String
        get() = favouriteDescription?.userTitle ?: header.title

    /**
     * Unlike mainTitle, this is fixed at construction. For example, userTitle "Home" over title
     * "Cafe" gives true, and a null favourite gives false.
     */
    val isCustomTitle: Boolean = mainTitle != title

    val withPanorama: Boolean
        get() = true

    val panoramaLink: String
        get() = throw NotImplementedError()

    val with3D: Boolean
        get() = true

    val threeDLink: String
        get() = throw NotImplementedError()

    val title: String
        get() = header.title

    val subtitle: String
        get() = header.subtitle

}
