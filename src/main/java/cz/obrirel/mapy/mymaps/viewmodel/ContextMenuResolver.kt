/*
 * Maps an item source to a context-menu resource id. Only a FavouriteItemSource gets a menu,
 * picked by favourite kind: point or entity, track link, or the generic menu. Any other source
 * returns 0.
 */
package cz.obrirel.mapy.mymaps.viewmodel

import cz.obrirel.mapapp.favourite.data.NFavourite
import cz.obrirel.mapy.R
import cz.obrirel.mapy.favourite.isEntity
import cz.obrirel.mapy.favourite.isPoint
import cz.obrirel.mapy.favourite.isTrackLink
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import com.garlavex.app.mymaps.common.model.source.IItemSource

class ContextMenuResolver {

	fun resolveContextMenuRes(itemSource: IItemSource): Int {
		return if (itemSource is FavouriteItemSource) {
			resolveContextMenuRes(itemSource.favourite)
		} else {
			0
		}
	}

	fun resolveContextMenuRes(favourite: NFavourite): Int {
		return if (favourite.isPoint() || favourite.isEntity()) {
			R.menu.context_menu_favourite_item
		} else if (favourite.isTrackLink()) {
			R.menu.context_menu_favourite_tracklink
		} else {
			R.menu.context_menu_favourite
		}
	}
}
