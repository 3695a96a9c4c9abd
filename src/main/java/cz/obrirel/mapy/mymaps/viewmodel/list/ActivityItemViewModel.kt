/*
 * Immutable list row for a saved favourite activity that gives list bindings its texts, images,
 * statistics and the favourite itself.
 */
package cz.obrirel.mapy.mymaps.viewmodel.list

import cz.obrirel.mapapp.favourite.data.NFavourite
import cz.obrirel.mapy.R
import cz.obrirel.mapy.glide.IImageSource
import cz.obrirel.mapy.kexts.anuLocation
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource

data class ActivityItemViewModel(
		override val title: String,
		override val description: String,
		override val itemSource: FavouriteItemSource,
		override val imageSource: IImageSource,
		val headerImageSource: IImageSource,
		val date: String,
		val activityIcon: Int,
		val isPublic: Boolean,
		val totalLength: Long,
		val totalDuration: Long,
		val favourite: NFavourite): IItemViewModel {

	/**
	 * These body properties are computed once at construction and are left out of equals, hashCode
	 * and copy.
	 */
	val mark = favourite.location.anuLocation()
	val contextMenu = R.menu.context_menu_favourite_track
}
