/*
 * Immutable list row that describes a favourite folder by its name, image, visibility and last
 * update.
 */
package cz.obrirel.mapy.mymaps.viewmodel.list

import cz.obrirel.mapy.R
import cz.obrirel.mapy.glide.IImageSource
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource

data class FolderItemViewModel(
		val name: String,
		val imageSource: IImageSource,
		val folderSource: FavouriteItemSource,
		val isPublic: Boolean,
		val lastUpdate: Long): IBaseListViewModel {

	/**
	 * Menu resource shared by every folder row and excluded from data-class equality.
	 */
	val contextMenuRes = R.menu.context_menu_favourite_folder
}
