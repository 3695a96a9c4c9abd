/*
 * Holds one folder row of the list: the folder's favourite, summary, name, source and public flag,
 * with a combined image and the folder context menu. As a data class, its equality and copy use
 * only the five constructor values, not imageSource or contextMenuRes.
 */
package cz.obrirel.mapy.mymaps.list.viewmodel

import android.graphics.PorterDuff

import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.summary.FolderSummary
import cz.obrirel.mapy.R
import cz.obrirel.mapy.imgloading.model.CompositeImageSource
import cz.obrirel.mapy.imgloading.model.CustomImageSource
import cz.obrirel.mapy.imgloading.model.getPictureSizedUrl
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import cz.obrirel.mapy.mymaps.image.MyMapsIconSourceCreator

data class FolderItemViewModel(
        override val favourite: Favourite,
        val summary: FolderSummary,
        val name: String,
        val folderSource: FavouriteItemSource,
        val isPublic: Boolean
) : IBaseListViewModel, IFavouriteViewModel {

    /**
     * Built once at construction: the folder's picture-sized URL, tinted with the folder overlay
     * colour in MULTIPLY mode, is combined with the icon source made from the favourite and
     * summary.
     */
    val imageSource = summary.asFolder().getPictureSizedUrl().let { url ->
        CompositeImageSource(CustomImageSource(url, tintColorRes = R.color.color_mymaps_folder_image_overlay, tintMode = PorterDuff.Mode.MULTIPLY), MyMapsIconSourceCreator.createImageSource(favourite, summary))
    }

    /**
     * Every folder row has the folder context menu.
     */
    val contextMenuRes = R.menu.context_menu_favourite_folder
}
